package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * The model name is qualified with the outer class so the Swagger docs keep it apart from
     * other nested classes also called Data. Two models with one name would collide in the
     * generated schema.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * Region is the only text field in the row. It has no example value and may be null.
         */
        @ApiModelProperty(value = "归属大区")
        private String region;

        /**
         * Amounts use BigDecimal so sums of money stay exact; with double, 0.1 + 0.2 gives
         * 0.30000000000000004. The example "0" only fills the Swagger sample and is not a default,
         * so the field stays null until its setter runs.
         */
        @ApiModelProperty(value = "累计联盟商家销售额", example = "0")
        private BigDecimal totalWholesaleUnionOrderAmount;

        /**
         * Counts are boxed Integer, so a field may be null when nothing was set. Unboxing a null
         * into an int throws NullPointerException, so callers doing arithmetic must check for null
         * first.
         */
        @ApiModelProperty(value = "累计联盟商家订单数", example = "0")
        private Integer totalWholesaleUnionOrderCount;

        @ApiModelProperty(value = "非联盟商家销售额", example = "0")
        private BigDecimal wholesaleNonUnionOrderAmount;

        @ApiModelProperty(value = "非联盟商家订单数", example = "0")
        private Integer wholesaleNonUnionOrderCount;

        /**
         * The cumulative non-union amount is set on its own and is not derived from
         * wholesaleNonUnionOrderAmount. Every setter in this class writes only its own field.
         */
        @ApiModelProperty(value = "累计非联盟商家销售额", example = "0")
        private BigDecimal totalWholesaleNonUnionOrderAmount;

        @ApiModelProperty(value = "累计非联盟商家订单数", example = "0")
        private Integer totalWholesaleNonUnionOrderCount;

        @ApiModelProperty(value = "发展数据:加盟仓数", example = "0")
        private Integer joinShopCount;
        @ApiModelProperty(value = "发展数据:累计加盟仓数", example = "0")
        private Integer totalJoinShopCount;
        /**
         * The shop-count fields are Integers, so their counts are bounded by Integer.MAX_VALUE.
         * Each one is independent of the cumulative count declared after it.
         */
        @ApiModelProperty(value = "分仓数", example = "0")
        private Integer devideShopCount;
        @ApiModelProperty(value = "累计分仓数", example = "0")
        private Integer totalDevideShopCount;

        @ApiModelProperty(value = "加盟仓销售额", example = "0")
        private BigDecimal joinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓订单数", example = "0")
        private Integer joinShopOrderCount;

        @ApiModelProperty(value = "加盟仓累计销售额", example = "0")
        private BigDecimal totalJoinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓累计订单数", example = "0")
        private Integer totalJoinShopOrderCount;

        /**
         * Rankings carry no Swagger example, unlike the amounts and counts above. They are plain
         * Integers with no range check, so any value, including null or zero, is stored as given.
         */
        @ApiModelProperty(value = "批发通发展排名")
        private Integer wholesaleDevelopRanking;

        @ApiModelProperty(value = "有效加盟仓排名")
        private Integer validJoinShopCountRanking;

        @ApiModelProperty(value = "批发通进货销售排名")
        private Integer wholesalePurchaseRanking;

        @ApiModelProperty(value = "联盟销售额排名")
        private Integer trialUnionWholesaleOrderRanking;

        @ApiModelProperty(value = "非联盟销售额排名")
        private Integer trialNonUnionWholesaleOrderRanking;

        /**
         * The daily trial figures and the cumulative trial figures below are independent values.
         * Setting the daily amount leaves totalTrialUnionWholesaleOrderAmount unchanged.
         */
        @ApiModelProperty(value = "当日试用联盟销售情况：销售额")
        private BigDecimal trialUnionWholesaleOrderAmount;
        @ApiModelProperty(value = "当日试用联盟销售情况：订单数")
        private Integer trialUnionWholesaleOrderCount;
        @ApiModelProperty(value = "当日试用非联盟销售情况：销售额")
        private BigDecimal trialNonUnionWholesaleOrderAmount;
        @ApiModelProperty(value = "当日试用非联盟销售情况：订单数")
        private Integer trialNonUnionWholesaleOrderCount;

        @ApiModelProperty(value = "累计试用联盟销售情况：销售额")
        private BigDecimal totalTrialUnionWholesaleOrderAmount;

        /**
         * Swagger builds the documented property names from these getter and setter names.
         * Renaming an accessor therefore renames that property in the API model that clients see.
         */
        public void setTotalWholesaleUnionOrderAmount(BigDecimal totalWholesaleUnionOrderAmount) {
            this.totalWholesaleUnionOrderAmount = totalWholesaleUnionOrderAmount;
        }

        public Integer getTotalWholesaleUnionOrderCount() {
            return totalWholesaleUnionOrderCount;
        }

        public void setTotalWholesaleUnionOrderCount(Integer totalWholesaleUnionOrderCount) {
            this.totalWholesaleUnionOrderCount = totalWholesaleUnionOrderCount;
        }

        public BigDecimal getWholesaleNonUnionOrderAmount() {
            return wholesaleNonUnionOrderAmount;
        }

        public void setWholesaleNonUnionOrderAmount(BigDecimal wholesaleNonUnionOrderAmount) {
            this.wholesaleNonUnionOrderAmount = wholesaleNonUnionOrderAmount;
        }

        public Integer getWholesaleNonUnionOrderCount() {
            return wholesaleNonUnionOrderCount;
        }

        public void setWholesaleNonUnionOrderCount(Integer wholesaleNonUnionOrderCount) {
            this.wholesaleNonUnionOrderCount = wholesaleNonUnionOrderCount;
        }

        public BigDecimal getTotalWholesaleNonUnionOrderAmount() {
            return totalWholesaleNonUnionOrderAmount;
        }

        public void setTotalWholesaleNonUnionOrderAmount(BigDecimal totalWholesaleNonUnionOrderAmount) {
            this.totalWholesaleNonUnionOrderAmount = totalWholesaleNonUnionOrderAmount;
        }

        public Integer getTotalWholesaleNonUnionOrderCount() {
            return totalWholesaleNonUnionOrderCount;
        }

        public void setTotalWholesaleNonUnionOrderCount(Integer totalWholesaleNonUnionOrderCount) {
            this.totalWholesaleNonUnionOrderCount = totalWholesaleNonUnionOrderCount;
        }

        public Integer getJoinShopCount() {
            return joinShopCount;
        }

        public void setJoinShopCount(Integer joinShopCount) {
            this.joinShopCount = joinShopCount;
        }

        public Integer getTotalJoinShopCount() {
            return totalJoinShopCount;
        }

        public void setTotalJoinShopCount(Integer totalJoinShopCount) {
            this.totalJoinShopCount = totalJoinShopCount;
        }

        /**
         * The property keeps the spelling devideShopCount. Correcting the spelling in the accessor
         * names would change the property name that readers of the API depend on.
         */
        public Integer getDevideShopCount() {
            return devideShopCount;
        }

        public void setDevideShopCount(Integer devideShopCount) {
            this.devideShopCount = devideShopCount;
        }

        public Integer getTotalDevideShopCount() {
            return totalDevideShopCount;
        }

        public void setTotalDevideShopCount(Integer totalDevideShopCount) {
            this.totalDevideShopCount = totalDevideShopCount;
        }

        public BigDecimal getJoinShopOrderAmount() {
            return joinShopOrderAmount;
        }

        public void setJoinShopOrderAmount(BigDecimal joinShopOrderAmount) {
            this.joinShopOrderAmount = joinShopOrderAmount;
        }

        public Integer getJoinShopOrderCount() {
            return joinShopOrderCount;
        }

        public void setJoinShopOrderCount(Integer joinShopOrderCount) {
            this.joinShopOrderCount = joinShopOrderCount;
        }

        public BigDecimal getTotalJoinShopOrderAmount() {
            return totalJoinShopOrderAmount;
        }

        public void setTotalJoinShopOrderAmount(BigDecimal totalJoinShopOrderAmount) {
            this.totalJoinShopOrderAmount = totalJoinShopOrderAmount;
        }

        public Integer getTotalJoinShopOrderCount() {
            return totalJoinShopOrderCount;
        }

        public void setTotalJoinShopOrderCount(Integer totalJoinShopOrderCount) {
            this.totalJoinShopOrderCount = totalJoinShopOrderCount;
        }

        public Integer getWholesaleDevelopRanking() {
            return wholesaleDevelopRanking;
        }

        public void setWholesaleDevelopRanking(Integer wholesaleDevelopRanking) {
            this.wholesaleDevelopRanking = wholesaleDevelopRanking;
        }

        public Integer getValidJoinShopCountRanking() {
            return validJoinShopCountRanking;
        }

        public void setValidJoinShopCountRanking(Integer validJoinShopCountRanking) {
            this.validJoinShopCountRanking = validJoinShopCountRanking;
        }

        public Integer getWholesalePurchaseRanking() {
            return wholesalePurchaseRanking;
        }

        public void setWholesalePurchaseRanking(Integer wholesalePurchaseRanking) {
            this.wholesalePurchaseRanking = wholesalePurchaseRanking;
        }

        public Integer getTrialUnionWholesaleOrderRanking() {
            return trialUnionWholesaleOrderRanking;
        }

        public void setTrialUnionWholesaleOrderRanking(Integer trialUnionWholesaleOrderRanking) {
            this.trialUnionWholesaleOrderRanking = trialUnionWholesaleOrderRanking;
        }

        public Integer getTrialNonUnionWholesaleOrderRanking() {
            return trialNonUnionWholesaleOrderRanking;
        }

        public void setTrialNonUnionWholesaleOrderRanking(Integer trialNonUnionWholesaleOrderRanking) {
            this.trialNonUnionWholesaleOrderRanking = trialNonUnionWholesaleOrderRanking;
        }

        public String getRegion() {
            return region;
        }

        public void setRegion(String region) {
            this.region = region;
        }

        public BigDecimal getTrialUnionWholesaleOrderAmount() {
            return trialUnionWholesaleOrderAmount;
        }

        public void setTrialUnionWholesaleOrderAmount(BigDecimal trialUnionWholesaleOrderAmount) {
            this.trialUnionWholesaleOrderAmount = trialUnionWholesaleOrderAmount;
        }

        public Integer getTrialUnionWholesaleOrderCount() {
            return trialUnionWholesaleOrderCount;
        }

        public void setTrialUnionWholesaleOrderCount(Integer trialUnionWholesaleOrderCount) {
            this.trialUnionWholesaleOrderCount = trialUnionWholesaleOrderCount;
        }

        public BigDecimal getTrialNonUnionWholesaleOrderAmount() {
            return trialNonUnionWholesaleOrderAmount;
        }

        public void setTrialNonUnionWholesaleOrderAmount(BigDecimal trialNonUnionWholesaleOrderAmount) {
            this.trialNonUnionWholesaleOrderAmount = trialNonUnionWholesaleOrderAmount;
        }

        public Integer getTrialNonUnionWholesaleOrderCount() {
            return trialNonUnionWholesaleOrderCount;
        }

        public void setTrialNonUnionWholesaleOrderCount(Integer trialNonUnionWholesaleOrderCount) {
            this.trialNonUnionWholesaleOrderCount = trialNonUnionWholesaleOrderCount;
        }

        public BigDecimal getTotalTrialUnionWholesaleOrderAmount() {
            return totalTrialUnionWholesaleOrderAmount;
        }

        public void setTotalTrialUnionWholesaleOrderAmount(BigDecimal totalTrialUnionWholesaleOrderAmount) {
            this.totalTrialUnionWholesaleOrderAmount = totalTrialUnionWholesaleOrderAmount;
        }

        public Integer getTotalTrialUnionWholesaleOrderCount() {
            return totalTrialUnionWholesaleOrderCount;
        }

        public void setTotalTrialUnionWholesaleOrderCount(Integer totalTrialUnionWholesaleOrderCount) {
            this.totalTrialUnionWholesaleOrderCount = totalTrialUnionWholesaleOrderCount;
        }

        public BigDecimal getTotalTrialNonUnionWholesaleOrderAmount() {
            return totalTrialNonUnionWholesaleOrderAmount;
        }

        public void setTotalTrialNonUnionWholesaleOrderAmount(BigDecimal totalTrialNonUnionWholesaleOrderAmount) {
            this.totalTrialNonUnionWholesaleOrderAmount = totalTrialNonUnionWholesaleOrderAmount;
        }

        public Integer getTotalTrialNonUnionWholesaleOrderCount() {
            return totalTrialNonUnionWholesaleOrderCount;
        }

        public void setTotalTrialNonUnionWholesaleOrderCount(Integer totalTrialNonUnionWholesaleOrderCount) {
            this.totalTrialNonUnionWholesaleOrderCount = totalTrialNonUnionWholesaleOrderCount;
        }

        /**
         * Each Sum and Avg pair is stored through separate setters, and nothing here checks that
         * an average agrees with its sum. Whoever fills the row must keep the two consistent.
         */
        public Integer getTrialShopCountSum() {
            return trialShopCountSum;
        }

        public void setTrialShopCountSum(Integer trialShopCountSum) {
            this.trialShopCountSum = trialShopCountSum;
        }

        /**
         * Averages are BigDecimal even where the matching sum is an Integer, because an average of
         * counts is often fractional. For example, 7 shops averaged over 2 gives 3.5, which an
         * Integer could not hold.
         */
        public BigDecimal getTrialShopCountAvg() {
            return trialShopCountAvg;
        }

        public void setTrialShopCountAvg(BigDecimal trialShopCountAvg) {
            this.trialShopCountAvg = trialShopCountAvg;
        }

        public Integer getOfficialShopCountSum() {
            return officialShopCountSum;
        }

        public void setOfficialShopCountSum(Integer officialShopCountSum) {
            this.officialShopCountSum = officialShopCountSum;
        }

        public BigDecimal getOfficialShopCountAvg() {
            return officialShopCountAvg;
        }

        public void setOfficialShopCountAvg(BigDecimal officialShopCountAvg) {
            this.officialShopCountAvg = officialShopCountAvg;
        }

        public Integer getTotalTrialShopCountSum() {
            return totalTrialShopCountSum;
        }

        public void setTotalTrialShopCountSum(Integer totalTrialShopCountSum) {
            this.totalTrialShopCountSum = totalTrialShopCountSum;
        }

        public BigDecimal getTotalTrialShopCountAvg() {
            return totalTrialShopCountAvg;
        }

        public void setTotalTrialShopCountAvg(BigDecimal totalTrialShopCountAvg) {
            this.totalTrialShopCountAvg = totalTrialShopCountAvg;
        }

        public Integer getTotalOfficialShopCountSum() {
            return totalOfficialShopCountSum;
        }

        public void setTotalOfficialShopCountSum(Integer totalOfficialShopCountSum) {
            this.totalOfficialShopCountSum = totalOfficialShopCountSum;
        }

        public BigDecimal getTotalOfficialShopCountAvg() {
            return totalOfficialShopCountAvg;
        }

        public void setTotalOfficialShopCountAvg(BigDecimal totalOfficialShopCountAvg) {
            this.totalOfficialShopCountAvg = totalOfficialShopCountAvg;
        }

        public Integer getTotalShopCountSum() {
            return totalShopCountSum;
        }

        public void setTotalShopCountSum(Integer totalShopCountSum) {
            this.totalShopCountSum = totalShopCountSum;
        }

        public BigDecimal getTotalShopCountAvg() {
            return totalShopCountAvg;
        }

        public void setTotalShopCountAvg(BigDecimal totalShopCountAvg) {
            this.totalShopCountAvg = totalShopCountAvg;
        }

        public BigDecimal getOfficialWholesaleOrderAmountSum() {
            return officialWholesaleOrderAmountSum;
        }

        public void setOfficialWholesaleOrderAmountSum(BigDecimal officialWholesaleOrderAmountSum) {
            this.officialWholesaleOrderAmountSum = officialWholesaleOrderAmountSum;
        }

        public BigDecimal getOfficialWholesaleOrderAmountAvg() {
            return officialWholesaleOrderAmountAvg;
        }

        public void setOfficialWholesaleOrderAmountAvg(BigDecimal officialWholesaleOrderAmountAvg) {
            this.officialWholesaleOrderAmountAvg = officialWholesaleOrderAmountAvg;
        }

        public Integer getOfficialWholesaleOrderCountSum() {
            return officialWholesaleOrderCountSum;
        }

        public void setOfficialWholesaleOrderCountSum(Integer officialWholesaleOrderCountSum) {
            this.officialWholesaleOrderCountSum = officialWholesaleOrderCountSum;
        }

        public BigDecimal getOfficialWholesaleOrderCountAvg() {
            return officialWholesaleOrderCountAvg;
        }

        public void setOfficialWholesaleOrderCountAvg(BigDecimal officialWholesaleOrderCountAvg) {
            this.officialWholesaleOrderCountAvg = officialWholesaleOrderCountAvg;
        }

        public BigDecimal getTrialUnionWholesaleOrderAmountSum() {
            return trialUnionWholesaleOrderAmountSum;
        }

        public void setTrialUnionWholesaleOrderAmountSum(BigDecimal trialUnionWholesaleOrderAmountSum) {
            this.trialUnionWholesaleOrderAmountSum = trialUnionWholesaleOrderAmountSum;
        }

        public BigDecimal getTrialUnionWholesaleOrderAmountAvg() {
            return trialUnionWholesaleOrderAmountAvg;
        }

        public void setTrialUnionWholesaleOrderAmountAvg(BigDecimal trialUnionWholesaleOrderAmountAvg) {
            this.trialUnionWholesaleOrderAmountAvg = trialUnionWholesaleOrderAmountAvg;
        }

        public Integer getTrialUnionWholesaleOrderCountSum() {
            return trialUnionWholesaleOrderCountSum;
        }

        public void setTrialUnionWholesaleOrderCountSum(Integer trialUnionWholesaleOrderCountSum) {
            this.trialUnionWholesaleOrderCountSum = trialUnionWholesaleOrderCountSum;
        }

        public BigDecimal getTrialUnionWholesaleOrderCountAvg() {
            return trialUnionWholesaleOrderCountAvg;
        }

        public void setTrialUnionWholesaleOrderCountAvg(BigDecimal trialUnionWholesaleOrderCountAvg) {
            this.trialUnionWholesaleOrderCountAvg = trialUnionWholesaleOrderCountAvg;
        }

        public BigDecimal getTrialNonUnionWholesaleOrderAmountSum() {
            return trialNonUnionWholesaleOrderAmountSum;
        }

        public void setTrialNonUnionWholesaleOrderAmountSum(BigDecimal trialNonUnionWholesaleOrderAmountSum) {
            this.trialNonUnionWholesaleOrderAmountSum = trialNonUnionWholesaleOrderAmountSum;
        }

        public BigDecimal getTrialNonUnionWholesaleOrderAmountAvg() {
            return trialNonUnionWholesaleOrderAmountAvg;
        }

        public void setTrialNonUnionWholesaleOrderAmountAvg(BigDecimal trialNonUnionWholesaleOrderAmountAvg) {
            this.trialNonUnionWholesaleOrderAmountAvg = trialNonUnionWholesaleOrderAmountAvg;
        }

        public Integer getTrialNonUnionWholesaleOrderCountSum() {
            return trialNonUnionWholesaleOrderCountSum;
        }

        public void setTrialNonUnionWholesaleOrderCountSum(Integer trialNonUnionWholesaleOrderCountSum) {
            this.trialNonUnionWholesaleOrderCountSum = trialNonUnionWholesaleOrderCountSum;
        }

        public BigDecimal getTrialNonUnionWholesaleOrderCountAvg() {
            return trialNonUnionWholesaleOrderCountAvg;
        }

        public void setTrialNonUnionWholesaleOrderCountAvg(BigDecimal trialNonUnionWholesaleOrderCountAvg) {
            this.trialNonUnionWholesaleOrderCountAvg = trialNonUnionWholesaleOrderCountAvg;
        }

        public BigDecimal getTotalOfficialWholesaleOrderAmountSum() {
            return totalOfficialWholesaleOrderAmountSum;
        }

        public void setTotalOfficialWholesaleOrderAmountSum(BigDecimal totalOfficialWholesaleOrderAmountSum) {
            this.totalOfficialWholesaleOrderAmountSum = totalOfficialWholesaleOrderAmountSum;
        }

        public BigDecimal getTotalOfficialWholesaleOrderAmountAvg() {
            return totalOfficialWholesaleOrderAmountAvg;
        }

        public void setTotalOfficialWholesaleOrderAmountAvg(BigDecimal totalOfficialWholesaleOrderAmountAvg) {
            this.totalOfficialWholesaleOrderAmountAvg = totalOfficialWholesaleOrderAmountAvg;
        }

        public Integer getTotalOfficialWholesaleOrderCountSum() {
            return totalOfficialWholesaleOrderCountSum;
        }

        public void setTotalOfficialWholesaleOrderCountSum(Integer totalOfficialWholesaleOrderCountSum) {
            this.totalOfficialWholesaleOrderCountSum = totalOfficialWholesaleOrderCountSum;
        }

        public BigDecimal getTotalOfficialWholesaleOrderCountAvg() {
            return totalOfficialWholesaleOrderCountAvg;
        }

        public void setTotalOfficialWholesaleOrderCountAvg(BigDecimal totalOfficialWholesaleOrderCountAvg) {
            this.totalOfficialWholesaleOrderCountAvg = totalOfficialWholesaleOrderCountAvg;
        }

        public BigDecimal getTotalTrialUnionWholesaleOrderAmountSum() {
            return totalTrialUnionWholesaleOrderAmountSum;
        }

    }
}
