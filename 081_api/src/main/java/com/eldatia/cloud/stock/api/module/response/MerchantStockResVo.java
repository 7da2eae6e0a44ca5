/*
 * Defines the response for a paged merchant stock listing. The outer object holds the paging
 * values, the current page of StockDto rows, column totals and a category list, and each StockDto
 * describes one SKU's product data and stock figures. Both classes are plain mutable beans with
 * hand-written getter and setter pairs, which Jackson and Swagger use to find property names.
 * Neither class has equals, hashCode or toString. Setters keep whatever reference they are given,
 * so lists and dates passed in are shared with the caller, not copied.
 */
package com.eldatia.cloud.stock.api.module.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.eldatia.cloud.stock.api.module.request.CategoryVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "MerchantStockResVo")
public class MerchantStockResVo {

    /**
     * One row of the listing for each SKU. As a static nested class it is created without an outer
     * instance, as new MerchantStockResVo.StockDto().
     */
    @ApiModel(value = "MerchantStockResVo.StockDto")
    public static class StockDto {

        @ApiModelProperty(value = "skuId")
        private String skuId;

        @ApiModelProperty(value = "编码")
        private String skuCode;

        @ApiModelProperty(value = "商品规格")
        private String skuAttr;

        @ApiModelProperty(value = "商品规格2")
        private String skuDesc;

        @ApiModelProperty(value = "productId")
        private String productId;

        @ApiModelProperty(value = "图片")
        private String productLogo;

        @ApiModelProperty(value = "商品名称")
        private String productName;

        @ApiModelProperty(value = "商品品牌")
        private String brandName;

        /**
         * The channel code is held as a String, with the values 1 and 2 that the label names.
         * commodityTypeText is a separate report field, and nothing in this class keeps the two in
         * step.
         */
        @ApiModelProperty(value = "进货渠道 1 仓采 2 仓供")
        private String commodityType;

        @ApiModelProperty(value = "进货渠道 报表使用")
        private String commodityTypeText;

        @ApiModelProperty(value = "国标码")
        private String gbCode;

        @ApiModelProperty(value = "一级分类")
        private String categoryName1;

        @ApiModelProperty(value = "二级分类")
        private String categoryName2;

        @ApiModelProperty(value = "三级分类")
        private String categoryName3;

        /**
         * Stock counts are boxed Integers, so a count that was never set serializes as null rather
         * than 0. Code that sums them must check for null, because unboxing a null throws
         * NullPointerException.
         */
        @ApiModelProperty(value = "次品数量")
        private Integer defectiveNum;

        @ApiModelProperty(value = "占用库存")
        private Integer withholdStock;

        @ApiModelProperty(value = "可用库存")
        private Integer stock;

        @ApiModelProperty(value = "实际库存")
        private Integer allStock;

        /**
         * The asset value uses BigDecimal so amounts keep exact decimal digits.
         */
        @ApiModelProperty(value = "实际库存资产")
        private BigDecimal stockCost;

