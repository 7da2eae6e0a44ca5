package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Paged response whose rows are Data. Swagger lists schemas by this model name, so it must stay
 * unique among models. The nested class's dotted name keeps it apart from other classes also
 * called Data.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * One result row. Every field is a wrapper or object type, so a field never set stays null
     * rather than zero. Callers must check for null before doing arithmetic or comparing values.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * Metrics come as Sum/Avg pairs. A count total is a whole number and fits Integer. Its
         * average can be fractional, so it is held as BigDecimal. Widening a sum past Integer's
         * range means changing both the field and its accessors.
         */
        @ApiModelProperty("当日有效分仓入驻数总计")
        private Integer validSubShopCountSum;
        @ApiModelProperty("当日有效分仓入驻数平均数")
        private BigDecimal validSubShopCountAvg;
        @ApiModelProperty("累计有效分仓入驻数总计")
        private Integer totalValidSubShopCountSum;
        @ApiModelProperty("累计有效分仓入驻数平均数")
        private BigDecimal totalValidSubShopCountAvg;

        /**
         * Money values use BigDecimal for both the total and the average, so decimal cents are
         * kept exactly instead of drifting as they would in double. The scale is whatever the
         * setter receives; this class does no rounding.
         */
        @ApiModelProperty("当日分仓销售额总计")
        private BigDecimal subShopOrderAmountSum;
        @ApiModelProperty("当日分仓销售额平均数")
        private BigDecimal subShopOrderAmountAvg;

        @ApiModelProperty("当日分仓订单数总计")
        private Integer subShopOrderCountSum;
        @ApiModelProperty("当日分仓订单数平均数")
        private BigDecimal subShopOrderCountAvg;

        @ApiModelProperty("累计分仓销售额总计")
        private BigDecimal totalSubShopOrderAmountSum;
        @ApiModelProperty("累计分仓销售额平均数")
        private BigDecimal totalSubShopOrderAmountAvg;

        @ApiModelProperty("累计分仓订单数总计")
        private Integer totalSubShopOrderCountSum;
        @ApiModelProperty("累计分仓订单数平均数")
        private BigDecimal totalSubShopOrderCountAvg;

        /**
         * These pairs cover join warehouses and sub-warehouses together. Their totals are separate
         * values from the sub-warehouse-only pairs above and are not computed from them here.
         */
        @ApiModelProperty("累计加盟仓和分仓订单量总计")
        private Integer totalJoinSubShopOrderCountSum;
        @ApiModelProperty("累计加盟仓和分仓订单量平均数")
        private BigDecimal totalJoinSubShopOrderCountAvg;

        @ApiModelProperty("累计加盟仓和分仓销售额总计")
        private BigDecimal totalJoinSubShopOrderAmountSum;
        @ApiModelProperty("累计加盟仓和分仓销售额平均数")
        private BigDecimal totalJoinSubShopOrderAmountAvg;

        /**
         * Count-type "Sum" fields in the combined group stay Integer, while amount-type "Sum"
         * fields stay BigDecimal. Keep that split when adding new pairs so serialized types stay
         * consistent.
         */
        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）总计")
        private Integer validJoinShopAndSubShopCountSum;
        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）平均数")
        private BigDecimal validJoinShopAndSubShopCountAvg;
        @ApiModelProperty("当日累计销售额（加盟仓+分仓）总计")
        private BigDecimal joinShopAndSubShopOrderAmountSum;
        @ApiModelProperty("当日累计销售额（加盟仓+分仓）平均数")
        private BigDecimal joinShopAndSubShopOrderAmountAvg;

        public void setValidSubShopCountSum(Integer validSubShopCountSum) {
            this.validSubShopCountSum = validSubShopCountSum;
        }

        public BigDecimal getValidSubShopCountAvg() {
            return validSubShopCountAvg;
        }

        public void setValidSubShopCountAvg(BigDecimal validSubShopCountAvg) {
            this.validSubShopCountAvg = validSubShopCountAvg;
        }

        public Integer getTotalValidSubShopCountSum() {
            return totalValidSubShopCountSum;
        }

        public void setTotalValidSubShopCountSum(Integer totalValidSubShopCountSum) {
            this.totalValidSubShopCountSum = totalValidSubShopCountSum;
        }

        public BigDecimal getTotalValidSubShopCountAvg() {
            return totalValidSubShopCountAvg;
        }

        public void setTotalValidSubShopCountAvg(BigDecimal totalValidSubShopCountAvg) {
            this.totalValidSubShopCountAvg = totalValidSubShopCountAvg;
        }

        public BigDecimal getSubShopOrderAmountSum() {
            return subShopOrderAmountSum;
        }

        public void setSubShopOrderAmountSum(BigDecimal subShopOrderAmountSum) {
            this.subShopOrderAmountSum = subShopOrderAmountSum;
        }

        public BigDecimal getSubShopOrderAmountAvg() {
            return subShopOrderAmountAvg;
        }

        public void setSubShopOrderAmountAvg(BigDecimal subShopOrderAmountAvg) {
            this.subShopOrderAmountAvg = subShopOrderAmountAvg;
        }

        public Integer getSubShopOrderCountSum() {
            return subShopOrderCountSum;
        }

        public void setSubShopOrderCountSum(Integer subShopOrderCountSum) {
            this.subShopOrderCountSum = subShopOrderCountSum;
        }

        public BigDecimal getSubShopOrderCountAvg() {
            return subShopOrderCountAvg;
        }

        public void setSubShopOrderCountAvg(BigDecimal subShopOrderCountAvg) {
            this.subShopOrderCountAvg = subShopOrderCountAvg;
        }

        public BigDecimal getTotalSubShopOrderAmountSum() {
            return totalSubShopOrderAmountSum;
        }

        public void setTotalSubShopOrderAmountSum(BigDecimal totalSubShopOrderAmountSum) {
            this.totalSubShopOrderAmountSum = totalSubShopOrderAmountSum;
        }

        public BigDecimal getTotalSubShopOrderAmountAvg() {
            return totalSubShopOrderAmountAvg;
        }

        public void setTotalSubShopOrderAmountAvg(BigDecimal totalSubShopOrderAmountAvg) {
            this.totalSubShopOrderAmountAvg = totalSubShopOrderAmountAvg;
        }

        public Integer getTotalSubShopOrderCountSum() {
            return totalSubShopOrderCountSum;
        }

        public void setTotalSubShopOrderCountSum(Integer totalSubShopOrderCountSum) {
            this.totalSubShopOrderCountSum = totalSubShopOrderCountSum;
        }

        public BigDecimal getTotalSubShopOrderCountAvg() {
            return totalSubShopOrderCountAvg;
        }

        public void setTotalSubShopOrderCountAvg(BigDecimal totalSubShopOrderCountAvg) {
            this.totalSubShopOrderCountAvg = totalSubShopOrderCountAvg;
        }

        public Integer getTotalJoinSubShopOrderCountSum() {
            return totalJoinSubShopOrderCountSum;
        }

        public void setTotalJoinSubShopOrderCountSum(Integer totalJoinSubShopOrderCountSum) {
            this.totalJoinSubShopOrderCountSum = totalJoinSubShopOrderCountSum;
        }

        public BigDecimal getTotalJoinSubShopOrderCountAvg() {
            return totalJoinSubShopOrderCountAvg;
        }

        public void setTotalJoinSubShopOrderCountAvg(BigDecimal totalJoinSubShopOrderCountAvg) {
            this.totalJoinSubShopOrderCountAvg = totalJoinSubShopOrderCountAvg;
        }

        public BigDecimal getTotalJoinSubShopOrderAmountSum() {
            return totalJoinSubShopOrderAmountSum;
        }

        public void setTotalJoinSubShopOrderAmountSum(BigDecimal totalJoinSubShopOrderAmountSum) {
            this.totalJoinSubShopOrderAmountSum = totalJoinSubShopOrderAmountSum;
        }

        public BigDecimal getTotalJoinSubShopOrderAmountAvg() {
            return totalJoinSubShopOrderAmountAvg;
        }

        public void setTotalJoinSubShopOrderAmountAvg(BigDecimal totalJoinSubShopOrderAmountAvg) {
            this.totalJoinSubShopOrderAmountAvg = totalJoinSubShopOrderAmountAvg;
        }

        public Integer getValidJoinShopAndSubShopCountSum() {
            return validJoinShopAndSubShopCountSum;
        }

        public void setValidJoinShopAndSubShopCountSum(Integer validJoinShopAndSubShopCountSum) {
            this.validJoinShopAndSubShopCountSum = validJoinShopAndSubShopCountSum;
        }

        public BigDecimal getValidJoinShopAndSubShopCountAvg() {
            return validJoinShopAndSubShopCountAvg;
        }

        public void setValidJoinShopAndSubShopCountAvg(BigDecimal validJoinShopAndSubShopCountAvg) {
            this.validJoinShopAndSubShopCountAvg = validJoinShopAndSubShopCountAvg;
        }

        public BigDecimal getJoinShopAndSubShopOrderAmountSum() {
            return joinShopAndSubShopOrderAmountSum;
        }

        public void setJoinShopAndSubShopOrderAmountSum(BigDecimal joinShopAndSubShopOrderAmountSum) {
            this.joinShopAndSubShopOrderAmountSum = joinShopAndSubShopOrderAmountSum;
        }

        public BigDecimal getJoinShopAndSubShopOrderAmountAvg() {
            return joinShopAndSubShopOrderAmountAvg;
        }

        public void setJoinShopAndSubShopOrderAmountAvg(BigDecimal joinShopAndSubShopOrderAmountAvg) {
            this.joinShopAndSubShopOrderAmountAvg = joinShopAndSubShopOrderAmountAvg;
        }

        public Integer getJoinShopAndSubShopOrderCountSum() {
            return joinShopAndSubShopOrderCountSum;
        }

        public void setJoinShopAndSubShopOrderCountSum(Integer joinShopAndSubShopOrderCountSum) {
            this.joinShopAndSubShopOrderCountSum = joinShopAndSubShopOrderCountSum;
        }

        public BigDecimal getJoinShopAndSubShopOrderCountAvg() {
            return joinShopAndSubShopOrderCountAvg;
        }

        public void setJoinShopAndSubShopOrderCountAvg(BigDecimal joinShopAndSubShopOrderCountAvg) {
            this.joinShopAndSubShopOrderCountAvg = joinShopAndSubShopOrderCountAvg;
        }

        /**
         * Rank positions are Integer and stay null when no ranking was assigned. Treat null as
         * "unranked", not as first or last.
         */
        @ApiModelProperty("有效分仓数排名")
        private Integer validSubShopCountRanking;

        public Integer getValidSubShopCountRanking() {
            return validSubShopCountRanking;
        }

        public void setValidSubShopCountRanking(Integer validSubShopCountRanking) {
            this.validSubShopCountRanking = validSubShopCountRanking;
        }

        public Integer getJoinSubShopOrderAmountRanking() {
            return joinSubShopOrderAmountRanking;
        }

        public void setJoinSubShopOrderAmountRanking(Integer joinSubShopOrderAmountRanking) {
            this.joinSubShopOrderAmountRanking = joinSubShopOrderAmountRanking;
        }

        public Integer getJoinSubShopOrderCountRanking() {
            return joinSubShopOrderCountRanking;
        }

        public void setJoinSubShopOrderCountRanking(Integer joinSubShopOrderCountRanking) {
            this.joinSubShopOrderCountRanking = joinSubShopOrderCountRanking;
        }

        /**
         * Ratio values are carried as ready-made text. Nothing here parses them or checks their
         * format. Sorting or comparing them as strings gives text order, so "10" sorts before "9";
         * parse them first if numeric order matters.
         */
        public String getTotalAllJoinShopOrderPurchaseAmountSumRatio() {
            return totalAllJoinShopOrderPurchaseAmountSumRatio;
        }

        public void setTotalAllJoinShopOrderPurchaseAmountSumRatio(String totalAllJoinShopOrderPurchaseAmountSumRatio) {
            this.totalAllJoinShopOrderPurchaseAmountSumRatio = totalAllJoinShopOrderPurchaseAmountSumRatio;
        }

        public String getTotalAllSubShopOrderAmountSumRatio() {
            return totalAllSubShopOrderAmountSumRatio;
        }

        public void setTotalAllSubShopOrderAmountSumRatio(String totalAllSubShopOrderAmountSumRatio) {
            this.totalAllSubShopOrderAmountSumRatio = totalAllSubShopOrderAmountSumRatio;
        }

        public String getAllMonthPlanJoinShopFinishSumRatio() {
            return allMonthPlanJoinShopFinishSumRatio;
        }

        public void setAllMonthPlanJoinShopFinishSumRatio(String allMonthPlanJoinShopFinishSumRatio) {
            this.allMonthPlanJoinShopFinishSumRatio = allMonthPlanJoinShopFinishSumRatio;
        }

        public String getAllMonthPlanJoinShopFinishAvgRatio() {
            return allMonthPlanJoinShopFinishAvgRatio;
        }

        public void setAllMonthPlanJoinShopFinishAvgRatio(String allMonthPlanJoinShopFinishAvgRatio) {
            this.allMonthPlanJoinShopFinishAvgRatio = allMonthPlanJoinShopFinishAvgRatio;
        }

        public String getTotalAllValidJoinShopSumRatio() {
            return totalAllValidJoinShopSumRatio;
        }

        public void setTotalAllValidJoinShopSumRatio(String totalAllValidJoinShopSumRatio) {
            this.totalAllValidJoinShopSumRatio = totalAllValidJoinShopSumRatio;
        }

        public String getTotalAllValidJoinShopAvgRatio() {
            return totalAllValidJoinShopAvgRatio;
        }

        public void setTotalAllValidJoinShopAvgRatio(String totalAllValidJoinShopAvgRatio) {
            this.totalAllValidJoinShopAvgRatio = totalAllValidJoinShopAvgRatio;
        }

        /**
         * Pre-sell metrics are single values, not Sum/Avg pairs. Amounts use BigDecimal and counts
         * use Integer, the same split as the pairs above.
         */
        public BigDecimal getAllTotalPreSellPreferProductOrderAmount() {
            return allTotalPreSellPreferProductOrderAmount;
        }

        public void setAllTotalPreSellPreferProductOrderAmount(BigDecimal allTotalPreSellPreferProductOrderAmount) {
            this.allTotalPreSellPreferProductOrderAmount = allTotalPreSellPreferProductOrderAmount;
        }

        public Integer getAllTotalPreSellPreferProductOrderCount() {
            return allTotalPreSellPreferProductOrderCount;
        }

        public void setAllTotalPreSellPreferProductOrderCount(Integer allTotalPreSellPreferProductOrderCount) {
            this.allTotalPreSellPreferProductOrderCount = allTotalPreSellPreferProductOrderCount;
        }

        public BigDecimal getAllMonthPreSellPreferProductOrderAmount() {
            return allMonthPreSellPreferProductOrderAmount;
        }

        public void setAllMonthPreSellPreferProductOrderAmount(BigDecimal allMonthPreSellPreferProductOrderAmount) {
            this.allMonthPreSellPreferProductOrderAmount = allMonthPreSellPreferProductOrderAmount;
        }

        public Integer getAllMonthPreSellPreferProductOrderCount() {
            return allMonthPreSellPreferProductOrderCount;
        }

        public void setAllMonthPreSellPreferProductOrderCount(Integer allMonthPreSellPreferProductOrderCount) {
            this.allMonthPreSellPreferProductOrderCount = allMonthPreSellPreferProductOrderCount;
        }

        /**
         * Ranking by monthly pre-sell order count. Like the other rankings, it is null until set.
         */
        public Integer getMonthPreSellPreferProductOrderCountRanking() {
            return monthPreSellPreferProductOrderCountRanking;
        }

        public void setMonthPreSellPreferProductOrderCountRanking(Integer monthPreSellPreferProductOrderCountRanking) {
            this.monthPreSellPreferProductOrderCountRanking = monthPreSellPreferProductOrderCountRanking;
        }

        /**
         * Pre-sell figures are split by channel: platform, Eldatia home, and goods-around. This
         * class does not check that the channel values add up to the overall preSellOrderAmount
         * and preSellOrderCount; each is stored exactly as set.
         */
        public BigDecimal getPreSellPlatformOrderAmount() {
            return preSellPlatformOrderAmount;
        }

        public void setPreSellPlatformOrderAmount(BigDecimal preSellPlatformOrderAmount) {
            this.preSellPlatformOrderAmount = preSellPlatformOrderAmount;
        }

        public Integer getPreSellPlatformOrderCount() {
            return preSellPlatformOrderCount;
        }

        public void setPreSellPlatformOrderCount(Integer preSellPlatformOrderCount) {
            this.preSellPlatformOrderCount = preSellPlatformOrderCount;
        }

        public BigDecimal getPreSellEldatiaHomeOrderAmount() {
            return preSellEldatiaHomeOrderAmount;
        }

        public void setPreSellEldatiaHomeOrderAmount(BigDecimal preSellEldatiaHomeOrderAmount) {
            this.preSellEldatiaHomeOrderAmount = preSellEldatiaHomeOrderAmount;
        }

        public Integer getPreSellEldatiaHomeOrderCount() {
            return preSellEldatiaHomeOrderCount;
        }

        public void setPreSellEldatiaHomeOrderCount(Integer preSellEldatiaHomeOrderCount) {
            this.preSellEldatiaHomeOrderCount = preSellEldatiaHomeOrderCount;
        }

        public BigDecimal getPreSellGoodsAroundOrderAmount() {
            return preSellGoodsAroundOrderAmount;
        }

        public void setPreSellGoodsAroundOrderAmount(BigDecimal preSellGoodsAroundOrderAmount) {
            this.preSellGoodsAroundOrderAmount = preSellGoodsAroundOrderAmount;
        }

        public Integer getPreSellGoodsAroundOrderCount() {
            return preSellGoodsAroundOrderCount;
        }

        public void setPreSellGoodsAroundOrderCount(Integer preSellGoodsAroundOrderCount) {
            this.preSellGoodsAroundOrderCount = preSellGoodsAroundOrderCount;
        }

        public BigDecimal getPreSellOrderAmount() {
            return preSellOrderAmount;
        }

        public void setPreSellOrderAmount(BigDecimal preSellOrderAmount) {
            this.preSellOrderAmount = preSellOrderAmount;
        }

        public Integer getPreSellOrderCount() {
            return preSellOrderCount;
        }

        public void setPreSellOrderCount(Integer preSellOrderCount) {
            this.preSellOrderCount = preSellOrderCount;
        }

        /**
         * The "total" prefix marks cumulative pre-sell figures, while the plain preSellOrder
         * fields hold the other period. Both are stored independently.
         */
        public BigDecimal getTotalPreSellOrderAmount() {
            return totalPreSellOrderAmount;
        }

        public void setTotalPreSellOrderAmount(BigDecimal totalPreSellOrderAmount) {
            this.totalPreSellOrderAmount = totalPreSellOrderAmount;
        }

        public Integer getTotalPreSellOrderCount() {
            return totalPreSellOrderCount;
        }

        public void setTotalPreSellOrderCount(Integer totalPreSellOrderCount) {
            this.totalPreSellOrderCount = totalPreSellOrderCount;
        }

        /**
         * The "month" prefix marks month-to-date pre-sell figures per channel. They sit beside the
         * cumulative and plain ones without being derived from them here.
         */
        public BigDecimal getMonthPreSellPlatformOrderAmount() {
            return monthPreSellPlatformOrderAmount;
        }

        public void setMonthPreSellPlatformOrderAmount(BigDecimal monthPreSellPlatformOrderAmount) {
            this.monthPreSellPlatformOrderAmount = monthPreSellPlatformOrderAmount;
        }

        public Integer getMonthPreSellPlatformOrderCount() {
            return monthPreSellPlatformOrderCount;
        }

        public void setMonthPreSellPlatformOrderCount(Integer monthPreSellPlatformOrderCount) {
            this.monthPreSellPlatformOrderCount = monthPreSellPlatformOrderCount;
        }

        public BigDecimal getMonthPreSellEldatiaHomeOrderAmount() {
            return monthPreSellEldatiaHomeOrderAmount;
        }

        public void setMonthPreSellEldatiaHomeOrderAmount(BigDecimal monthPreSellEldatiaHomeOrderAmount) {
            this.monthPreSellEldatiaHomeOrderAmount = monthPreSellEldatiaHomeOrderAmount;
        }

        public Integer getMonthPreSellEldatiaHomeOrderCount() {
            return monthPreSellEldatiaHomeOrderCount;
        }

        public void setMonthPreSellEldatiaHomeOrderCount(Integer monthPreSellEldatiaHomeOrderCount) {
            this.monthPreSellEldatiaHomeOrderCount = monthPreSellEldatiaHomeOrderCount;
        }

        public BigDecimal getMonthPreSellGoodsAroundOrderAmount() {
            return monthPreSellGoodsAroundOrderAmount;
        }

        public void setMonthPreSellGoodsAroundOrderAmount(BigDecimal monthPreSellGoodsAroundOrderAmount) {
            this.monthPreSellGoodsAroundOrderAmount = monthPreSellGoodsAroundOrderAmount;
        }

        public Integer getMonthPreSellGoodsAroundOrderCount() {
            return monthPreSellGoodsAroundOrderCount;
        }

        public void setMonthPreSellGoodsAroundOrderCount(Integer monthPreSellGoodsAroundOrderCount) {
            this.monthPreSellGoodsAroundOrderCount = monthPreSellGoodsAroundOrderCount;
        }

        public BigDecimal getMonthPreSellOrderAmount() {
            return monthPreSellOrderAmount;
        }

    }
}
