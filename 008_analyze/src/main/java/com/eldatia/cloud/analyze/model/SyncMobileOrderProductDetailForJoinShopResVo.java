/*
 * Shapes the response of a paged product-sales listing for franchise warehouses. Each page row
 * from PageResVo<Data> is a nested Data record for one SKU: its rank, sold quantity, name,
 * province, shop, purchase and sale prices, and purchase counts. A separate ratioData list of the
 * same Data type carries the top ten products' share of total sales against the share of all other
 * products. The class only holds what the producer sets, and no rank, ratio or count is computed
 * here.
 */
package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel("SyncMobileOrderProductDetailForJoinShopResVo")
public class SyncMobileOrderProductDetailForJoinShopResVo extends PageResVo<SyncMobileOrderProductDetailForJoinShopResVo.Data> {


    /**
     * ratioData reuses Data, so its entries carry top10Ratio and otherRatio, and any per-SKU
     * fields left unset in those entries stay null.
     */
    @ApiModelProperty("加盟仓销售商品数量top10与总销量占比")
    private List<SyncMobileOrderProductDetailForJoinShopResVo.Data> ratioData;

    @ApiModel("SyncMobileOrderProductDetailForJoinShopResVo.Data")
    public static class Data{

        /**
         * id holds the rank, 1 in the example. The producer sets it, and it is not derived from
         * qty here.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        @ApiModelProperty("SKU 编号")
        private String skuId;

        /**
         * qty is the number of units sold. On the franchise-warehouse sales ranking, it is the
         * quantity of goods those warehouses sold.
         */
        @ApiModelProperty(value = "销售数量，加盟仓商品销售量排行：加盟仓销售商品数量", example = "0")
        private Integer qty;

        @ApiModelProperty("商品名称")
        private String productName;

        @ApiModelProperty("省名称")
        private String province;

        /**
         * Both ratios are BigDecimal with no scale fixed here, so whether they hold fractions such
         * as 0.35 or percentages such as 35 depends on the producer. Their sum is not checked.
         */
        @ApiModelProperty("top10商品商品销售量占比")
        private BigDecimal top10Ratio;

        @ApiModelProperty("其他商品销售量占比")
        private BigDecimal otherRatio;

        @ApiModelProperty("商家账号")
        private String shopPhone;

        @ApiModelProperty("店铺名称")
        private String shopName;

        /**
         * cost is the purchase price and productPrice the sale price. No margin is stored, so a
         * client that needs one subtracts them.
         */
        @ApiModelProperty("采购价格")
        private BigDecimal cost;

        @ApiModelProperty("销售价格")
        private BigDecimal productPrice;

        /**
         * buyShopCount counts the franchise warehouses that bought the product, while
         * buyProductCount counts the units they bought. Two warehouses buying 3 and 5 units would
         * give 2 and 8.
         */
        @ApiModelProperty("采购商品的加盟仓数")
        private Integer buyShopCount;

        @ApiModelProperty("加盟仓采购商品数量，采购数量")
        private Integer buyProductCount;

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

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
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

        public String getShopPhone() {
            return shopPhone;
        }

        public void setShopPhone(String shopPhone) {
            this.shopPhone = shopPhone;
        }

        public BigDecimal getCost() {
            return cost;
        }

        public void setCost(BigDecimal cost) {
            this.cost = cost;
        }

        public BigDecimal getProductPrice() {
            return productPrice;
        }

        public void setProductPrice(BigDecimal productPrice) {
            this.productPrice = productPrice;
        }

        public Integer getBuyShopCount() {
            return buyShopCount;
        }

        public void setBuyShopCount(Integer buyShopCount) {
            this.buyShopCount = buyShopCount;
        }

        public Integer getBuyProductCount() {
            return buyProductCount;
        }

        public void setBuyProductCount(Integer buyProductCount) {
            this.buyProductCount = buyProductCount;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }


    /**
     * The list is stored and returned by reference, without a copy.
     */
    public List<Data> getRatioData() {
        return ratioData;
    }

    public void setRatioData(List<Data> ratioData) {
        this.ratioData = ratioData;
    }
}
