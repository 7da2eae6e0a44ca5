/*
 * Carries a batch of group-buy products for one activity: an activity id, a sale type and a list
 * of nested Product entries. Each entry holds one product's group-buy terms alongside copies of
 * its catalogue details. The outer fields appear once per request, and every per-product value
 * lives in its own entry. All fields are plain bean properties with no checks, so nulls, an empty
 * list or duplicate products pass through as given.
 */
package com.eldatia.cloud.osys.model.dto.request.activity.mobileActivityProduct;

import com.eldatia.cloud.osys.model.dto.request.base.BaseReq;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

public class UpdateGroupBuyProductsReqDto extends BaseReq {

    /**
     * A single activity id serves every entry in the list, because Product has no activity id
     * field of its own.
     */
    @ApiModelProperty("活动id")
    private String activityId;

    /**
     * One sale type for the whole request, not one per Product entry.
     */
    @ApiModelProperty("活动商品类型")
    private String productSaleType;

    /**
     * The setter stores the given list reference, and a null or empty list is not rejected here.
     */
    @ApiModelProperty("活动商品")
    private List<Product> products;

    public String getProductSaleType() {
        return productSaleType;
    }

    public void setProductSaleType(String productSaleType) {
        this.productSaleType = productSaleType;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this request.
     */
    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    /**
     * One product row. It mixes group-buy terms (price, minimum group size, commission, image,
     * time window and weight) with catalogue data such as code, category names, shop and brand.
     */
    @ApiModel("活动商品")
    public static class Product{

        @ApiModelProperty("记录id")
        private String recId;

        @ApiModelProperty("商品id")
        private String productId;

        @ApiModelProperty("商品名称")
        private String productName;

        /**
         * BigDecimal keeps a price such as 19.90 exactly, without the rounding of binary floating
         * point.
         */
        @ApiModelProperty("团购价")
        private BigDecimal productPrice;

        /**
         * A boxed Integer, so a head count that is not sent is null rather than 0.
         */
        @ApiModelProperty("最小成团人数(人)")
        private Integer minActivityNo;

        /**
         * Given in percent, as its annotation says, so 5 stands for 5% rather than 0.05;
         * BigDecimal also keeps a share such as 2.5 exact.
         */
        @ApiModelProperty("分成比利(%)")
        private BigDecimal commission;

        /**
         * Each row holds two images: this one for the group buy, and productLogo for the product
         * itself.
         */
        @ApiModelProperty("团购图片")
        private String productActivityLogo;

        /**
         * Start and end times are Strings, so their format is set by whoever fills and reads them,
         * not by this class.
         */
        @ApiModelProperty("团购开始时间")
        private String startTime;

        @ApiModelProperty("团购结束时间")
        private String endTime;

        @ApiModelProperty("商品图片")
        private String productLogo;

        @ApiModelProperty("商品编号")
        private String productCode;

        /**
         * The category names sit beside the numeric category ids further down, and the class does
         * not keep the two in step.
         */
        @ApiModelProperty("商品一级分类")
        private String category1Name;

        @ApiModelProperty("商品二级分类")
        private String category2Name;

        @ApiModelProperty("商品三级分类")
        private String category3Name;

        @ApiModelProperty("店铺名称")
        private String shopName;

        @ApiModelProperty("品牌Id")
        private String brandId;

        @ApiModelProperty("所属品牌")
        private String brandName;

        @ApiModelProperty("权重")
        private Integer orderWeight;

        /**
         * The on-shelf or off-shelf state is a String, like the activity type's isEnable; this
         * class defines no codes for it.
         */
        @ApiModelProperty("是否上下架")
        private String isEnable;

        @ApiModelProperty("商品类型")
        private String commodityType;

        /**
         * Category ids are Integer here, while ChooseProductsReqDto holds them as String, so
         * values that move between the two need converting.
         */
        @ApiModelProperty("商品一级分类Id")
        private Integer categoryNo1;

        @ApiModelProperty("商品二级分类Id")
        private Integer categoryNo2;

        @ApiModelProperty("商品三级分类Id")
        private Integer categoryNo3;

        public String getRecId() {
            return recId;
        }

        public void setRecId(String recId) {
            this.recId = recId;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public BigDecimal getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(BigDecimal productPrice) {
            this.productPrice = productPrice;
        }

        public Integer getMinActivityNo() {
            return minActivityNo;
        }

        public void setMinActivityNo(Integer minActivityNo) {
            this.minActivityNo = minActivityNo;
        }

        public BigDecimal getCommission() {
            return commission;
        }

        public void setCommission(BigDecimal commission) {
            this.commission = commission;
        }

        public String getProductActivityLogo() {
            return productActivityLogo;
        }

        public void setProductActivityLogo(String productActivityLogo) {
            this.productActivityLogo = productActivityLogo;
        }

        public Integer getOrderWeight() {
            return orderWeight;
        }

        public void setOrderWeight(Integer orderWeight) {
            this.orderWeight = orderWeight;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getProductLogo() {
            return productLogo;
        }

        public void setProductLogo(String productLogo) {
            this.productLogo = productLogo;
        }

        public String getCategory1Name() {
            return category1Name;
        }

        public void setCategory1Name(String category1Name) {
            this.category1Name = category1Name;
        }

        public String getCategory2Name() {
            return category2Name;
        }

        public void setCategory2Name(String category2Name) {
            this.category2Name = category2Name;
        }

        public String getCategory3Name() {
            return category3Name;
        }

        public void setCategory3Name(String category3Name) {
            this.category3Name = category3Name;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(String isEnable) {
            this.isEnable = isEnable;
        }

        public String getCommodityType() {
            return commodityType;
        }

        public void setCommodityType(String commodityType) {
            this.commodityType = commodityType;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public Integer getCategoryNo1() {
            return categoryNo1;
        }

        public void setCategoryNo1(Integer categoryNo1) {
            this.categoryNo1 = categoryNo1;
        }

        public Integer getCategoryNo2() {
            return categoryNo2;
        }

        public void setCategoryNo2(Integer categoryNo2) {
            this.categoryNo2 = categoryNo2;
        }

        public Integer getCategoryNo3() {
            return categoryNo3;
        }

        public void setCategoryNo3(Integer categoryNo3) {
            this.categoryNo3 = categoryNo3;
        }
    }
}
