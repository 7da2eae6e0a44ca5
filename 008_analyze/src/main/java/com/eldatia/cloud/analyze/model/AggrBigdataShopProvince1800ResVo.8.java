package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger model name is set explicitly, so the documented schema keeps this name even if the
 * class is renamed and the annotation is left unchanged.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * One row of the paged result carried by PageResVo. The model name is qualified with the outer
     * class because Swagger keys models by name, and two nested classes both named plain "Data"
     * would overwrite each other in the generated docs.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {

        /**
         * Month-to-date pre-sale goods, cumulative sales amount. Amounts use BigDecimal so
         * currency values add up without binary floating-point rounding. Compare them with
         * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
         */
        @ApiModelProperty(value = "当月预售商品销售-累计销售额")
        private BigDecimal monthPreSellOrderAmount;

        /**
         * Month-to-date pre-sale goods, cumulative order count. Counts are boxed Integer and stay
         * null until set. Unboxing an unset count, for example in arithmetic or when assigning to
         * an int, throws NullPointerException.
         */
        @ApiModelProperty(value = "当月预售商品销售-累计订单量")
        private Integer monthPreSellOrderCount;

        /**
         * Day's preferred-product sales through the platform channel, amount. Each of the three
         * day channels (platform, EldatiaHome and GoodsAround) pairs one amount field with one
         * count field.
         */
        @ApiModelProperty(value = "当日优选商品销售-星禾优选/平台销售额")
        private BigDecimal preferProductPlatformOrderAmount;

        @ApiModelProperty(value = "当日优选商品销售-星禾优选/平台订单量")
        private Integer preferProductPlatformOrderCount;

        /**
         * Day's preferred-product sales through the EldatiaHome channel, amount. Its count is the
         * next field.
         */
        @ApiModelProperty(value = "当日优选商品销售-星禾到家销售额")
        private BigDecimal preferProductEldatiaHomeOrderAmount;

        @ApiModelProperty(value = "当日优选商品销售-星禾到家订单量")
        private Integer preferProductEldatiaHomeOrderCount;

        /**
         * Day's preferred-product sales through the GoodsAround channel, amount. Its count is the
         * next field.
         */
        @ApiModelProperty(value = "当日优选商品销售-周边好货销售额")
        private BigDecimal preferProductGoodsAroundOrderAmount;

        @ApiModelProperty(value = "当日优选商品销售-周边好货订单量")
        private Integer preferProductGoodsAroundOrderCount;

        /**
         * Per its label, this is the combined day amount across the three channel amounts above,
         * for example 100.00 + 50.00 + 25.50 = 175.50. Nothing in this class computes or checks
         * it, so whoever fills the row must keep it in step with the parts.
         */
        @ApiModelProperty(value = "当日优选商品销售-合计销售额")
        private BigDecimal preferProductOrderAmount;

        /**
         * Combined day order count, under the same rule: channel counts of 3, 2 and 1 give 6. It
         * is only stored here, never derived.
         */
        @ApiModelProperty(value = "当日优选商品销售-合计订单量")
        private Integer preferProductOrderCount;

        /**
         * Cumulative preferred-product sales amount, kept apart from the day and month figures. It
         * is not derived from them in this class.
         */
        @ApiModelProperty(value = "累计优选商品销售-销售额")
        private BigDecimal totalPreferProductOrderAmount;

        @ApiModelProperty(value = "累计优选商品销售-订单量")
        private Integer totalPreferProductOrderCount;

        /**
         * Month-to-date counterparts of the day channel fields. They use the same channel split
         * and the same pairing of amount and count.
         */
        @ApiModelProperty(value = "当月优选商品销售-星禾优选/平台销售额")
        private BigDecimal monthPreferProductPlatformOrderAmount;

        @ApiModelProperty(value = "当月优选商品销售-星禾优选/平台订单量")
        private Integer monthPreferProductPlatformOrderCount;

        @ApiModelProperty(value = "当月优选商品销售-星禾到家销售额")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmount;

        @ApiModelProperty(value = "当月优选商品销售-星禾到家订单量")
        private Integer monthPreferProductEldatiaHomeOrderCount;

        @ApiModelProperty(value = "当月优选商品销售-周边好货销售额")
        private BigDecimal monthPreferProductGoodsAroundOrderAmount;

        @ApiModelProperty(value = "当月优选商品销售-周边好货订单量")
        private Integer monthPreferProductGoodsAroundOrderCount;

        /**
         * Month-to-date combined preferred-product amount across the three month channel amounts
         * above. Like the day total, it is stored as given and not summed here.
         */
        @ApiModelProperty(value = "当月优选商品销售-累计销售额")
        private BigDecimal monthPreferProductOrderAmount;

        /**
         * The accessors only store and return the reference. There is no copying, defaulting or
         * validation, so a null set here comes back as null from the getter.
         */
        public void setMonthPreSellOrderAmount(BigDecimal monthPreSellOrderAmount) {
            this.monthPreSellOrderAmount = monthPreSellOrderAmount;
        }

        public Integer getMonthPreSellOrderCount() {
            return monthPreSellOrderCount;
        }

        public void setMonthPreSellOrderCount(Integer monthPreSellOrderCount) {
            this.monthPreSellOrderCount = monthPreSellOrderCount;
        }

        public BigDecimal getPreferProductPlatformOrderAmount() {
            return preferProductPlatformOrderAmount;
        }

        public void setPreferProductPlatformOrderAmount(BigDecimal preferProductPlatformOrderAmount) {
            this.preferProductPlatformOrderAmount = preferProductPlatformOrderAmount;
        }

        public Integer getPreferProductPlatformOrderCount() {
            return preferProductPlatformOrderCount;
        }

        public void setPreferProductPlatformOrderCount(Integer preferProductPlatformOrderCount) {
            this.preferProductPlatformOrderCount = preferProductPlatformOrderCount;
        }

        public BigDecimal getPreferProductEldatiaHomeOrderAmount() {
            return preferProductEldatiaHomeOrderAmount;
        }

        public void setPreferProductEldatiaHomeOrderAmount(BigDecimal preferProductEldatiaHomeOrderAmount) {
            this.preferProductEldatiaHomeOrderAmount = preferProductEldatiaHomeOrderAmount;
        }

        public Integer getPreferProductEldatiaHomeOrderCount() {
            return preferProductEldatiaHomeOrderCount;
        }

        public void setPreferProductEldatiaHomeOrderCount(Integer preferProductEldatiaHomeOrderCount) {
            this.preferProductEldatiaHomeOrderCount = preferProductEldatiaHomeOrderCount;
        }

        public BigDecimal getPreferProductGoodsAroundOrderAmount() {
            return preferProductGoodsAroundOrderAmount;
        }

        public void setPreferProductGoodsAroundOrderAmount(BigDecimal preferProductGoodsAroundOrderAmount) {
            this.preferProductGoodsAroundOrderAmount = preferProductGoodsAroundOrderAmount;
        }

        public Integer getPreferProductGoodsAroundOrderCount() {
            return preferProductGoodsAroundOrderCount;
        }

        public void setPreferProductGoodsAroundOrderCount(Integer preferProductGoodsAroundOrderCount) {
            this.preferProductGoodsAroundOrderCount = preferProductGoodsAroundOrderCount;
        }

        public BigDecimal getPreferProductOrderAmount() {
            return preferProductOrderAmount;
        }

        public void setPreferProductOrderAmount(BigDecimal preferProductOrderAmount) {
            this.preferProductOrderAmount = preferProductOrderAmount;
        }

        public Integer getPreferProductOrderCount() {
            return preferProductOrderCount;
        }

        public void setPreferProductOrderCount(Integer preferProductOrderCount) {
            this.preferProductOrderCount = preferProductOrderCount;
        }

        public BigDecimal getTotalPreferProductOrderAmount() {
            return totalPreferProductOrderAmount;
        }

        public void setTotalPreferProductOrderAmount(BigDecimal totalPreferProductOrderAmount) {
            this.totalPreferProductOrderAmount = totalPreferProductOrderAmount;
        }

        public Integer getTotalPreferProductOrderCount() {
            return totalPreferProductOrderCount;
        }

        public void setTotalPreferProductOrderCount(Integer totalPreferProductOrderCount) {
            this.totalPreferProductOrderCount = totalPreferProductOrderCount;
        }

        public BigDecimal getMonthPreferProductPlatformOrderAmount() {
            return monthPreferProductPlatformOrderAmount;
        }

        public void setMonthPreferProductPlatformOrderAmount(BigDecimal monthPreferProductPlatformOrderAmount) {
            this.monthPreferProductPlatformOrderAmount = monthPreferProductPlatformOrderAmount;
        }

        public Integer getMonthPreferProductPlatformOrderCount() {
            return monthPreferProductPlatformOrderCount;
        }

        public void setMonthPreferProductPlatformOrderCount(Integer monthPreferProductPlatformOrderCount) {
            this.monthPreferProductPlatformOrderCount = monthPreferProductPlatformOrderCount;
        }

        public BigDecimal getMonthPreferProductEldatiaHomeOrderAmount() {
            return monthPreferProductEldatiaHomeOrderAmount;
        }

        public void setMonthPreferProductEldatiaHomeOrderAmount(BigDecimal monthPreferProductEldatiaHomeOrderAmount) {
            this.monthPreferProductEldatiaHomeOrderAmount = monthPreferProductEldatiaHomeOrderAmount;
        }

        public Integer getMonthPreferProductEldatiaHomeOrderCount() {
            return monthPreferProductEldatiaHomeOrderCount;
        }

        public void setMonthPreferProductEldatiaHomeOrderCount(Integer monthPreferProductEldatiaHomeOrderCount) {
            this.monthPreferProductEldatiaHomeOrderCount = monthPreferProductEldatiaHomeOrderCount;
        }

        public BigDecimal getMonthPreferProductGoodsAroundOrderAmount() {
            return monthPreferProductGoodsAroundOrderAmount;
        }

        public void setMonthPreferProductGoodsAroundOrderAmount(BigDecimal monthPreferProductGoodsAroundOrderAmount) {
            this.monthPreferProductGoodsAroundOrderAmount = monthPreferProductGoodsAroundOrderAmount;
        }

        public Integer getMonthPreferProductGoodsAroundOrderCount() {
            return monthPreferProductGoodsAroundOrderCount;
        }

        public void setMonthPreferProductGoodsAroundOrderCount(Integer monthPreferProductGoodsAroundOrderCount) {
            this.monthPreferProductGoodsAroundOrderCount = monthPreferProductGoodsAroundOrderCount;
        }

        public BigDecimal getMonthPreferProductOrderAmount() {
            return monthPreferProductOrderAmount;
        }

        public void setMonthPreferProductOrderAmount(BigDecimal monthPreferProductOrderAmount) {
            this.monthPreferProductOrderAmount = monthPreferProductOrderAmount;
        }

        public Integer getMonthPreferProductOrderCount() {
            return monthPreferProductOrderCount;
        }

        public void setMonthPreferProductOrderCount(Integer monthPreferProductOrderCount) {
            this.monthPreferProductOrderCount = monthPreferProductOrderCount;
        }

        /**
         * Fields ending in Sum are separate from their namesakes without the suffix. Setting one
         * never updates the other, so each pair must be filled on its own.
         */
        public BigDecimal getPreSellPlatformOrderAmountSum() {
            return preSellPlatformOrderAmountSum;
        }

        public void setPreSellPlatformOrderAmountSum(BigDecimal preSellPlatformOrderAmountSum) {
            this.preSellPlatformOrderAmountSum = preSellPlatformOrderAmountSum;
        }

        public Integer getPreSellPlatformOrderCountSum() {
            return preSellPlatformOrderCountSum;
        }

        public void setPreSellPlatformOrderCountSum(Integer preSellPlatformOrderCountSum) {
            this.preSellPlatformOrderCountSum = preSellPlatformOrderCountSum;
        }

        public BigDecimal getPreSellEldatiaHomeOrderAmountSum() {
            return preSellEldatiaHomeOrderAmountSum;
        }

        public void setPreSellEldatiaHomeOrderAmountSum(BigDecimal preSellEldatiaHomeOrderAmountSum) {
            this.preSellEldatiaHomeOrderAmountSum = preSellEldatiaHomeOrderAmountSum;
        }

        public Integer getPreSellEldatiaHomeOrderCountSum() {
            return preSellEldatiaHomeOrderCountSum;
        }

        public void setPreSellEldatiaHomeOrderCountSum(Integer preSellEldatiaHomeOrderCountSum) {
            this.preSellEldatiaHomeOrderCountSum = preSellEldatiaHomeOrderCountSum;
        }

        public BigDecimal getPreSellGoodsAroundOrderAmountSum() {
            return preSellGoodsAroundOrderAmountSum;
        }

        public void setPreSellGoodsAroundOrderAmountSum(BigDecimal preSellGoodsAroundOrderAmountSum) {
            this.preSellGoodsAroundOrderAmountSum = preSellGoodsAroundOrderAmountSum;
        }

        public Integer getPreSellGoodsAroundOrderCountSum() {
            return preSellGoodsAroundOrderCountSum;
        }

        public void setPreSellGoodsAroundOrderCountSum(Integer preSellGoodsAroundOrderCountSum) {
            this.preSellGoodsAroundOrderCountSum = preSellGoodsAroundOrderCountSum;
        }

        public BigDecimal getPreSellOrderAmountSum() {
            return preSellOrderAmountSum;
        }

        public void setPreSellOrderAmountSum(BigDecimal preSellOrderAmountSum) {
            this.preSellOrderAmountSum = preSellOrderAmountSum;
        }

        public Integer getPreSellOrderCountSum() {
            return preSellOrderCountSum;
        }

        public void setPreSellOrderCountSum(Integer preSellOrderCountSum) {
            this.preSellOrderCountSum = preSellOrderCountSum;
        }

        public BigDecimal getTotalPreSellOrderAmountSum() {
            return totalPreSellOrderAmountSum;
        }

        public void setTotalPreSellOrderAmountSum(BigDecimal totalPreSellOrderAmountSum) {
            this.totalPreSellOrderAmountSum = totalPreSellOrderAmountSum;
        }

        public Integer getTotalPreSellOrderCountSum() {
            return totalPreSellOrderCountSum;
        }

        public void setTotalPreSellOrderCountSum(Integer totalPreSellOrderCountSum) {
            this.totalPreSellOrderCountSum = totalPreSellOrderCountSum;
        }

        public BigDecimal getMonthPreSellPlatformOrderAmountSum() {
            return monthPreSellPlatformOrderAmountSum;
        }

        public void setMonthPreSellPlatformOrderAmountSum(BigDecimal monthPreSellPlatformOrderAmountSum) {
            this.monthPreSellPlatformOrderAmountSum = monthPreSellPlatformOrderAmountSum;
        }

        public Integer getMonthPreSellPlatformOrderCountSum() {
            return monthPreSellPlatformOrderCountSum;
        }

        public void setMonthPreSellPlatformOrderCountSum(Integer monthPreSellPlatformOrderCountSum) {
            this.monthPreSellPlatformOrderCountSum = monthPreSellPlatformOrderCountSum;
        }

        public BigDecimal getMonthPreSellEldatiaHomeOrderAmountSum() {
            return monthPreSellEldatiaHomeOrderAmountSum;
        }

        public void setMonthPreSellEldatiaHomeOrderAmountSum(BigDecimal monthPreSellEldatiaHomeOrderAmountSum) {
            this.monthPreSellEldatiaHomeOrderAmountSum = monthPreSellEldatiaHomeOrderAmountSum;
        }

        public Integer getMonthPreSellEldatiaHomeOrderCountSum() {
            return monthPreSellEldatiaHomeOrderCountSum;
        }

        public void setMonthPreSellEldatiaHomeOrderCountSum(Integer monthPreSellEldatiaHomeOrderCountSum) {
            this.monthPreSellEldatiaHomeOrderCountSum = monthPreSellEldatiaHomeOrderCountSum;
        }

        public BigDecimal getMonthPreSellGoodsAroundOrderAmountSum() {
            return monthPreSellGoodsAroundOrderAmountSum;
        }

        public void setMonthPreSellGoodsAroundOrderAmountSum(BigDecimal monthPreSellGoodsAroundOrderAmountSum) {
            this.monthPreSellGoodsAroundOrderAmountSum = monthPreSellGoodsAroundOrderAmountSum;
        }

        public Integer getMonthPreSellGoodsAroundOrderCountSum() {
            return monthPreSellGoodsAroundOrderCountSum;
        }

        public void setMonthPreSellGoodsAroundOrderCountSum(Integer monthPreSellGoodsAroundOrderCountSum) {
            this.monthPreSellGoodsAroundOrderCountSum = monthPreSellGoodsAroundOrderCountSum;
        }

        public BigDecimal getMonthPreSellOrderAmountSum() {
            return monthPreSellOrderAmountSum;
        }

        public void setMonthPreSellOrderAmountSum(BigDecimal monthPreSellOrderAmountSum) {
            this.monthPreSellOrderAmountSum = monthPreSellOrderAmountSum;
        }

        public Integer getMonthPreSellOrderCountSum() {
            return monthPreSellOrderCountSum;
        }

        public void setMonthPreSellOrderCountSum(Integer monthPreSellOrderCountSum) {
            this.monthPreSellOrderCountSum = monthPreSellOrderCountSum;
        }

        public BigDecimal getPreferProductPlatformOrderAmountSum() {
            return preferProductPlatformOrderAmountSum;
        }

        public void setPreferProductPlatformOrderAmountSum(BigDecimal preferProductPlatformOrderAmountSum) {
            this.preferProductPlatformOrderAmountSum = preferProductPlatformOrderAmountSum;
        }

        public Integer getPreferProductPlatformOrderCountSum() {
            return preferProductPlatformOrderCountSum;
        }

        public void setPreferProductPlatformOrderCountSum(Integer preferProductPlatformOrderCountSum) {
            this.preferProductPlatformOrderCountSum = preferProductPlatformOrderCountSum;
        }

        public BigDecimal getPreferProductEldatiaHomeOrderAmountSum() {
            return preferProductEldatiaHomeOrderAmountSum;
        }

        public void setPreferProductEldatiaHomeOrderAmountSum(BigDecimal preferProductEldatiaHomeOrderAmountSum) {
            this.preferProductEldatiaHomeOrderAmountSum = preferProductEldatiaHomeOrderAmountSum;
        }

        public Integer getPreferProductEldatiaHomeOrderCountSum() {
            return preferProductEldatiaHomeOrderCountSum;
        }

        public void setPreferProductEldatiaHomeOrderCountSum(Integer preferProductEldatiaHomeOrderCountSum) {
            this.preferProductEldatiaHomeOrderCountSum = preferProductEldatiaHomeOrderCountSum;
        }

        public BigDecimal getPreferProductGoodsAroundOrderAmountSum() {
            return preferProductGoodsAroundOrderAmountSum;
        }

        public void setPreferProductGoodsAroundOrderAmountSum(BigDecimal preferProductGoodsAroundOrderAmountSum) {
            this.preferProductGoodsAroundOrderAmountSum = preferProductGoodsAroundOrderAmountSum;
        }

        public Integer getPreferProductGoodsAroundOrderCountSum() {
            return preferProductGoodsAroundOrderCountSum;
        }

        public void setPreferProductGoodsAroundOrderCountSum(Integer preferProductGoodsAroundOrderCountSum) {
            this.preferProductGoodsAroundOrderCountSum = preferProductGoodsAroundOrderCountSum;
        }

        public BigDecimal getPreferProductOrderAmountSum() {
            return preferProductOrderAmountSum;
        }

        public void setPreferProductOrderAmountSum(BigDecimal preferProductOrderAmountSum) {
            this.preferProductOrderAmountSum = preferProductOrderAmountSum;
        }

        public Integer getPreferProductOrderCountSum() {
            return preferProductOrderCountSum;
        }

        public void setPreferProductOrderCountSum(Integer preferProductOrderCountSum) {
            this.preferProductOrderCountSum = preferProductOrderCountSum;
        }

        public BigDecimal getTotalPreferProductOrderAmountSum() {
            return totalPreferProductOrderAmountSum;
        }

        public void setTotalPreferProductOrderAmountSum(BigDecimal totalPreferProductOrderAmountSum) {
            this.totalPreferProductOrderAmountSum = totalPreferProductOrderAmountSum;
        }

        public Integer getTotalPreferProductOrderCountSum() {
            return totalPreferProductOrderCountSum;
        }

        public void setTotalPreferProductOrderCountSum(Integer totalPreferProductOrderCountSum) {
            this.totalPreferProductOrderCountSum = totalPreferProductOrderCountSum;
        }

        /**
         * Per its name, this is the grand total over both pre-sale and preferred-product sales.
         * Like the other totals it is only stored, never summed in this class.
         */
        public BigDecimal getAllTotalPreSellPreferProductOrderAmountSum() {
            return allTotalPreSellPreferProductOrderAmountSum;
        }

        public void setAllTotalPreSellPreferProductOrderAmountSum(BigDecimal allTotalPreSellPreferProductOrderAmountSum) {
            this.allTotalPreSellPreferProductOrderAmountSum = allTotalPreSellPreferProductOrderAmountSum;
        }

        public Integer getAllTotalPreSellPreferProductOrderCountSum() {
            return allTotalPreSellPreferProductOrderCountSum;
        }

        public void setAllTotalPreSellPreferProductOrderCountSum(Integer allTotalPreSellPreferProductOrderCountSum) {
            this.allTotalPreSellPreferProductOrderCountSum = allTotalPreSellPreferProductOrderCountSum;
        }

        public BigDecimal getMonthPreferProductPlatformOrderAmountSum() {
            return monthPreferProductPlatformOrderAmountSum;
        }

        public void setMonthPreferProductPlatformOrderAmountSum(BigDecimal monthPreferProductPlatformOrderAmountSum) {
            this.monthPreferProductPlatformOrderAmountSum = monthPreferProductPlatformOrderAmountSum;
        }

        public Integer getMonthPreferProductPlatformOrderCountSum() {
            return monthPreferProductPlatformOrderCountSum;
        }
    }
}
