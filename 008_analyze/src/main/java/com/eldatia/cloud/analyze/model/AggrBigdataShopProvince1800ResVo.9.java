package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The model name must stay unique across the Swagger documentation, because models registered
 * under the same name replace one another in the generated definitions.
 */
@ApiModel(value="AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * The nested class is registered under the dotted outer name rather than plain "Data", so it
     * does not collide with other response classes that also nest a type called Data.
     */
    @ApiModel(value="AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        @ApiModelProperty(value = "当月优选商品销售-蜘点优选/平台订单量合计")
        private Integer monthPreferProductPlatformOrderCountSum;
        /**
         * Money totals use BigDecimal so that summing many order amounts keeps exact decimal
         * cents. A double would drift, for example 0.1 + 0.2 giving 0.30000000000000004.
         */
        @ApiModelProperty(value = "当月优选商品销售-蜘点到家销售额合计")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmountSum;
        /**
         * Order counts are Integer, so no count can exceed 2,147,483,647. Any summing done before
         * setting must stay within that range or it wraps to a negative value.
         */
        @ApiModelProperty(value = "当月优选商品销售-蜘点到家订单量合计")
        private Integer monthPreferProductEldatiaHomeOrderCountSum;
        @ApiModelProperty(value = "当月优选商品销售-周边好货销售额合计")
        private BigDecimal monthPreferProductGoodsAroundOrderAmountSum;
        @ApiModelProperty(value = "当月优选商品销售-周边好货订单量合计")
        private Integer monthPreferProductGoodsAroundOrderCountSum;
        @ApiModelProperty(value = "当月优选商品销售-累计销售额合计")
        private BigDecimal monthPreferProductOrderAmountSum;
        @ApiModelProperty(value = "当月优选商品销售-累计订单量合计")
        private Integer monthPreferProductOrderCountSum;
        /**
         * Per its description this combines pre-sale and preferred-product sales, unlike the
         * preferred-only totals above. Fill the two from the right sources, because nothing here
         * checks which one a caller passed.
         */
        @ApiModelProperty(value = "当月预售+优选商品销售额合计")
        private BigDecimal allMonthPreSellPreferProductOrderAmountSum;
        @ApiModelProperty(value = "当月预售+优选商品订单量合计")
        private Integer allMonthPreSellPreferProductOrderCountSum;
        @ApiModelProperty(value = "累计产生销售SKU数量")
        private Integer totalOrderSkuCount;
        /**
         * This is a position in an ordering, not a quantity, so it must never be summed or
         * averaged with the count fields. Whether 1 is the top place is decided where the row is
         * filled.
         */
        @ApiModelProperty(value = "产生销售SKU排名")
        private Integer totalOrderSkuCountRanking;
        /**
         * The description counts shops with 3 or more orders. A shop with exactly 3 therefore
         * belongs in this count even though the field name says "more than".
         */
        @ApiModelProperty(value = "加盟仓批发通下单大于或等于3次的个数")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        /**
         * Held as a String, so the ratio arrives already formatted. It cannot be compared or
         * sorted numerically without parsing, and its format is set where the row is filled.
         */
        @ApiModelProperty(value = "加盟仓批发通下单大于或等于3次的占比")
        private String joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
        @ApiModelProperty(value = "累计产生销售SKU数量合计")
        private Integer totalOrderSkuCountSum;
        @ApiModelProperty(value = "加盟仓批发通下单大于或等于3次的总个数合计")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;
        @ApiModelProperty(value = "生产销售SKU总数")
        private Integer totalWholesaleSkuCount;
        @ApiModelProperty(value = "上传产品SPU数")
        private Integer shopSpuCount;
        @ApiModelProperty(value = "有效分销商数")
        private Integer validDistributorCount;
        /**
         * Like the per-row ratio above, this combined ratio is preformatted text. It is not
         * derived here from the matching Sum count, so setting one never updates the other.
         */
        @ApiModelProperty(value = "加盟仓批发通下单大于或等于3次的占比合计")
        private String allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;

        /**
         * As with every setter in this class, the value is stored as given. Nothing is validated
         * or recomputed, so nulls and negative numbers pass through unchanged.
         */
        public void setMonthPreferProductPlatformOrderCountSum(Integer monthPreferProductPlatformOrderCountSum) {
            this.monthPreferProductPlatformOrderCountSum = monthPreferProductPlatformOrderCountSum;
        }

        public BigDecimal getMonthPreferProductEldatiaHomeOrderAmountSum() {
            return monthPreferProductEldatiaHomeOrderAmountSum;
        }

        public void setMonthPreferProductEldatiaHomeOrderAmountSum(BigDecimal monthPreferProductEldatiaHomeOrderAmountSum) {
            this.monthPreferProductEldatiaHomeOrderAmountSum = monthPreferProductEldatiaHomeOrderAmountSum;
        }

        public Integer getMonthPreferProductEldatiaHomeOrderCountSum() {
            return monthPreferProductEldatiaHomeOrderCountSum;
        }

        public void setMonthPreferProductEldatiaHomeOrderCountSum(Integer monthPreferProductEldatiaHomeOrderCountSum) {
            this.monthPreferProductEldatiaHomeOrderCountSum = monthPreferProductEldatiaHomeOrderCountSum;
        }

        public BigDecimal getMonthPreferProductGoodsAroundOrderAmountSum() {
            return monthPreferProductGoodsAroundOrderAmountSum;
        }

        public void setMonthPreferProductGoodsAroundOrderAmountSum(BigDecimal monthPreferProductGoodsAroundOrderAmountSum) {
            this.monthPreferProductGoodsAroundOrderAmountSum = monthPreferProductGoodsAroundOrderAmountSum;
        }

        public Integer getMonthPreferProductGoodsAroundOrderCountSum() {
            return monthPreferProductGoodsAroundOrderCountSum;
        }

        public void setMonthPreferProductGoodsAroundOrderCountSum(Integer monthPreferProductGoodsAroundOrderCountSum) {
            this.monthPreferProductGoodsAroundOrderCountSum = monthPreferProductGoodsAroundOrderCountSum;
        }

        public BigDecimal getMonthPreferProductOrderAmountSum() {
            return monthPreferProductOrderAmountSum;
        }

        public void setMonthPreferProductOrderAmountSum(BigDecimal monthPreferProductOrderAmountSum) {
            this.monthPreferProductOrderAmountSum = monthPreferProductOrderAmountSum;
        }

        public Integer getMonthPreferProductOrderCountSum() {
            return monthPreferProductOrderCountSum;
        }

        public void setMonthPreferProductOrderCountSum(Integer monthPreferProductOrderCountSum) {
            this.monthPreferProductOrderCountSum = monthPreferProductOrderCountSum;
        }

        public BigDecimal getAllMonthPreSellPreferProductOrderAmountSum() {
            return allMonthPreSellPreferProductOrderAmountSum;
        }

        public void setAllMonthPreSellPreferProductOrderAmountSum(BigDecimal allMonthPreSellPreferProductOrderAmountSum) {
            this.allMonthPreSellPreferProductOrderAmountSum = allMonthPreSellPreferProductOrderAmountSum;
        }

        public Integer getAllMonthPreSellPreferProductOrderCountSum() {
            return allMonthPreSellPreferProductOrderCountSum;
        }

        public void setAllMonthPreSellPreferProductOrderCountSum(Integer allMonthPreSellPreferProductOrderCountSum) {
            this.allMonthPreSellPreferProductOrderCountSum = allMonthPreSellPreferProductOrderCountSum;
        }

        /**
         * The ranking and the count it ranks are separate fields with no link between them.
         * Changing totalOrderSkuCount does not re-rank the row.
         */
        public Integer getTotalOrderSkuCountRanking() {
            return totalOrderSkuCountRanking;
        }

        public void setTotalOrderSkuCountRanking(Integer totalOrderSkuCountRanking) {
            this.totalOrderSkuCountRanking = totalOrderSkuCountRanking;
        }

        public Integer getTotalOrderSkuCount() {
            return totalOrderSkuCount;
        }

        public void setTotalOrderSkuCount(Integer totalOrderSkuCount) {
            this.totalOrderSkuCount = totalOrderSkuCount;
        }

        public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCount() {
            return joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        }

        public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCount(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount) {
            this.joinShopTotalPurchaseOrderCountMoreThanThreeCount = joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        }

        public String getJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio() {
            return joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
        }

        public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio(String joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio) {
            this.joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio = joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
        }

        public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCountSum() {
            return joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;
        }

        public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCountSum(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum) {
            this.joinShopTotalPurchaseOrderCountMoreThanThreeCountSum = joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;
        }

        public String getAllJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio() {
            return allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;
        }

        public void setAllJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio(String allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio) {
            this.allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio = allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;
        }

        public Integer getTotalOrderSkuCountSum() {
            return totalOrderSkuCountSum;
        }

        public void setTotalOrderSkuCountSum(Integer totalOrderSkuCountSum) {
            this.totalOrderSkuCountSum = totalOrderSkuCountSum;
        }

        public Integer getTotalWholesaleSkuCount() {
            return totalWholesaleSkuCount;
        }

        public void setTotalWholesaleSkuCount(Integer totalWholesaleSkuCount) {
            this.totalWholesaleSkuCount = totalWholesaleSkuCount;
        }

        public Integer getShopSpuCount() {
            return shopSpuCount;
        }

        public void setShopSpuCount(Integer shopSpuCount) {
            this.shopSpuCount = shopSpuCount;
        }

        public Integer getTotalShopSpuCount() {
            return totalShopSpuCount;
        }

        public void setTotalShopSpuCount(Integer totalShopSpuCount) {
            this.totalShopSpuCount = totalShopSpuCount;
        }

        public Integer getTotalNonWhiteListShopCount() {
            return totalNonWhiteListShopCount;
        }

        public void setTotalNonWhiteListShopCount(Integer totalNonWhiteListShopCount) {
            this.totalNonWhiteListShopCount = totalNonWhiteListShopCount;
        }

        public Integer getWhiteNonWhiteListShopCount() {
            return whiteNonWhiteListShopCount;
        }

        public void setWhiteNonWhiteListShopCount(Integer whiteNonWhiteListShopCount) {
            this.whiteNonWhiteListShopCount = whiteNonWhiteListShopCount;
        }

        public Integer getTotalWholesaleSkuCountSum() {
            return totalWholesaleSkuCountSum;
        }

        public void setTotalWholesaleSkuCountSum(Integer totalWholesaleSkuCountSum) {
            this.totalWholesaleSkuCountSum = totalWholesaleSkuCountSum;
        }

        public Integer getWhiteListShopCount() {
            return whiteListShopCount;
        }

        public void setWhiteListShopCount(Integer whiteListShopCount) {
            this.whiteListShopCount = whiteListShopCount;
        }

        public Integer getTotalWhiteListShopCount() {
            return totalWhiteListShopCount;
        }

        public void setTotalWhiteListShopCount(Integer totalWhiteListShopCount) {
            this.totalWhiteListShopCount = totalWhiteListShopCount;
        }

        public Integer getValidDistributorCount() {
            return validDistributorCount;
        }

        public void setValidDistributorCount(Integer validDistributorCount) {
            this.validDistributorCount = validDistributorCount;
        }

        public Integer getTotalValidDistributorCount() {
            return totalValidDistributorCount;
        }

        public void setTotalValidDistributorCount(Integer totalValidDistributorCount) {
            this.totalValidDistributorCount = totalValidDistributorCount;
        }

        public Integer getNonWhiteListShopCount() {
            return nonWhiteListShopCount;
        }

        public void setNonWhiteListShopCount(Integer nonWhiteListShopCount) {
            this.nonWhiteListShopCount = nonWhiteListShopCount;
        }

        public Integer getTotalWhiteNonWhiteListShopCount() {
            return totalWhiteNonWhiteListShopCount;
        }

        public void setTotalWhiteNonWhiteListShopCount(Integer totalWhiteNonWhiteListShopCount) {
            this.totalWhiteNonWhiteListShopCount = totalWhiteNonWhiteListShopCount;
        }

        public Integer getTotalOrderAmountRanking() {
            return totalOrderAmountRanking;
        }

        public void setTotalOrderAmountRanking(Integer totalOrderAmountRanking) {
            this.totalOrderAmountRanking = totalOrderAmountRanking;
        }

        public Integer getNonWhiteListShopCountSum() {
            return nonWhiteListShopCountSum;
        }

        public void setNonWhiteListShopCountSum(Integer nonWhiteListShopCountSum) {
            this.nonWhiteListShopCountSum = nonWhiteListShopCountSum;
        }

        /**
         * Averages are BigDecimal while their sums are Integer, because dividing a count by a
         * number of rows is rarely whole. A sum of 7 over 2 rows averages 3.5, which an Integer
         * would cut to 3.
         */
        public BigDecimal getNonWhiteListShopCountAvg() {
            return nonWhiteListShopCountAvg;
        }

        public void setNonWhiteListShopCountAvg(BigDecimal nonWhiteListShopCountAvg) {
            this.nonWhiteListShopCountAvg = nonWhiteListShopCountAvg;
        }

        public Integer getWhiteListShopCountSum() {
            return whiteListShopCountSum;
        }

        public void setWhiteListShopCountSum(Integer whiteListShopCountSum) {
            this.whiteListShopCountSum = whiteListShopCountSum;
        }

        public BigDecimal getWhiteListShopCountAvg() {
            return whiteListShopCountAvg;
        }

        public void setWhiteListShopCountAvg(BigDecimal whiteListShopCountAvg) {
            this.whiteListShopCountAvg = whiteListShopCountAvg;
        }

        public Integer getShopSpuCountSum() {
            return shopSpuCountSum;
        }

        public void setShopSpuCountSum(Integer shopSpuCountSum) {
            this.shopSpuCountSum = shopSpuCountSum;
        }

        public BigDecimal getShopSpuCountAvg() {
            return shopSpuCountAvg;
        }

        public void setShopSpuCountAvg(BigDecimal shopSpuCountAvg) {
            this.shopSpuCountAvg = shopSpuCountAvg;
        }

        public Integer getValidDistributorCountSum() {
            return validDistributorCountSum;
        }

        public void setValidDistributorCountSum(Integer validDistributorCountSum) {
            this.validDistributorCountSum = validDistributorCountSum;
        }

        public BigDecimal getValidDistributorCountAvg() {
            return validDistributorCountAvg;
        }

        public void setValidDistributorCountAvg(BigDecimal validDistributorCountAvg) {
            this.validDistributorCountAvg = validDistributorCountAvg;
        }

        public Integer getShopOrderCountSum() {
            return shopOrderCountSum;
        }

        public void setShopOrderCountSum(Integer shopOrderCountSum) {
            this.shopOrderCountSum = shopOrderCountSum;
        }

        public BigDecimal getShopOrderCountAvg() {
            return shopOrderCountAvg;
        }

        public void setShopOrderCountAvg(BigDecimal shopOrderCountAvg) {
            this.shopOrderCountAvg = shopOrderCountAvg;
        }

        public BigDecimal getShopOrderAmountSum() {
            return shopOrderAmountSum;
        }

        public void setShopOrderAmountSum(BigDecimal shopOrderAmountSum) {
            this.shopOrderAmountSum = shopOrderAmountSum;
        }

        /**
         * Whoever computes this average must give BigDecimal.divide a scale and rounding mode.
         * Without them a non-terminating quotient such as 10 / 3 throws ArithmeticException
         * instead of returning 3.33.
         */
        public BigDecimal getShopOrderAmountAvg() {
            return shopOrderAmountAvg;
        }

        public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
            this.shopOrderAmountAvg = shopOrderAmountAvg;
        }

        /**
         * The "total" Sum and Avg pairs follow the same split as the per-row pairs above: counts
         * are Integer and averages are BigDecimal. Keep that typing when adding another pair, so
         * sums stay exact and averages keep their fraction.
         */
        public Integer getTotalNonWhiteListShopCountSum() {
            return totalNonWhiteListShopCountSum;
        }

        public void setTotalNonWhiteListShopCountSum(Integer totalNonWhiteListShopCountSum) {
            this.totalNonWhiteListShopCountSum = totalNonWhiteListShopCountSum;
        }

        public BigDecimal getTotalNonWhiteListShopCountAvg() {
            return totalNonWhiteListShopCountAvg;
        }

        public void setTotalNonWhiteListShopCountAvg(BigDecimal totalNonWhiteListShopCountAvg) {
            this.totalNonWhiteListShopCountAvg = totalNonWhiteListShopCountAvg;
        }

        public Integer getTotalWhiteListShopCountSum() {
            return totalWhiteListShopCountSum;
        }

        public void setTotalWhiteListShopCountSum(Integer totalWhiteListShopCountSum) {
            this.totalWhiteListShopCountSum = totalWhiteListShopCountSum;
        }

        public BigDecimal getTotalWhiteListShopCountAvg() {
            return totalWhiteListShopCountAvg;
        }

        public void setTotalWhiteListShopCountAvg(BigDecimal totalWhiteListShopCountAvg) {
            this.totalWhiteListShopCountAvg = totalWhiteListShopCountAvg;
        }

        public Integer getTotalWhiteNonWhiteListShopCountSum() {
            return totalWhiteNonWhiteListShopCountSum;
        }

        public void setTotalWhiteNonWhiteListShopCountSum(Integer totalWhiteNonWhiteListShopCountSum) {
            this.totalWhiteNonWhiteListShopCountSum = totalWhiteNonWhiteListShopCountSum;
        }

        public BigDecimal getTotalWhiteNonWhiteListShopCountAvg() {
            return totalWhiteNonWhiteListShopCountAvg;
        }

        public void setTotalWhiteNonWhiteListShopCountAvg(BigDecimal totalWhiteNonWhiteListShopCountAvg) {
            this.totalWhiteNonWhiteListShopCountAvg = totalWhiteNonWhiteListShopCountAvg;
        }

        public Integer getTotalShopSpuCountSum() {
            return totalShopSpuCountSum;
        }

        public void setTotalShopSpuCountSum(Integer totalShopSpuCountSum) {
            this.totalShopSpuCountSum = totalShopSpuCountSum;
        }

        public BigDecimal getTotalShopSpuCountAvg() {
            return totalShopSpuCountAvg;
        }

        public void setTotalShopSpuCountAvg(BigDecimal totalShopSpuCountAvg) {
            this.totalShopSpuCountAvg = totalShopSpuCountAvg;
        }

        public Integer getTotalValidDistributorCountSum() {
            return totalValidDistributorCountSum;
        }

        public void setTotalValidDistributorCountSum(Integer totalValidDistributorCountSum) {
            this.totalValidDistributorCountSum = totalValidDistributorCountSum;
        }

        public BigDecimal getTotalValidDistributorCountAvg() {
            return totalValidDistributorCountAvg;
        }

        public void setTotalValidDistributorCountAvg(BigDecimal totalValidDistributorCountAvg) {
            this.totalValidDistributorCountAvg = totalValidDistributorCountAvg;
        }

        public Integer getTotalShopOrderCountSum() {
            return totalShopOrderCountSum;
        }

        public void setTotalShopOrderCountSum(Integer totalShopOrderCountSum) {
            this.totalShopOrderCountSum = totalShopOrderCountSum;
        }

        public BigDecimal getTotalShopOrderCountAvg() {
            return totalShopOrderCountAvg;
        }

        public void setTotalShopOrderCountAvg(BigDecimal totalShopOrderCountAvg) {
            this.totalShopOrderCountAvg = totalShopOrderCountAvg;
        }

        public BigDecimal getTotalShopOrderAmountSum() {
            return totalShopOrderAmountSum;
        }

        public void setTotalShopOrderAmountSum(BigDecimal totalShopOrderAmountSum) {
            this.totalShopOrderAmountSum = totalShopOrderAmountSum;
        }

        public BigDecimal getTotalShopOrderAmountAvg() {
            return totalShopOrderAmountAvg;
        }

        public void setTotalShopOrderAmountAvg(BigDecimal totalShopOrderAmountAvg) {
            this.totalShopOrderAmountAvg = totalShopOrderAmountAvg;
        }
    }

}
