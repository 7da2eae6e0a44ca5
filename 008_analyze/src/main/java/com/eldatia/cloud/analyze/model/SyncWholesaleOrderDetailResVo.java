/*
 * Response model for a paged wholesale-order detail report. PageResVo carries the page of Data
 * rows, while ratioData holds a separate list of the same row type for the top-10 versus other
 * share of sales quantity. Each Data row mixes per-product figures (SKU, quantity, price, buyer
 * count) with merchant fields and the two ratio fields, so one class serves both the ranked list
 * and the ratio list. Which fields are filled in each case is decided by the code that builds the
 * response, not here.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("SyncWholesaleOrderDetailResVo")
public class SyncWholesaleOrderDetailResVo extends PageResVo<SyncWholesaleOrderDetailResVo.Data> {

    @ApiModel("SyncWholesaleOrderDetailResVo.Data")
    public static class Data {

        /**
         * Documented as a rank rather than a key, with 1 as the first place. This class neither
         * assigns nor checks it.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        @ApiModelProperty(value = "sku 编码" )
        private String skuCode;

        @ApiModelProperty(value = "销售数量", example = "0")
        private Integer qty;

        @ApiModelProperty(value = "商品名称" )
        private String skuName;

        @ApiModelProperty(value = "商家省名称" )
        private String shopProvince;

        @ApiModelProperty(value = "商家账号" )
        private String storagePhone;

        @ApiModelProperty(value = "店铺名称" )
        private String storageName;

        /**
         * The top-10 share and the other share are BigDecimal so the ratios keep exact decimal
         * digits instead of binary floating-point rounding. Nothing here requires the two to add
         * up to a whole.
         */
        @ApiModelProperty(value = "top10商品商品销售量占比" )
        private BigDecimal top10Ratio;

        @ApiModelProperty(value = "其他商品销售量占比" )
        private BigDecimal otherRatio;

        @ApiModelProperty(value = "采购商家数" )
        private Integer buyShopCount;

        /**
         * Also BigDecimal, so a price such as 19.90 keeps both decimal places exactly when it is
         * serialized.
         */
        @ApiModelProperty(value = "销售价格" )
        private BigDecimal productPrice;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getQty() {
            return qty;
        }

        public void setQty(Integer qty) {
            this.qty = qty;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public String getShopProvince() {
            return shopProvince;
        }

        public void setShopProvince(String shopProvince) {
            this.shopProvince = shopProvince;
        }

        public BigDecimal getTop10Ratio() {
            return top10Ratio;
        }

        public void setTop10Ratio(BigDecimal top10Ratio) {
            this.top10Ratio = top10Ratio;
        }

        public BigDecimal getOtherRatio() {
            return otherRatio;
        }

        public void setOtherRatio(BigDecimal otherRatio) {
            this.otherRatio = otherRatio;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Integer getBuyShopCount() {
            return buyShopCount;
        }

        public void setBuyShopCount(Integer buyShopCount) {
            this.buyShopCount = buyShopCount;
        }

        public BigDecimal getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(BigDecimal productPrice) {
            this.productPrice = productPrice;
        }

        public String getStoragePhone() {
            return storagePhone;
        }

        public void setStoragePhone(String storagePhone) {
            this.storagePhone = storagePhone;
        }

        public String getStorageName() {
            return storageName;
        }

        public void setStorageName(String storageName) {
            this.storageName = storageName;
        }
    }

    /**
     * Held outside the rows bound to PageResVo, so it is serialized as its own list beside the
     * page contents. Per its description, it compares the top-10 sales quantity with the total
     * sales quantity for joint-venture or non-joint-venture merchants.
     */
    @ApiModelProperty("（非）联营商家销售商品数量top10与总销售数量占比" )
    private List<Data> ratioData;

    public List<Data> getRatioData() {
        return ratioData;
    }

    public void setRatioData(List<Data> ratioData) {
        this.ratioData = ratioData;
    }
}
