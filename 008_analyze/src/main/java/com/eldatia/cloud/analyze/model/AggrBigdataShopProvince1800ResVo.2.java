package com.eldatia.cloud.analyze.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The explicit model name keeps the Swagger schema for this response distinct from other paged
 * responses that share the generic page wrapper.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * The dotted name is needed because many response classes nest a type called Data, and Swagger
     * would otherwise merge them into one schema under the same simple name.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {

        /**
         * Each instance is one row of the page. Every field is boxed, so a field left unset is
         * null rather than zero, and clients must treat null as "no value" rather than as 0.
         */
        @ApiModelProperty("当日试用非联盟销售情况：订单数平均数")
        private BigDecimal trialNonUnionWholesaleOrderCountAvg;

        /**
         * Fields ending in Sum hold a total and fields ending in Avg hold the matching mean. Money
         * figures use BigDecimal on both sides so that no cents are lost in binary rounding.
         */
        @ApiModelProperty("缴费批发商累计销售额总计")
        private BigDecimal totalOfficialWholesaleOrderAmountSum;

        @ApiModelProperty("缴费批发商累计销售额平均数")
        private BigDecimal totalOfficialWholesaleOrderAmountAvg;

        /**
         * Count totals are Integer, but their averages below are BigDecimal because a mean of
         * whole counts can be fractional. For example, 7 orders over 2 rows gives 3.5, which an
         * Integer would cut to 3.
         */
        @ApiModelProperty("缴费批发商累计订单数总计")
        private Integer totalOfficialWholesaleOrderCountSum;

        @ApiModelProperty("缴费批发商累计订单数平均数")
        private BigDecimal totalOfficialWholesaleOrderCountAvg;

        @ApiModelProperty("累计试用联盟销售情况：销售额总计")
        private BigDecimal totalTrialUnionWholesaleOrderAmountSum;

        @ApiModelProperty("累计试用联盟销售情况：销售额平均数")
        private BigDecimal totalTrialUnionWholesaleOrderAmountAvg;

        @ApiModelProperty("累计试用联盟销售情况：订单数总计")
        private Integer totalTrialUnionWholesaleOrderCountSum;

        @ApiModelProperty("累计试用联盟销售情况：订单数平均数")
        private BigDecimal totalTrialUnionWholesaleOrderCountAvg;

        @ApiModelProperty("累计试用非联盟销售情况：销售额总计")
        private BigDecimal totalTrialNonUnionWholesaleOrderAmountSum;

        @ApiModelProperty("累计试用非联盟销售情况：销售额平均数")
        private BigDecimal totalTrialNonUnionWholesaleOrderAmountAvg;

        @ApiModelProperty("累计试用非联盟销售情况：订单数总计")
        private Integer totalTrialNonUnionWholesaleOrderCountSum;

        @ApiModelProperty("累计试用非联盟销售情况：订单数平均数")
        private BigDecimal totalTrialNonUnionWholesaleOrderCountAvg;

        @ApiModelProperty("批发通入驻情况：累计联盟商家数总计")
        private Integer totalUnionCountSum;

        @ApiModelProperty("批发通入驻情况：累计联盟商家数平均数")
        private BigDecimal totalUnionCountAvg;

        @ApiModelProperty("批发通入驻情况：累计非联盟商家数总计")
        private Integer totalNonUnionCountSum;

        @ApiModelProperty("批发通入驻情况：累计非联盟商家数平均数")
        private BigDecimal totalNonUnionCountAvg;

        @ApiModelProperty("累计批发通进货销售额总计")
        private BigDecimal totalPurchaseOrderAmountSum;

        @ApiModelProperty("累计批发通进货销售额平均数")
        private BigDecimal totalPurchaseOrderAmountAvg;

        @ApiModelProperty("累计批发通进货订单数总计")
        private Integer totalPurchaseOrderCountSum;

        @ApiModelProperty("累计批发通进货订单数平均数")
        private BigDecimal totalPurchaseOrderCountAvg;

        @ApiModelProperty("加盟仓累计销售额总计")
        private BigDecimal totalJoinShopOrderAmountSum;

        @ApiModelProperty("加盟仓累计销售额平均数")
        private BigDecimal totalJoinShopOrderAmountAvg;

        @ApiModelProperty("加盟仓累计订单数总计")
        private Integer totalJoinShopOrderCountSum;

        @ApiModelProperty("加盟仓累计订单数平均数")
        private BigDecimal totalJoinShopOrderCountAvg;

        @ApiModelProperty("加盟仓总任务数")
        private Integer totalPlanJoinShopCount;

        @ApiModelProperty("加盟仓月计划完成数")
        private Integer monthPlanJoinShopCount;

        @ApiModelProperty("加盟仓月实际完成数")
        private Integer monthJoinShopCount;

        /**
         * Ratios are carried as preformatted text, not numbers. Sorting or summing them needs
         * parsing first, and a string comparison would place "9%" after "10%".
         */
        @ApiModelProperty("加盟仓月完成率")
        private String monthPlanJoinShopFinishRatio;

        @ApiModelProperty("加盟仓有效仓完成率")
        private String totalValidJoinShopRatio;

        /**
         * Fields without a Sum or Avg suffix hold single-row figures. Names containing
         * JoinShopAndSubShop or JoinSubShop cover both kinds of shop together, so they are not an
         * extra category to add on top of the separate figures.
         */
        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）")
        private Integer validJoinShopAndSubShopCount;

        @ApiModelProperty("当日累计销售额（加盟仓+分仓）")
        private BigDecimal joinShopAndSubShopOrderAmount;

        @ApiModelProperty("当日累计订单量（加盟仓+分仓）")
        private Integer joinShopAndSubShopOrderCount;

        @ApiModelProperty("当日有效分仓入驻数")
        private Integer validSubShopCount;

        @ApiModelProperty("累计有效分仓入驻数")
        private Integer totalValidSubShopCount;

        @ApiModelProperty("当日分仓销售额")
        private BigDecimal subShopOrderAmount;

        @ApiModelProperty("当日分仓订单数")
        private Integer subShopOrderCount;

        @ApiModelProperty("累计分仓销售额")
        private BigDecimal totalSubShopOrderAmount;

        @ApiModelProperty("累计分仓订单数")
        private Integer totalSubShopOrderCount;

        @ApiModelProperty("当日有效加盟仓数")
        private Integer validJoinShopCount;

        @ApiModelProperty("累计有效加盟仓数")
        private Integer totalValidJoinShopCount;

        @ApiModelProperty("加盟仓线上销售批发通进货商品占比")
        private String totalJoinShopOrderPurchaseAmountRatio;

        @ApiModelProperty("分仓销售加盟仓商品销售额占比")
        private String totalSubShopOrderAmountRatio;

        @ApiModelProperty("累计加盟仓和分仓订单量")
        private Integer totalJoinSubShopOrderCount;

        @ApiModelProperty("累计加盟仓和分仓销售额")
        private BigDecimal totalJoinSubShopOrderAmount;

        /**
         * Rankings are plain positions held as Integer. A null ranking means none was given, not
         * last place.
         */
        @ApiModelProperty("有效分仓数排名")
        private Integer validSubShopCountRanking;

        @ApiModelProperty("加盟仓和分仓累计销售额排名")
        private Integer joinSubShopOrderAmountRanking;

        @ApiModelProperty("加盟仓和分仓累计订单量排名")
        private Integer joinSubShopOrderCountRanking;

        /**
         * From here on, most fields repeat an earlier single-row figure as a Sum and Avg pair.
         * Keep each pair in step with its single-row field when renaming either one.
         */
        @ApiModelProperty("加盟仓总任务数总计")
        private Integer totalPlanJoinShopCountSum;

        @ApiModelProperty("加盟仓总任务数平均数")
        private BigDecimal totalPlanJoinShopCountAvg;

        @ApiModelProperty("加盟仓月计划完成数总计")
        private Integer monthPlanJoinShopCountSum;

        @ApiModelProperty("加盟仓月计划完成数平均数")
        private BigDecimal monthPlanJoinShopCountAvg;

        @ApiModelProperty("加盟仓月实际完成数总计")
        private Integer monthJoinShopCountSum;

        @ApiModelProperty("加盟仓月实际完成数平均数")
        private BigDecimal monthJoinShopCountAvg;

        @ApiModelProperty("累计加盟仓数总计")
        private Integer totalJoinShopCountSum;

        @ApiModelProperty("累计加盟仓数平均数")
        private BigDecimal totalJoinShopCountAvg;

        @ApiModelProperty("累计有效加盟仓数总计")
        private Integer totalValidJoinShopCountSum;

        @ApiModelProperty("累计有效加盟仓数平均数")
        private BigDecimal totalValidJoinShopCountAvg;

        @ApiModelProperty("当日有效加盟仓数总计")
        private Integer validJoinShopCountSum;

        @ApiModelProperty("当日有效加盟仓数平均数")
        private BigDecimal validJoinShopCountAvg;

        @ApiModelProperty("加盟仓销售额总计")
        private BigDecimal joinShopOrderAmountSum;

        @ApiModelProperty("加盟仓销售额平均数")
        private BigDecimal joinShopOrderAmountAvg;

        @ApiModelProperty("加盟仓订单数总计")
        private Integer joinShopOrderCountSum;

        @ApiModelProperty("加盟仓订单数平均数")
        private BigDecimal joinShopOrderCountAvg;

        @ApiModelProperty("当日有效分仓入驻数总计")
        private Integer validSubShopCountSum;

        @ApiModelProperty("当日有效分仓入驻数平均数")
        private BigDecimal validSubShopCountAvg;

        @ApiModelProperty("累计有效分仓入驻数总计")
        private Integer totalValidSubShopCountSum;

        @ApiModelProperty("累计有效分仓入驻数平均数")
        private BigDecimal totalValidSubShopCountAvg;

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

        @ApiModelProperty("累计加盟仓和分仓订单量总计")
        private Integer totalJoinSubShopOrderCountSum;

        @ApiModelProperty("累计加盟仓和分仓订单量平均数")
        private BigDecimal totalJoinSubShopOrderCountAvg;

        @ApiModelProperty("累计加盟仓和分仓销售额总计")
        private BigDecimal totalJoinSubShopOrderAmountSum;

        @ApiModelProperty("累计加盟仓和分仓销售额平均数")
        private BigDecimal totalJoinSubShopOrderAmountAvg;

        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）总计")
        private Integer validJoinShopAndSubShopCountSum;

        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）平均数")
        private BigDecimal validJoinShopAndSubShopCountAvg;

        @ApiModelProperty("当日累计销售额（加盟仓+分仓）总计")
        private BigDecimal joinShopAndSubShopOrderAmountSum;

        @ApiModelProperty("当日累计销售额（加盟仓+分仓）平均数")
        private BigDecimal joinShopAndSubShopOrderAmountAvg;

        @ApiModelProperty("当日累计订单量（加盟仓+分仓）总计")
        private Integer joinShopAndSubShopOrderCountSum;

        @ApiModelProperty("当日累计订单量（加盟仓+分仓）平均数")
        private BigDecimal joinShopAndSubShopOrderCountAvg;

        /**
         * These summary ratios are also text. Their Sum and Avg suffixes only mark which summary
         * row they belong to, because a string cannot be added or averaged as it stands.
         */
        @ApiModelProperty("加盟仓线上销售批发通进货商品占比总计")
        private String totalAllJoinShopOrderPurchaseAmountSumRatio;

        @ApiModelProperty("分仓销售加盟仓商品销售额占比总计")
        private String totalAllSubShopOrderAmountSumRatio;

        @ApiModelProperty("加盟仓月完成率占比总计")
        private String allMonthPlanJoinShopFinishSumRatio;

        @ApiModelProperty("加盟仓月完成率占比平均数")
        private String allMonthPlanJoinShopFinishAvgRatio;

        @ApiModelProperty("加盟仓有效仓完成率占比总计")
        private String totalAllValidJoinShopSumRatio;

        @ApiModelProperty("加盟仓有效仓完成率占比平均数")
        private String totalAllValidJoinShopAvgRatio;

        /**
         * These last two fields have no Sum or Avg pair.
         */
        @ApiModelProperty("累计预售+优选商品销售额")
        private BigDecimal allTotalPreSellPreferProductOrderAmount;

        @ApiModelProperty("累计预售+优选商品订单量")
        private Integer allTotalPreSellPreferProductOrderCount;
    }
}
