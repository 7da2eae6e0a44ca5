package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The explicit model name keeps this nested Data apart in the Swagger model list from other nested
 * classes that share the simple name Data.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * No field here has an initializer, so every metric starts as null rather than zero. A row
     * where a metric was never set carries null for it.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * Metrics come in Sum and Avg pairs. Money sums are BigDecimal, count sums are Integer,
         * and every average is BigDecimal whatever its sum's type.
         */
        @ApiModelProperty(value = "累计试用联盟销售情况：销售额总计")
        private BigDecimal totalTrialUnionWholesaleOrderAmountSum;

        @ApiModelProperty(value = "累计试用联盟销售情况：销售额平均数")
        private BigDecimal totalTrialUnionWholesaleOrderAmountAvg;

        /**
         * Count sums are boxed Integers and may be null. Unboxing an unset one, as in int n =
         * getTotalTrialUnionWholesaleOrderCountSum(), throws NullPointerException. They also
         * cannot hold more than 2,147,483,647.
         */
        @ApiModelProperty(value = "累计试用联盟销售情况：订单数总计")
        private Integer totalTrialUnionWholesaleOrderCountSum;

        /**
         * Average counts are BigDecimal because dividing whole counts gives fractions: 7 orders
         * averaged over 2 gives 3.5, which an Integer would cut to 3. Compare these values with
         * compareTo, not equals, because equals also compares scale and so treats 3.5 and 3.50 as
         * different.
         */
        @ApiModelProperty(value = "累计试用联盟销售情况：订单数平均数")
        private BigDecimal totalTrialUnionWholesaleOrderCountAvg;

        @ApiModelProperty(value = "累计试用非联盟销售情况：销售额总计")
        private BigDecimal totalTrialNonUnionWholesaleOrderAmountSum;

        @ApiModelProperty(value = "累计试用非联盟销售情况：销售额平均数")
        private BigDecimal totalTrialNonUnionWholesaleOrderAmountAvg;

        @ApiModelProperty(value = "累计试用非联盟销售情况：订单数总计")
        private Integer totalTrialNonUnionWholesaleOrderCountSum;

        @ApiModelProperty(value = "累计试用非联盟销售情况：订单数平均数")
        private BigDecimal totalTrialNonUnionWholesaleOrderCountAvg;

        @ApiModelProperty(value = "批发通入驻情况：累计联盟商家数总计")
        private Integer totalUnionCountSum;

        @ApiModelProperty(value = "批发通入驻情况：累计联盟商家数平均数")
        private BigDecimal totalUnionCountAvg;

        @ApiModelProperty(value = "批发通入驻情况：累计非联盟商家数总计")
        private Integer totalNonUnionCountSum;

        @ApiModelProperty(value = "批发通入驻情况：累计非联盟商家数平均数")
        private BigDecimal totalNonUnionCountAvg;

        /**
         * Money totals stay BigDecimal so adding amounts never rounds through binary floating
         * point. For example, 0.1 plus 0.2 is exactly 0.3 as BigDecimal but not as double.
         */
        @ApiModelProperty(value = "累计批发通进货销售额总计")
        private BigDecimal totalPurchaseOrderAmountSum;

        @ApiModelProperty(value = "累计批发通进货销售额平均数")
        private BigDecimal totalPurchaseOrderAmountAvg;

        @ApiModelProperty(value = "累计批发通进货订单数总计")
        private Integer totalPurchaseOrderCountSum;

        @ApiModelProperty(value = "累计批发通进货订单数平均数")
        private BigDecimal totalPurchaseOrderCountAvg;

        @ApiModelProperty(value = "加盟仓累计销售额总计")
        private BigDecimal totalJoinShopOrderAmountSum;

        /**
         * Each accessor name must match its field name exactly. Bean-based serializers and Swagger
         * pair properties by these names, so renaming only one side splits or drops a property.
         */
        public void setTotalTrialUnionWholesaleOrderAmountSum(BigDecimal totalTrialUnionWholesaleOrderAmountSum) {
            this.totalTrialUnionWholesaleOrderAmountSum = totalTrialUnionWholesaleOrderAmountSum;
        }

        public BigDecimal getTotalTrialUnionWholesaleOrderAmountAvg() {
            return totalTrialUnionWholesaleOrderAmountAvg;
        }

        public void setTotalTrialUnionWholesaleOrderAmountAvg(BigDecimal totalTrialUnionWholesaleOrderAmountAvg) {
            this.totalTrialUnionWholesaleOrderAmountAvg = totalTrialUnionWholesaleOrderAmountAvg;
        }

        public Integer getTotalTrialUnionWholesaleOrderCountSum() {
            return totalTrialUnionWholesaleOrderCountSum;
        }

        public void setTotalTrialUnionWholesaleOrderCountSum(Integer totalTrialUnionWholesaleOrderCountSum) {
            this.totalTrialUnionWholesaleOrderCountSum = totalTrialUnionWholesaleOrderCountSum;
        }

        public BigDecimal getTotalTrialUnionWholesaleOrderCountAvg() {
            return totalTrialUnionWholesaleOrderCountAvg;
        }

        public void setTotalTrialUnionWholesaleOrderCountAvg(BigDecimal totalTrialUnionWholesaleOrderCountAvg) {
            this.totalTrialUnionWholesaleOrderCountAvg = totalTrialUnionWholesaleOrderCountAvg;
        }

        public BigDecimal getTotalTrialNonUnionWholesaleOrderAmountSum() {
            return totalTrialNonUnionWholesaleOrderAmountSum;
        }

        public void setTotalTrialNonUnionWholesaleOrderAmountSum(BigDecimal totalTrialNonUnionWholesaleOrderAmountSum) {
            this.totalTrialNonUnionWholesaleOrderAmountSum = totalTrialNonUnionWholesaleOrderAmountSum;
        }

        public BigDecimal getTotalTrialNonUnionWholesaleOrderAmountAvg() {
            return totalTrialNonUnionWholesaleOrderAmountAvg;
        }

        public void setTotalTrialNonUnionWholesaleOrderAmountAvg(BigDecimal totalTrialNonUnionWholesaleOrderAmountAvg) {
            this.totalTrialNonUnionWholesaleOrderAmountAvg = totalTrialNonUnionWholesaleOrderAmountAvg;
        }

        public Integer getTotalTrialNonUnionWholesaleOrderCountSum() {
            return totalTrialNonUnionWholesaleOrderCountSum;
        }

        public void setTotalTrialNonUnionWholesaleOrderCountSum(Integer totalTrialNonUnionWholesaleOrderCountSum) {
            this.totalTrialNonUnionWholesaleOrderCountSum = totalTrialNonUnionWholesaleOrderCountSum;
        }

        public BigDecimal getTotalTrialNonUnionWholesaleOrderCountAvg() {
            return totalTrialNonUnionWholesaleOrderCountAvg;
        }

        public void setTotalTrialNonUnionWholesaleOrderCountAvg(BigDecimal totalTrialNonUnionWholesaleOrderCountAvg) {
            this.totalTrialNonUnionWholesaleOrderCountAvg = totalTrialNonUnionWholesaleOrderCountAvg;
        }

        public Integer getTotalUnionCountSum() {
            return totalUnionCountSum;
        }

        public void setTotalUnionCountSum(Integer totalUnionCountSum) {
            this.totalUnionCountSum = totalUnionCountSum;
        }

        public BigDecimal getTotalUnionCountAvg() {
            return totalUnionCountAvg;
        }

        public void setTotalUnionCountAvg(BigDecimal totalUnionCountAvg) {
            this.totalUnionCountAvg = totalUnionCountAvg;
        }

        public Integer getTotalNonUnionCountSum() {
            return totalNonUnionCountSum;
        }

        public void setTotalNonUnionCountSum(Integer totalNonUnionCountSum) {
            this.totalNonUnionCountSum = totalNonUnionCountSum;
        }

        public BigDecimal getTotalNonUnionCountAvg() {
            return totalNonUnionCountAvg;
        }

        public void setTotalNonUnionCountAvg(BigDecimal totalNonUnionCountAvg) {
            this.totalNonUnionCountAvg = totalNonUnionCountAvg;
        }

        public BigDecimal getTotalPurchaseOrderAmountSum() {
            return totalPurchaseOrderAmountSum;
        }

        public void setTotalPurchaseOrderAmountSum(BigDecimal totalPurchaseOrderAmountSum) {
            this.totalPurchaseOrderAmountSum = totalPurchaseOrderAmountSum;
        }

        public BigDecimal getTotalPurchaseOrderAmountAvg() {
            return totalPurchaseOrderAmountAvg;
        }

        public void setTotalPurchaseOrderAmountAvg(BigDecimal totalPurchaseOrderAmountAvg) {
            this.totalPurchaseOrderAmountAvg = totalPurchaseOrderAmountAvg;
        }

        public Integer getTotalPurchaseOrderCountSum() {
            return totalPurchaseOrderCountSum;
        }

        public void setTotalPurchaseOrderCountSum(Integer totalPurchaseOrderCountSum) {
            this.totalPurchaseOrderCountSum = totalPurchaseOrderCountSum;
        }

        public BigDecimal getTotalPurchaseOrderCountAvg() {
            return totalPurchaseOrderCountAvg;
        }

        public void setTotalPurchaseOrderCountAvg(BigDecimal totalPurchaseOrderCountAvg) {
            this.totalPurchaseOrderCountAvg = totalPurchaseOrderCountAvg;
        }

        public BigDecimal getTotalJoinShopOrderAmountSum() {
            return totalJoinShopOrderAmountSum;
        }

        public void setTotalJoinShopOrderAmountSum(BigDecimal totalJoinShopOrderAmountSum) {
            this.totalJoinShopOrderAmountSum = totalJoinShopOrderAmountSum;
        }

        public BigDecimal getTotalJoinShopOrderAmountAvg() {
            return totalJoinShopOrderAmountAvg;
        }

        public void setTotalJoinShopOrderAmountAvg(BigDecimal totalJoinShopOrderAmountAvg) {
            this.totalJoinShopOrderAmountAvg = totalJoinShopOrderAmountAvg;
        }

        public Integer getTotalJoinShopOrderCountSum() {
            return totalJoinShopOrderCountSum;
        }

        public void setTotalJoinShopOrderCountSum(Integer totalJoinShopOrderCountSum) {
            this.totalJoinShopOrderCountSum = totalJoinShopOrderCountSum;
        }

        public BigDecimal getTotalJoinShopOrderCountAvg() {
            return totalJoinShopOrderCountAvg;
        }

        public void setTotalJoinShopOrderCountAvg(BigDecimal totalJoinShopOrderCountAvg) {
            this.totalJoinShopOrderCountAvg = totalJoinShopOrderCountAvg;
        }

        /**
         * Unsuffixed counts like this one are separate fields from the Sum and Avg variants
         * further down. Each setter writes only its own field, so setting totalPlanJoinShopCount
         * leaves totalPlanJoinShopCountSum and totalPlanJoinShopCountAvg unchanged.
         */
        public Integer getTotalPlanJoinShopCount() {
            return totalPlanJoinShopCount;
        }

        public void setTotalPlanJoinShopCount(Integer totalPlanJoinShopCount) {
            this.totalPlanJoinShopCount = totalPlanJoinShopCount;
        }

        public Integer getMonthPlanJoinShopCount() {
            return monthPlanJoinShopCount;
        }

        public void setMonthPlanJoinShopCount(Integer monthPlanJoinShopCount) {
            this.monthPlanJoinShopCount = monthPlanJoinShopCount;
        }

        public Integer getMonthJoinShopCount() {
            return monthJoinShopCount;
        }

        public void setMonthJoinShopCount(Integer monthJoinShopCount) {
            this.monthJoinShopCount = monthJoinShopCount;
        }

        /**
         * Ratios are carried as text, not numbers, so callers cannot do arithmetic on them without
         * parsing. Sorting them compares characters, not values, so "9" sorts after "10".
         */
        public String getMonthPlanJoinShopFinishRatio() {
            return monthPlanJoinShopFinishRatio;
        }

        public void setMonthPlanJoinShopFinishRatio(String monthPlanJoinShopFinishRatio) {
            this.monthPlanJoinShopFinishRatio = monthPlanJoinShopFinishRatio;
        }

        public String getTotalValidJoinShopRatio() {
            return totalValidJoinShopRatio;
        }

        public void setTotalValidJoinShopRatio(String totalValidJoinShopRatio) {
            this.totalValidJoinShopRatio = totalValidJoinShopRatio;
        }

        public Integer getValidJoinShopAndSubShopCount() {
            return validJoinShopAndSubShopCount;
        }

        public void setValidJoinShopAndSubShopCount(Integer validJoinShopAndSubShopCount) {
            this.validJoinShopAndSubShopCount = validJoinShopAndSubShopCount;
        }

        public BigDecimal getJoinShopAndSubShopOrderAmount() {
            return joinShopAndSubShopOrderAmount;
        }

        public void setJoinShopAndSubShopOrderAmount(BigDecimal joinShopAndSubShopOrderAmount) {
            this.joinShopAndSubShopOrderAmount = joinShopAndSubShopOrderAmount;
        }

        public Integer getJoinShopAndSubShopOrderCount() {
            return joinShopAndSubShopOrderCount;
        }

        public void setJoinShopAndSubShopOrderCount(Integer joinShopAndSubShopOrderCount) {
            this.joinShopAndSubShopOrderCount = joinShopAndSubShopOrderCount;
        }

        public Integer getValidSubShopCount() {
            return validSubShopCount;
        }

        public void setValidSubShopCount(Integer validSubShopCount) {
            this.validSubShopCount = validSubShopCount;
        }

        public Integer getTotalValidSubShopCount() {
            return totalValidSubShopCount;
        }

        public void setTotalValidSubShopCount(Integer totalValidSubShopCount) {
            this.totalValidSubShopCount = totalValidSubShopCount;
        }

        public BigDecimal getSubShopOrderAmount() {
            return subShopOrderAmount;
        }

        public void setSubShopOrderAmount(BigDecimal subShopOrderAmount) {
            this.subShopOrderAmount = subShopOrderAmount;
        }

        public Integer getSubShopOrderCount() {
            return subShopOrderCount;
        }

        public void setSubShopOrderCount(Integer subShopOrderCount) {
            this.subShopOrderCount = subShopOrderCount;
        }

        public BigDecimal getTotalSubShopOrderAmount() {
            return totalSubShopOrderAmount;
        }

        public void setTotalSubShopOrderAmount(BigDecimal totalSubShopOrderAmount) {
            this.totalSubShopOrderAmount = totalSubShopOrderAmount;
        }

        public Integer getTotalSubShopOrderCount() {
            return totalSubShopOrderCount;
        }

        public void setTotalSubShopOrderCount(Integer totalSubShopOrderCount) {
            this.totalSubShopOrderCount = totalSubShopOrderCount;
        }

        public Integer getValidJoinShopCount() {
            return validJoinShopCount;
        }

        public void setValidJoinShopCount(Integer validJoinShopCount) {
            this.validJoinShopCount = validJoinShopCount;
        }

        public Integer getTotalValidJoinShopCount() {
            return totalValidJoinShopCount;
        }

        public void setTotalValidJoinShopCount(Integer totalValidJoinShopCount) {
            this.totalValidJoinShopCount = totalValidJoinShopCount;
        }

        public String getTotalJoinShopOrderPurchaseAmountRatio() {
            return totalJoinShopOrderPurchaseAmountRatio;
        }

        public void setTotalJoinShopOrderPurchaseAmountRatio(String totalJoinShopOrderPurchaseAmountRatio) {
            this.totalJoinShopOrderPurchaseAmountRatio = totalJoinShopOrderPurchaseAmountRatio;
        }

        public String getTotalSubShopOrderAmountRatio() {
            return totalSubShopOrderAmountRatio;
        }

        public void setTotalSubShopOrderAmountRatio(String totalSubShopOrderAmountRatio) {
            this.totalSubShopOrderAmountRatio = totalSubShopOrderAmountRatio;
        }

        public Integer getTotalJoinSubShopOrderCount() {
            return totalJoinSubShopOrderCount;
        }

        public void setTotalJoinSubShopOrderCount(Integer totalJoinSubShopOrderCount) {
            this.totalJoinSubShopOrderCount = totalJoinSubShopOrderCount;
        }

        public BigDecimal getTotalJoinSubShopOrderAmount() {
            return totalJoinSubShopOrderAmount;
        }

        public void setTotalJoinSubShopOrderAmount(BigDecimal totalJoinSubShopOrderAmount) {
            this.totalJoinSubShopOrderAmount = totalJoinSubShopOrderAmount;
        }

        public Integer getTotalPlanJoinShopCountSum() {
            return totalPlanJoinShopCountSum;
        }

        public void setTotalPlanJoinShopCountSum(Integer totalPlanJoinShopCountSum) {
            this.totalPlanJoinShopCountSum = totalPlanJoinShopCountSum;
        }

        public BigDecimal getTotalPlanJoinShopCountAvg() {
            return totalPlanJoinShopCountAvg;
        }

        public void setTotalPlanJoinShopCountAvg(BigDecimal totalPlanJoinShopCountAvg) {
            this.totalPlanJoinShopCountAvg = totalPlanJoinShopCountAvg;
        }

        public Integer getMonthPlanJoinShopCountSum() {
            return monthPlanJoinShopCountSum;
        }

        public void setMonthPlanJoinShopCountSum(Integer monthPlanJoinShopCountSum) {
            this.monthPlanJoinShopCountSum = monthPlanJoinShopCountSum;
        }

        public BigDecimal getMonthPlanJoinShopCountAvg() {
            return monthPlanJoinShopCountAvg;
        }

        public void setMonthPlanJoinShopCountAvg(BigDecimal monthPlanJoinShopCountAvg) {
            this.monthPlanJoinShopCountAvg = monthPlanJoinShopCountAvg;
        }

        public Integer getMonthJoinShopCountSum() {
            return monthJoinShopCountSum;
        }

        public void setMonthJoinShopCountSum(Integer monthJoinShopCountSum) {
            this.monthJoinShopCountSum = monthJoinShopCountSum;
        }

        public BigDecimal getMonthJoinShopCountAvg() {
            return monthJoinShopCountAvg;
        }

        public void setMonthJoinShopCountAvg(BigDecimal monthJoinShopCountAvg) {
            this.monthJoinShopCountAvg = monthJoinShopCountAvg;
        }

        public Integer getTotalJoinShopCountSum() {
            return totalJoinShopCountSum;
        }

        public void setTotalJoinShopCountSum(Integer totalJoinShopCountSum) {
            this.totalJoinShopCountSum = totalJoinShopCountSum;
        }

        public BigDecimal getTotalJoinShopCountAvg() {
            return totalJoinShopCountAvg;
        }

        public void setTotalJoinShopCountAvg(BigDecimal totalJoinShopCountAvg) {
            this.totalJoinShopCountAvg = totalJoinShopCountAvg;
        }

        public Integer getTotalValidJoinShopCountSum() {
            return totalValidJoinShopCountSum;
        }

        public void setTotalValidJoinShopCountSum(Integer totalValidJoinShopCountSum) {
            this.totalValidJoinShopCountSum = totalValidJoinShopCountSum;
        }

        public BigDecimal getTotalValidJoinShopCountAvg() {
            return totalValidJoinShopCountAvg;
        }

        public void setTotalValidJoinShopCountAvg(BigDecimal totalValidJoinShopCountAvg) {
            this.totalValidJoinShopCountAvg = totalValidJoinShopCountAvg;
        }

        public Integer getValidJoinShopCountSum() {
            return validJoinShopCountSum;
        }

        public void setValidJoinShopCountSum(Integer validJoinShopCountSum) {
            this.validJoinShopCountSum = validJoinShopCountSum;
        }

        public BigDecimal getValidJoinShopCountAvg() {
            return validJoinShopCountAvg;
        }

        public void setValidJoinShopCountAvg(BigDecimal validJoinShopCountAvg) {
            this.validJoinShopCountAvg = validJoinShopCountAvg;
        }

        public BigDecimal getJoinShopOrderAmountSum() {
            return joinShopOrderAmountSum;
        }

        public void setJoinShopOrderAmountSum(BigDecimal joinShopOrderAmountSum) {
            this.joinShopOrderAmountSum = joinShopOrderAmountSum;
        }

        public BigDecimal getJoinShopOrderAmountAvg() {
            return joinShopOrderAmountAvg;
        }

        public void setJoinShopOrderAmountAvg(BigDecimal joinShopOrderAmountAvg) {
            this.joinShopOrderAmountAvg = joinShopOrderAmountAvg;
        }

        public Integer getJoinShopOrderCountSum() {
            return joinShopOrderCountSum;
        }

        public void setJoinShopOrderCountSum(Integer joinShopOrderCountSum) {
            this.joinShopOrderCountSum = joinShopOrderCountSum;
        }

        public BigDecimal getJoinShopOrderCountAvg() {
            return joinShopOrderCountAvg;
        }

        public void setJoinShopOrderCountAvg(BigDecimal joinShopOrderCountAvg) {
            this.joinShopOrderCountAvg = joinShopOrderCountAvg;
        }

        public Integer getValidSubShopCountSum() {
            return validSubShopCountSum;
        }
    }
}