        /**
         * Jackson writes and parses this date as text in the given pattern in the GMT+8 zone, so
         * an instant at 00:30 UTC is written as 08:30 on the same day.
         */
        @ApiModelProperty(value = "最后一次调整时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date lastReviseDate;

        /**
         * This is a separate String form of the revise time for reports. It is not derived from
         * lastReviseDate here, so whoever fills the row sets both.
         */
        @ApiModelProperty(value = "最后一次调整时间 报表使用")
        private String lastReviseDateStr;

        @ApiModelProperty(value = "零售价")
        private BigDecimal sellPrice;

        @ApiModelProperty(value = "入库时间，进货时间")
        private Date createDate;

        /**
         * The shelf status is a String, 0 or 1 per the label. Because the type is not boolean, the
         * getter getIsEnable gives the JSON property the name isEnable, with the prefix kept.
         */
        @ApiModelProperty(value = "上下架，0 下架 1 上架")
        private String isEnable;

        public String getIsEnable() {
            return isEnable;
        }

        public void setIsEnable(String isEnable) {
            this.isEnable = isEnable;
        }

        public Date getCreateDate() {
            return createDate;
        }

        public void setCreateDate(Date createDate) {
            this.createDate = createDate;
        }

        public BigDecimal getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(BigDecimal sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuAttr() {
            return skuAttr;
        }

        public void setSkuAttr(String skuAttr) {
            this.skuAttr = skuAttr;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public void setSkuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
        }

        public String getProductId() {
            return productId;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public String getProductLogo() {
            return productLogo;
        }

        public void setProductLogo(String productLogo) {
            this.productLogo = productLogo;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getCommodityType() {
            return commodityType;
        }

        public void setCommodityType(String commodityType) {
            this.commodityType = commodityType;
        }

        public String getCommodityTypeText() {
            return commodityTypeText;
        }

        public void setCommodityTypeText(String commodityTypeText) {
            this.commodityTypeText = commodityTypeText;
        }

        public String getGbCode() {
            return gbCode;
        }

        public void setGbCode(String gbCode) {
            this.gbCode = gbCode;
        }

        public String getCategoryName1() {
            return categoryName1;
        }

        public void setCategoryName1(String categoryName1) {
            this.categoryName1 = categoryName1;
        }

        public String getCategoryName2() {
            return categoryName2;
        }

        public void setCategoryName2(String categoryName2) {
            this.categoryName2 = categoryName2;
        }

        public String getCategoryName3() {
            return categoryName3;
        }

        public void setCategoryName3(String categoryName3) {
            this.categoryName3 = categoryName3;
        }

        public Integer getDefectiveNum() {
            return defectiveNum;
        }

        public void setDefectiveNum(Integer defectiveNum) {
            this.defectiveNum = defectiveNum;
        }

        public Integer getWithholdStock() {
            return withholdStock;
        }

        public void setWithholdStock(Integer withholdStock) {
            this.withholdStock = withholdStock;
        }

        public Integer getStock() {
            return stock;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public Integer getAllStock() {
            return allStock;
        }

        public void setAllStock(Integer allStock) {
            this.allStock = allStock;
        }

        public BigDecimal getStockCost() {
            return stockCost;
        }

        public void setStockCost(BigDecimal stockCost) {
            this.stockCost = stockCost;
        }

        /**
         * Returns the stored mutable Date itself, so changes made through the returned reference
         * alter this row.
         */
        public Date getLastReviseDate() {
            return lastReviseDate;
        }

        /**
         * Keeps the caller's Date object, so later changes the caller makes to it show up in this
         * row.
         */
        public void setLastReviseDate(Date lastReviseDate) {
            this.lastReviseDate = lastReviseDate;
        }

        public String getLastReviseDateStr() {
            return lastReviseDateStr;
        }

        public void setLastReviseDateStr(String lastReviseDateStr) {
            this.lastReviseDateStr = lastReviseDateStr;
        }
    }

    /**
     * Total row count across all pages, typed Long unlike the Integer paging fields. data holds
     * only the current page.
     */
    @ApiModelProperty(value = "总数量")
    private Long total;

    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "每页显示大小")
    private Integer pageSize;

    /**
     * Rows of the current page. The list is kept exactly as set, so a client may receive null or
     * an empty list as distinct values.
     */
    @ApiModelProperty(value = "库存列表")
    private List<StockDto> data;

    /**
     * Totals for the listing are kept as separate fields. Nothing in this class computes them from
     * data, so whoever fills the response sets them alongside the rows.
     */
    @ApiModelProperty(value = "总库存合计")
    private Integer totalAllStock;

    @ApiModelProperty(value = "仓采库存合计")
    private Integer totalPlatformStock;

    @ApiModelProperty(value = "仓供库存合计")
    private Integer totalShopStock;

    /**
     * The money total is a BigDecimal, matching stockCost on each row.
     */
    @ApiModelProperty(value = "库存资产合计")
    private BigDecimal totalStockCost;

    @ApiModelProperty(value = "占用库存合计")
    private Integer totalWithholdStock;

    @ApiModelProperty(value = "可用库存合计")
    private Integer totalAvailableStock;

    @ApiModelProperty(value = "次品库存合计")
    private Integer totalDefectiveStock;

    /**
     * The category list for the listing is typed with CategoryVo from the request package.
     */
    @ApiModelProperty(value = "商品分类列表")
    private List<CategoryVo> categories;

    /**
     * Returns the boxed Long, which is null until setTotal is called. Unboxing it to a long would
     * then throw NullPointerException.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<StockDto> getData() {
        return data;
    }

    /**
     * Stores the given list itself, so later adds or removals by the caller change this response.
     */
    public void setData(List<StockDto> data) {
        this.data = data;
    }

    public Integer getTotalAllStock() {
        return totalAllStock;
    }

    public void setTotalAllStock(Integer totalAllStock) {
        this.totalAllStock = totalAllStock;
    }

    public Integer getTotalPlatformStock() {
        return totalPlatformStock;
    }

    public void setTotalPlatformStock(Integer totalPlatformStock) {
        this.totalPlatformStock = totalPlatformStock;
    }

    public Integer getTotalShopStock() {
        return totalShopStock;
    }

    public void setTotalShopStock(Integer totalShopStock) {
        this.totalShopStock = totalShopStock;
    }

    public BigDecimal getTotalStockCost() {
        return totalStockCost;
    }

    public void setTotalStockCost(BigDecimal totalStockCost) {
        this.totalStockCost = totalStockCost;
    }

    public Integer getTotalWithholdStock() {
        return totalWithholdStock;
    }

    public void setTotalWithholdStock(Integer totalWithholdStock) {
        this.totalWithholdStock = totalWithholdStock;
    }

    public Integer getTotalAvailableStock() {
        return totalAvailableStock;
    }

    public void setTotalAvailableStock(Integer totalAvailableStock) {
        this.totalAvailableStock = totalAvailableStock;
    }

    public Integer getTotalDefectiveStock() {
        return totalDefectiveStock;
    }

    public void setTotalDefectiveStock(Integer totalDefectiveStock) {
        this.totalDefectiveStock = totalDefectiveStock;
    }

    public List<CategoryVo> getCategories() {
        return categories;
    }

    /**
     * Stores the caller's list without copying, as setData does.
     */
    public void setCategories(List<CategoryVo> categories) {
        this.categories = categories;
    }

}
