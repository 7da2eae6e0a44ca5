/*
 * Carries the JSON response for a province-level shop statistics report: the outer object adds
 * three lists to what it inherits from PageResVo, and the static nested Data class is one long,
 * flat row of nullable metrics. Nothing here computes, checks or relates values; every getter
 * returns exactly the reference its setter last stored, and every field starts as null because
 * none has an initializer. Producers fill a row field by field, Jackson turns each getter into a
 * JSON key, and Swagger reads the annotations to document each key. Data serves both as the
 * inherited page's type argument and as the element type of totalData, so one row shape covers
 * both.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Response value object for the province-level shop aggregation, with its summary lists
 * and the nested data holder.
 */
@ApiModel("AggrBigdataShopProvince1800ResVo")
public class AggrBigdataShopProvince1800ResVo extends PageResVo<AggrBigdataShopProvince1800ResVo.Data> {

    /**
     * Rows of the same Data type the inherited page is parameterised with, kept apart from the
     * paged rows; the Swagger label calls them cumulative data. The class fixes neither how many
     * rows this list holds nor any link to the page contents, so a single grand-total row and a
     * list of several rows both fit here.
     */
    @ApiModelProperty("累计数据")
    private List<AggrBigdataShopProvince1800ResVo.Data> totalData;
    /**
     * Elements are the nested Data of SyncSummary1800ResVo, not this class's Data, so these rows
     * follow that other class's field set; its label describes data refreshed every day at 18:00.
     * No conversion between the two row types happens here, so a value must be placed in the right
     * list by whoever builds the response.
     */
    @ApiModelProperty("每天18：00更新的数据")
    private List<SyncSummary1800ResVo.Data> syncSummary1800Data;
    /**
     * Month-level figures as NumberResVo elements, labelled as month data; this class only holds
     * the list and does no grouping or ordering by month itself.
     */
    @ApiModelProperty("月份数据")
    private List<NumberResVo> monthData;

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing the returned list
     * changes this response object; the result is null until setTotalData has been called with a
     * list.
     */
    public List<AggrBigdataShopProvince1800ResVo.Data> getTotalData() {
        return totalData;
    }

    /**
     * Stores the reference it is given, null included, so a caller that keeps the same list and
     * edits it later is editing this response; sharing one list between two responses makes each
     * change show in both.
     */
    public void setTotalData(List<AggrBigdataShopProvince1800ResVo.Data> totalData) {
        this.totalData = totalData;
    }

    /**
     * Jackson derives the JSON key from this getter's name, so the property is written as
     * syncSummary1800Data; renaming the method renames the key that clients read.
     */
    public List<SyncSummary1800ResVo.Data> getSyncSummary1800Data() {
        return syncSummary1800Data;
    }

    public void setSyncSummary1800Data(List<SyncSummary1800ResVo.Data> syncSummary1800Data) {
        this.syncSummary1800Data = syncSummary1800Data;
    }

    /**
     * An empty list and a null field are different states here, since the setter stores either as
     * given; a consumer that wants both to mean no months has to test for null itself.
     */
    public List<NumberResVo> getMonthData() {
        return monthData;
    }

    public void setMonthData(List<NumberResVo> monthData) {
        this.monthData = monthData;
    }

    /**
     * Declared static so Jackson can create rows through the implicit public no-argument
     * constructor without an enclosing response object; a non-static inner class would need one.
     * The ApiModel name carries the outer class prefix so the docs keep this model apart from
     * other nested classes also called Data, such as the one typing syncSummary1800Data. Neither
     * equals nor hashCode is overridden, so two rows with identical values are still distinct keys
     * in a HashSet or HashMap.
     */
    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * Named id but documented in Swagger as a rank with example 1; no code in the class
         * assigns it, so the numbering comes entirely from whoever fills the row.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        //==========================================以下是仓库数据================================================
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;
        /**
         * An Integer code kept beside the String warehouseType; the class does not tie the two
         * together, so any combination of values can be stored in one row.
         */
        @ApiModelProperty(value = "类型")
        private Integer shopType;
        @ApiModelProperty(value = "仓库类型")
        private String warehouseType;
        /**
         * Province and region are free text: the labels ask for the full province name and the
         * region it belongs to, but no format or list of allowed values is checked.
         */
        @ApiModelProperty(value = "省全称")
        private String province;
        @ApiModelProperty(value = "归属大区")
        private String region;
        /**
         * Its label gives two meanings by warehouse kind: paying wholesalers counted that day for
         * wholesale warehouses, and valid franchise warehouses passed that day for franchise
         * composite warehouses. Nothing in the row links the number to the meaning, so a reader
         * needs the row's kind from elsewhere. The example value 0 appears only in the generated
         * docs; it is not a default, and the field stays null until set.
         */
        @ApiModelProperty(value = "批发仓：当日缴费批发商数，加盟综合仓：当日通过有效加盟仓数", example = "0")
        private Integer officialShopCount;
        /**
         * Its label defines it for wholesale warehouses only, unlike officialShopCount which also
         * has a franchise meaning, and nothing forces it to be filled for rows of other kinds.
         */
        @ApiModelProperty(value = "批发仓：当日试用批发商数", example = "0")
        private Integer trialShopCount;
        /**
         * Cumulative counterpart of officialShopCount with the same two-way meaning; the class
         * never adds the daily value into it, so setting the daily field leaves this total
         * unchanged.
         */
        @ApiModelProperty(value = "批发仓：累计缴费批发商数，加盟综合仓：累计通过有效加盟仓数", example = "0")
        private Integer totalOfficialShopCount;
        @ApiModelProperty(value = "批发仓：累计试用批发商数", example = "0")
        private Integer totalTrialShopCount;
        /**
         * Not derived from the official and trial totals: with totalOfficialShopCount 3 and
         * totalTrialShopCount 2, this field stays null until assigned and may hold a value other
         * than 5. For franchise composite warehouses its label switches to cumulative franchise
         * warehouses.
         */
        @ApiModelProperty(value = "批发仓：入驻批发商汇总，加盟综合仓：累计加盟仓数", example = "0")
        private Integer totalShopCount;
        /**
         * Money uses BigDecimal so decimal amounts keep exact digits: 0.1 added to 0.2 with
         * BigDecimal.add is exactly 0.3, while double arithmetic gives 0.30000000000000004. Counts
         * next to the amounts stay Integer because they are whole numbers.
         */
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额", example = "0")
        private BigDecimal officialWholesaleOrderAmount;
        @ApiModelProperty(value = "批发仓：试用批发商当天销售额，", example = "0")
        private BigDecimal trialWholesaleOrderAmount;
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单数", example = "0")
        private Integer officialWholesaleOrderCount;
        @ApiModelProperty(value = "批发仓：试用批发商当天订单数，", example = "0")
        private Integer trialWholesaleOrderCount;

        /**
         * Cumulative sales and order totals split into paying and trial wholesalers; unlike the
         * daily figures above, their labels carry no warehouse-kind qualifier, and no code checks
         * that the paying and trial parts add up to totalWholesaleOrderAmount or
         * totalWholesaleOrderCount.
         */
        @ApiModelProperty(value = "缴费批发商累计销售额", example = "0")
        private BigDecimal totalOfficialWholesaleOrderAmount;
        @ApiModelProperty(value = "试用批发商累计销售额", example = "0")
        private BigDecimal totalTrialWholesaleOrderAmount;
        @ApiModelProperty(value = "缴费批发商累计订单数", example = "0")
        private Integer totalOfficialWholesaleOrderCount;
        @ApiModelProperty(value = "试用批发商累计订单数", example = "0")
        private Integer totalTrialWholesaleOrderCount;

        @ApiModelProperty(value = "入驻批发商累计销售额", example = "0")
        private BigDecimal totalWholesaleOrderAmount;
        @ApiModelProperty(value = "入驻批发商累计订单数", example = "0")
        private Integer totalWholesaleOrderCount;

        /**
         * Two meanings again by warehouse kind: merchants settled that day for wholesale
         * warehouses, franchise warehouses passed that day for franchise composite warehouses. It
         * is separate from officialShopCount, whose franchise meaning adds the word valid.
         */
        @ApiModelProperty(value = "批发仓：当天入驻商家数，加盟综合仓：当日通过加盟仓数", example = "0")
        private Integer shopCount;
        /**
         * Purchase figures come as four fields: daily amount, daily count, cumulative amount and
         * cumulative count. The label of the cumulative amount calls it a sales amount while the
         * daily one is a purchase amount; both are plain BigDecimal values and the daily value is
         * never rolled into the cumulative one here.
         */
        @ApiModelProperty(value = "当天批发通进货金额", example = "0")
        private BigDecimal purchaseOrderAmount;
        @ApiModelProperty(value = "当天批发通进货订单数", example = "0")
        private Integer purchaseOrderCount;
        @ApiModelProperty(value = "累计批发通进货销售额", example = "0")
        private BigDecimal totalPurchaseOrderAmount;
        @ApiModelProperty(value = "累计批发通进货订单数", example = "0")
        private Integer totalPurchaseOrderCount;
        /**
         * Its label gives it two readings, the day's sales of settled wholesalers and, in the
         * operating-data section, the platform turnover; one stored value feeds both, so changing
         * what a producer puts here changes both sections.
         */
        @ApiModelProperty(value = "入驻批发商当天销售额,营业数据:批发通营业额", example = "0")
        private BigDecimal wholesaleOrderAmount;
        @ApiModelProperty(value = "入驻批发商当天订单数", example = "0")
        private Integer wholesaleOrderCount;
        /**
         * Daily and cumulative franchise warehouse sales and orders; joinShopOrderAmount and
         * joinShopOrderCount further down carry similar labels but are separate fields with no
         * link, so a producer has to set whichever pair the consumer reads.
         */
        @ApiModelProperty(value = "当天加盟仓销售额", example = "0")
        private BigDecimal shopOrderAmount;
        @ApiModelProperty(value = "当天加盟仓订单数", example = "0")
        private Integer shopOrderCount;
        @ApiModelProperty(value = "累计加盟仓销售额", example = "0")
        private BigDecimal totalShopOrderAmount;
        @ApiModelProperty(value = "累计加盟仓订单数", example = "0")
        private Integer totalShopOrderCount;

        /**
         * Cumulative merchant counts split into union and non-union; no field here combines them,
         * and neither is derived from the union or non-union order fields that follow.
         */
        @ApiModelProperty(value = "批发通入驻情况：累计联盟商家数", example = "0")
        private Integer totalUnionCount;
        @ApiModelProperty(value = "批发通入驻情况：累计非联盟商家数", example = "0")
        private Integer totalNonUnionCount;
        /**
         * Union sales as daily and cumulative amount and count pairs; the non-union block below
         * mirrors it field for field, so adding a metric to one side usually means adding its
         * mirror on the other to keep the two groups in step.
         */
        @ApiModelProperty(value = "联盟商家销售额", example = "0")
        private BigDecimal wholesaleUnionOrderAmount;
        @ApiModelProperty(value = "联盟商家订单数", example = "0")
        private Integer wholesaleUnionOrderCount;
        @ApiModelProperty(value = "累计联盟商家销售额", example = "0")
        private BigDecimal totalWholesaleUnionOrderAmount;
        @ApiModelProperty(value = "累计联盟商家订单数", example = "0")
        private Integer totalWholesaleUnionOrderCount;
        @ApiModelProperty(value = "非联盟商家销售额", example = "0")
        private BigDecimal wholesaleNonUnionOrderAmount;
        @ApiModelProperty(value = "非联盟商家订单数", example = "0")
        private Integer wholesaleNonUnionOrderCount;
        @ApiModelProperty(value = "累计非联盟商家销售额", example = "0")
        private BigDecimal totalWholesaleNonUnionOrderAmount;
        @ApiModelProperty(value = "累计非联盟商家订单数", example = "0")
        private Integer totalWholesaleNonUnionOrderCount;

        /**
         * Development figures for franchise warehouses as a daily and a cumulative count; like
         * every pair here they are set independently, so joinShopCount 2 and totalJoinShopCount 10
         * can both be stored without the total moving when the daily value changes.
         */
        @ApiModelProperty(value = "发展数据:加盟仓数", example = "0")
        private Integer joinShopCount;
        @ApiModelProperty(value = "发展数据:累计加盟仓数", example = "0")
        private Integer totalJoinShopCount;
        /**
         * Labelled as sub-warehouse counts, yet stored apart from validSubShopCount and
         * totalValidSubShopCount further down, with no link between them. Jackson takes the key
         * from the getter, so the JSON keeps the exact spelling devideShopCount.
         */
        @ApiModelProperty(value = "分仓数", example = "0")
        private Integer devideShopCount;
        @ApiModelProperty(value = "累计分仓数", example = "0")
        private Integer totalDevideShopCount;
        /**
         * Franchise warehouse sales and orders, daily and cumulative; the cumulative pair also has
         * Sum and Avg versions further down (totalJoinShopOrderAmountSum and so on), each set on
         * its own.
         */
        @ApiModelProperty(value = "加盟仓销售额", example = "0")
        private BigDecimal joinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓订单数", example = "0")
        private Integer joinShopOrderCount;
        @ApiModelProperty(value = "加盟仓累计销售额", example = "0")
        private BigDecimal totalJoinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓累计订单数", example = "0")
        private Integer totalJoinShopOrderCount;

        /**
         * Ranks are boxed Integer and null until set. Comparing two ranks with == tests object
         * identity, which only matches reliably for values from -128 to 127 that Integer caches;
         * rank 200 in two rows can compare unequal with ==, so equals or intValue is the way to
         * compare them.
         */
        @ApiModelProperty(value = "批发通发展排名")
        private Integer wholesaleDevelopRanking;//批发通发展排名
        @ApiModelProperty(value = "有效加盟仓排名")
        private Integer validJoinShopCountRanking;//有效加盟仓排名
        @ApiModelProperty(value = "批发通进货销售排名")
        private Integer wholesalePurchaseRanking;//批发通进货销售排名
        @ApiModelProperty(value = "联盟销售额排名")
        private Integer trialUnionWholesaleOrderRanking;//联盟销售额排名
        @ApiModelProperty(value = "非联盟销售额排名")
        private Integer trialNonUnionWholesaleOrderRanking;//非联盟销售额排名
        /**
         * Daily trial sales split into union and non-union, each as an amount and a count, with
         * the totalTrial fields holding the cumulative versions; daily and cumulative are stored
         * independently, so refreshing the daily values leaves the cumulative ones as they were.
         */
        @ApiModelProperty(value = "当日试用联盟销售情况：销售额")
        private BigDecimal trialUnionWholesaleOrderAmount;///* 当日试用联盟销售情况：销售额
        @ApiModelProperty(value = "当日试用联盟销售情况：订单数")
        private Integer trialUnionWholesaleOrderCount;///*  当日试用联盟销售情况：订单数
        @ApiModelProperty(value = "当日试用非联盟销售情况：销售额")
        private BigDecimal trialNonUnionWholesaleOrderAmount;///* 当日试用非联盟销售情况：销售额
        @ApiModelProperty(value = "当日试用非联盟销售情况：订单数")
        private Integer trialNonUnionWholesaleOrderCount;///* 当日试用非联盟销售情况：订单数
        @ApiModelProperty(value = "累计试用联盟销售情况：销售额")
        private BigDecimal totalTrialUnionWholesaleOrderAmount;///* 累计试用联盟销售情况：销售额
        @ApiModelProperty(value = "累计试用联盟销售情况：订单数")
        private Integer totalTrialUnionWholesaleOrderCount;///*累计试用联盟销售情况：订单数
        @ApiModelProperty(value = "累计试用非联盟销售情况：销售额")
        private BigDecimal totalTrialNonUnionWholesaleOrderAmount;//---累计试用非联盟销售情况：销售额
        @ApiModelProperty(value = "累计试用非联盟销售情况：订单数")
        private Integer totalTrialNonUnionWholesaleOrderCount;//---累计试用非联盟销售情况：订单数

        /**
         * From here many metrics appear as a Sum and an Avg pair. Count sums are Integer, but
         * their averages are BigDecimal because dividing whole counts can leave a fraction: a sum
         * of 7 over 2 is 3.5, which Integer cannot hold. Amount sums are BigDecimal like the
         * amounts themselves.
         */
        @ApiModelProperty(value = "批发仓：当日试用批发商总计")
        private Integer trialShopCountSum;//----批发仓：当日试用批发商总计
        /**
         * Any code producing this value with BigDecimal.divide must give a scale or rounding mode:
         * a quotient with no finite decimal form, such as 10 divided by 3, throws
         * ArithmeticException otherwise.
         */
        @ApiModelProperty(value = "批发仓：当日试用批发商平均数")
        private BigDecimal trialShopCountAvg;//----批发仓：当日试用批发商平均数
        @ApiModelProperty(value = "批发仓：当日缴费批发商总计，加盟综合仓：当日通过有效加盟仓总计")
        private Integer officialShopCountSum;//----批发仓：当日缴费批发商总计，加盟综合仓：当日通过有效加盟仓总计
        @ApiModelProperty(value = "批发仓：当日缴费批发商平均数，加盟综合仓：当日通过有效加盟仓平均数")
        private BigDecimal officialShopCountAvg;//----批发仓：当日缴费批发商平均数，加盟综合仓：当日通过有效加盟仓平均数
        @ApiModelProperty(value = "批发仓：累计试用批发商总计")
        private Integer totalTrialShopCountSum;//----批发仓：累计试用批发商总计
        @ApiModelProperty(value = "批发仓：累计试用批发商平均数")
        private BigDecimal totalTrialShopCountAvg;//----批发仓：累计试用批发商平均数
        @ApiModelProperty(value = "批发仓：累计缴费批发商总计，加盟综合仓：累计通过有效加盟仓总计")
        private Integer totalOfficialShopCountSum;//----批发仓：累计缴费批发商总计，加盟综合仓：累计通过有效加盟仓总计
        @ApiModelProperty(value = "批发仓：累计缴费批发商平均数，加盟综合仓：累计通过有效加盟仓平均数")
        private BigDecimal totalOfficialShopCountAvg;//----批发仓：累计缴费批发商平均数，加盟综合仓：累计通过有效加盟仓平均数
        @ApiModelProperty(value = "批发仓：入驻批发商总计，加盟综合仓：累计加盟仓总计")
        private Integer totalShopCountSum;//----批发仓：入驻批发商总计，加盟综合仓：累计加盟仓总计
        @ApiModelProperty(value = "批发仓：入驻批发商平均数，加盟综合仓：累计加盟仓平均数")
        private BigDecimal totalShopCountAvg;//----批发仓：入驻批发商平均数，加盟综合仓：累计加盟仓平均数
        /**
         * Unlike the count sums, amount sums are BigDecimal so summed money keeps exact decimal
         * digits; the matching Avg field is also BigDecimal and is set separately.
         */
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额总计")
        private BigDecimal officialWholesaleOrderAmountSum;//----批发仓：缴费批发商当天销售额总计
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额平均数")
        private BigDecimal officialWholesaleOrderAmountAvg;//----批发仓：缴费批发商当天销售额平均数
        /**
         * As an Integer this sum holds at most 2,147,483,647; int arithmetic that goes one past it
         * wraps to -2,147,483,648 before it ever reaches the setter.
         */
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单数总计")
        private Integer officialWholesaleOrderCountSum;//----批发仓：缴费批发商当天订单数总计
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单平均数")
        private BigDecimal officialWholesaleOrderCountAvg;//----批发仓：缴费批发商当天订单平均数
        /**
         * Sum and Avg forms of the daily trial union and non-union figures; each row metric thus
         * has three stored forms, the row value, its Sum and its Avg, all set independently.
         */
        @ApiModelProperty(value = "当日试用联盟销售情况：销售额总计")
        private BigDecimal trialUnionWholesaleOrderAmountSum;//---- 当日试用联盟销售情况：销售额总计
        @ApiModelProperty(value = "当日试用联盟销售情况：销售额平均数")
        private BigDecimal trialUnionWholesaleOrderAmountAvg;//---- 当日试用联盟销售情况：销售额平均数
        @ApiModelProperty(value = "当日试用联盟销售情况：订单数总计")
        private Integer trialUnionWholesaleOrderCountSum;//----  当日试用联盟销售情况：订单数总计
        @ApiModelProperty(value = "当日试用联盟销售情况：订单数平均数")
        private BigDecimal trialUnionWholesaleOrderCountAvg;//----  当日试用联盟销售情况：订单数平均数
        @ApiModelProperty(value = "当日试用非联盟销售情况：销售额总计")
        private BigDecimal trialNonUnionWholesaleOrderAmountSum;//---- 当日试用非联盟销售情况：销售额总计
        @ApiModelProperty(value = "当日试用非联盟销售情况：销售额平均数")
        private BigDecimal trialNonUnionWholesaleOrderAmountAvg;//---- 当日试用非联盟销售情况：销售额平均数
        @ApiModelProperty(value = "当日试用非联盟销售情况：订单数总计")
        private Integer trialNonUnionWholesaleOrderCountSum;//----  当日试用非联盟销售情况：订单数总计


        /**
         * Setting trialNonUnionWholesaleOrderCount alone leaves this average and the matching Sum
         * unchanged; the three values only agree if whoever builds the row sets all of them.
         */
        @ApiModelProperty("当日试用非联盟销售情况：订单数平均数")
        private BigDecimal trialNonUnionWholesaleOrderCountAvg;

        /**
         * Sum and Avg of the cumulative paying-wholesaler sales and orders; the daily paying
         * figures have their own Sum and Avg fields above, so daily and cumulative totals never
         * share a slot.
         */
        @ApiModelProperty("缴费批发商累计销售额总计")
        private BigDecimal totalOfficialWholesaleOrderAmountSum;

        @ApiModelProperty("缴费批发商累计销售额平均数")
        private BigDecimal totalOfficialWholesaleOrderAmountAvg;

        @ApiModelProperty("缴费批发商累计订单数总计")
        private Integer totalOfficialWholesaleOrderCountSum;

        @ApiModelProperty("缴费批发商累计订单数平均数")
        private BigDecimal totalOfficialWholesaleOrderCountAvg;

        /**
         * Sum and Avg of the cumulative trial union and non-union figures; amounts stay
         * BigDecimal, count sums Integer and count averages BigDecimal, following the same typing
         * rule as the daily group.
         */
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

        /**
         * Sum and Avg of the cumulative union and non-union merchant counts; the Avg is BigDecimal
         * because a mean of whole merchant counts can be fractional, for example 5 merchants over
         * 2 rows is 2.5.
         */
        @ApiModelProperty("批发通入驻情况：累计联盟商家数总计")
        private Integer totalUnionCountSum;

        @ApiModelProperty("批发通入驻情况：累计联盟商家数平均数")
        private BigDecimal totalUnionCountAvg;

        @ApiModelProperty("批发通入驻情况：累计非联盟商家数总计")
        private Integer totalNonUnionCountSum;

        @ApiModelProperty("批发通入驻情况：累计非联盟商家数平均数")
        private BigDecimal totalNonUnionCountAvg;

        /**
         * Sum and Avg of the cumulative purchase figures; the daily purchase fields have no Sum or
         * Avg versions in this class.
         */
        @ApiModelProperty("累计批发通进货销售额总计")
        private BigDecimal totalPurchaseOrderAmountSum;

        @ApiModelProperty("累计批发通进货销售额平均数")
        private BigDecimal totalPurchaseOrderAmountAvg;

        @ApiModelProperty("累计批发通进货订单数总计")
        private Integer totalPurchaseOrderCountSum;

        @ApiModelProperty("累计批发通进货订单数平均数")
        private BigDecimal totalPurchaseOrderCountAvg;

        /**
         * Sum and Avg of the cumulative franchise warehouse sales and orders, kept apart from
         * joinShopOrderAmountSum and joinShopOrderCountSum further down, which total the
         * non-cumulative values.
         */
        @ApiModelProperty("加盟仓累计销售额总计")
        private BigDecimal totalJoinShopOrderAmountSum;

        @ApiModelProperty("加盟仓累计销售额平均数")
        private BigDecimal totalJoinShopOrderAmountAvg;

        @ApiModelProperty("加盟仓累计订单数总计")
        private Integer totalJoinShopOrderCountSum;

        @ApiModelProperty("加盟仓累计订单数平均数")
        private BigDecimal totalJoinShopOrderCountAvg;

        /**
         * Planning figures for franchise warehouses: the overall target count, the monthly planned
         * count and the monthly actual count. All three are Integer and unlinked, so an actual
         * count above the plan is stored without complaint.
         */
        @ApiModelProperty("加盟仓总任务数")
        private Integer totalPlanJoinShopCount;

        @ApiModelProperty("加盟仓月计划完成数")
        private Integer monthPlanJoinShopCount;

        @ApiModelProperty("加盟仓月实际完成数")
        private Integer monthJoinShopCount;

        /**
         * The monthly completion rate is text, not a number, and is never derived here from
         * monthJoinShopCount and monthPlanJoinShopCount, so changing either count leaves this
         * string as it was until its own setter runs.
         */
        @ApiModelProperty("加盟仓月完成率")
        private String monthPlanJoinShopFinishRatio;

        /**
         * The valid-warehouse completion rate is text as well; any percent sign, decimal places or
         * rounding are whatever the producer wrote into the string.
         */
        @ApiModelProperty("加盟仓有效仓完成率")
        private String totalValidJoinShopRatio;

        /**
         * Its label names it the combined franchise and sub-warehouse valid count, but nothing
         * sums the parts: with validJoinShopCount 5 and validSubShopCount 3 set, this field stays
         * null until assigned and may hold a value other than 8.
         */
        @ApiModelProperty("当日累计有效仓数（加盟仓+分仓）")
        private Integer validJoinShopAndSubShopCount;

        /**
         * Combined daily sales and orders for franchise warehouses plus sub-warehouses; like the
         * combined count above, they are stored values rather than sums worked out from the
         * separate franchise and sub-warehouse fields.
         */
        @ApiModelProperty("当日累计销售额（加盟仓+分仓）")
        private BigDecimal joinShopAndSubShopOrderAmount;

        @ApiModelProperty("当日累计订单量（加盟仓+分仓）")
        private Integer joinShopAndSubShopOrderCount;

        /**
         * Valid sub-warehouse entries, daily and cumulative; these are separate from
         * devideShopCount and totalDevideShopCount even though both sets of labels speak of
         * sub-warehouses.
         */
        @ApiModelProperty("当日有效分仓入驻数")
        private Integer validSubShopCount;

        @ApiModelProperty("累计有效分仓入驻数")
        private Integer totalValidSubShopCount;

        /**
         * Sub-warehouse sales and orders, daily and cumulative; they feed no other field
         * automatically, so the combined franchise plus sub-warehouse fields keep whatever value
         * was set on them.
         */
        @ApiModelProperty("当日分仓销售额")
        private BigDecimal subShopOrderAmount;

        @ApiModelProperty("当日分仓订单数")
        private Integer subShopOrderCount;

        @ApiModelProperty("累计分仓销售额")
        private BigDecimal totalSubShopOrderAmount;

        @ApiModelProperty("累计分仓订单数")
        private Integer totalSubShopOrderCount;

        /**
         * Valid franchise warehouses, daily and cumulative, distinct from joinShopCount and
         * totalJoinShopCount, which count franchise warehouses without the word valid in their
         * labels.
         */
        @ApiModelProperty("当日有效加盟仓数")
        private Integer validJoinShopCount;

        @ApiModelProperty("累计有效加盟仓数")
        private Integer totalValidJoinShopCount;

        /**
         * Both shares are held as text. String comparison goes character by character, so if the
         * text is numeric "9.5" sorts after "10.2"; a consumer that sorts or compares these must
         * parse them first.
         */
        @ApiModelProperty("加盟仓线上销售批发通进货商品占比")
        private String totalJoinShopOrderPurchaseAmountRatio;

        @ApiModelProperty("分仓销售加盟仓商品销售额占比")
        private String totalSubShopOrderAmountRatio;

        /**
         * Combined cumulative orders and sales of franchise and sub-warehouses; with
         * totalJoinShopOrderCount 10 and totalSubShopOrderCount 4, this count is not set to 14 by
         * the class and keeps whatever value it was given.
         */
        @ApiModelProperty("累计加盟仓和分仓订单量")
        private Integer totalJoinSubShopOrderCount;

        @ApiModelProperty("累计加盟仓和分仓销售额")
        private BigDecimal totalJoinSubShopOrderAmount;

        /**
         * Ranks for valid sub-warehouses and for combined franchise plus sub-warehouse sales and
         * orders; each is an Integer set from outside, and no code here sorts rows or assigns
         * positions.
         */
        @ApiModelProperty("有效分仓数排名")
        private Integer validSubShopCountRanking;

        @ApiModelProperty("加盟仓和分仓累计销售额排名")
        private Integer joinSubShopOrderAmountRanking;

        @ApiModelProperty("加盟仓和分仓累计订单量排名")
        private Integer joinSubShopOrderCountRanking;

        /**
         * Sum and Avg for the planning counts; the Avg fields are BigDecimal, so a mean planned
         * count of 7 over 2 rows can be stored as 3.5 rather than cut to 3.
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

        /**
         * Sum and Avg of the cumulative and of the valid franchise warehouse counts, daily and
         * cumulative; each base count, its Sum and its Avg are three independent fields.
         */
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

        /**
         * Sum and Avg for the non-cumulative franchise warehouse sales and orders, separate from
         * the totalJoinShopOrder Sum and Avg fields above.
         */
        @ApiModelProperty("加盟仓销售额总计")
        private BigDecimal joinShopOrderAmountSum;

        @ApiModelProperty("加盟仓销售额平均数")
        private BigDecimal joinShopOrderAmountAvg;

        @ApiModelProperty("加盟仓订单数总计")
        private Integer joinShopOrderCountSum;

        @ApiModelProperty("加盟仓订单数平均数")
        private BigDecimal joinShopOrderCountAvg;

        /**
         * Sum and Avg of the valid sub-warehouse counts, daily and cumulative, again with Integer
         * sums and BigDecimal averages.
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
         * Sum and Avg for sub-warehouse sales and orders, daily and then cumulative; amounts keep
         * BigDecimal in both forms.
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
         * Sum and Avg of the combined cumulative franchise plus sub-warehouse figures; these
         * summarise totalJoinSubShopOrderCount and totalJoinSubShopOrderAmount, not the separate
         * franchise and sub-warehouse fields.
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
         * Sum and Avg of the combined daily franchise plus sub-warehouse figures, completing the
         * pattern for the combined fields.
         */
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
         * Even the totals of shares are kept as text, so no arithmetic can be done on them in this
         * class; the value is only as precise as the string the producer built.
         */
        @ApiModelProperty("加盟仓线上销售批发通进货商品占比总计")
        private String totalAllJoinShopOrderPurchaseAmountSumRatio;

        @ApiModelProperty("分仓销售加盟仓商品销售额占比总计")
        private String totalAllSubShopOrderAmountSumRatio;

        /**
         * The completion rate comes with a Sum and an Avg form, both text. An average of per-row
         * rates and a rate over summed counts can differ: rates 1/2 and 3/4 average to 0.625,
         * while 4 out of 6 is about 0.667, so the two fields need not agree.
         */
        @ApiModelProperty("加盟仓月完成率占比总计")
        private String allMonthPlanJoinShopFinishSumRatio;

        @ApiModelProperty("加盟仓月完成率占比平均数")
        private String allMonthPlanJoinShopFinishAvgRatio;

        @ApiModelProperty("加盟仓有效仓完成率占比总计")
        private String totalAllValidJoinShopSumRatio;

        @ApiModelProperty("加盟仓有效仓完成率占比平均数")
        private String totalAllValidJoinShopAvgRatio;

        /**
         * Cumulative combined pre-sell and preferred-product sales and orders; they are not built
         * from the separate pre-sell and preferred totals further down, so both sides have to be
         * set for them to match.
         */
        @ApiModelProperty("累计预售+优选商品销售额")
        private BigDecimal allTotalPreSellPreferProductOrderAmount;

        @ApiModelProperty("累计预售+优选商品订单量")
        private Integer allTotalPreSellPreferProductOrderCount;

        /**
         * The same combined figures for the current month, stored separately from the cumulative
         * ones above.
         */
        @ApiModelProperty("当月预售+优选商品销售额")
        private BigDecimal allMonthPreSellPreferProductOrderAmount;
        @ApiModelProperty("当月预售+优选商品订单量")
        private Integer allMonthPreSellPreferProductOrderCount;
        /**
         * Rank by current-month combined order count; like the other ranks it is an Integer set
         * from outside, with nothing here computing it.
         */
        @ApiModelProperty("当月预售+优选商品订单量排名")
        private Integer monthPreSellPreferProductOrderCountRanking;




        /**
         * Daily pre-sell sales split by channel, each channel as an amount and a count: Platform,
         * Home and GoodsAround, followed by the overall daily pair and the cumulative pair.
         */
        @ApiModelProperty("当日预售商品销售-平台预售销售额")
        private BigDecimal preSellPlatformOrderAmount;
        @ApiModelProperty("当日预售商品销售-平台预售订单量")
        private Integer preSellPlatformOrderCount;
        @ApiModelProperty("当日预售商品销售-蜘点到家销售额")
        private BigDecimal preSellEldatiaHomeOrderAmount;
        @ApiModelProperty("当日预售商品销售-蜘点到家订单量")
        private Integer preSellEldatiaHomeOrderCount;
        @ApiModelProperty("当日预售商品销售-周边好货销售额")
        private BigDecimal preSellGoodsAroundOrderAmount;
        @ApiModelProperty("当日预售商品销售-周边好货订单量")
        private Integer preSellGoodsAroundOrderCount;
        @ApiModelProperty("当日预售商品销售-销售额")
        private BigDecimal preSellOrderAmount;
        @ApiModelProperty("当日预售商品销售-订单量")
        private Integer preSellOrderCount;
        @ApiModelProperty("累计预售商品销售-销售额")
        private BigDecimal totalPreSellOrderAmount;
        @ApiModelProperty("累计预售商品销售-订单量")
        private Integer totalPreSellOrderCount;

        /**
         * Month-level pre-sell by channel; the labels of monthPreSellOrderAmount and
         * monthPreSellOrderCount describe a total accumulated within the month, separate from the
         * all-time totalPreSell fields.
         */
        @ApiModelProperty("当月预售商品销售-平台预售销售额")
        private BigDecimal monthPreSellPlatformOrderAmount;
        @ApiModelProperty("当月预售商品销售-平台预售订单量")
        private Integer monthPreSellPlatformOrderCount;
        @ApiModelProperty("当月预售商品销售-蜘点到家销售额")
        private BigDecimal monthPreSellEldatiaHomeOrderAmount;
        @ApiModelProperty("当月预售商品销售-蜘点到家订单量")
        private Integer monthPreSellEldatiaHomeOrderCount;
        @ApiModelProperty("当月预售商品销售-周边好货销售额")
        private BigDecimal monthPreSellGoodsAroundOrderAmount;
        @ApiModelProperty("当月预售商品销售-周边好货订单量")
        private Integer monthPreSellGoodsAroundOrderCount;
        @ApiModelProperty("当月预售商品销售-累计销售额")
        private BigDecimal monthPreSellOrderAmount;
        @ApiModelProperty("当月预售商品销售-累计订单量")
        private Integer monthPreSellOrderCount;

        /**
         * Daily preferred-product sales by the same three channels; the label of
         * preferProductOrderAmount calls it the combined total, yet with channel amounts of 100,
         * 50 and 25 it is still not set to 175 by this class and keeps whatever value is assigned.
         */
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台销售额")
        private BigDecimal preferProductPlatformOrderAmount;
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台订单量")
        private Integer preferProductPlatformOrderCount;
        @ApiModelProperty("当日优选商品销售-蜘点到家销售额")
        private BigDecimal preferProductEldatiaHomeOrderAmount;
        @ApiModelProperty("当日优选商品销售-蜘点到家订单量")
        private Integer preferProductEldatiaHomeOrderCount;
        @ApiModelProperty("当日优选商品销售-周边好货销售额")
        private BigDecimal preferProductGoodsAroundOrderAmount;
        @ApiModelProperty("当日优选商品销售-周边好货订单量")
        private Integer preferProductGoodsAroundOrderCount;
        @ApiModelProperty("当日优选商品销售-合计销售额")
        private BigDecimal preferProductOrderAmount;
        @ApiModelProperty("当日优选商品销售-合计订单量")
        private Integer preferProductOrderCount;
        /**
         * All-time preferred-product sales and orders, independent of the daily and month fields,
         * so a day's value never moves them.
         */
        @ApiModelProperty("累计优选商品销售-销售额")
        private BigDecimal totalPreferProductOrderAmount;
        @ApiModelProperty("累计优选商品销售-订单量")
        private Integer totalPreferProductOrderCount;

        /**
         * Month-level preferred-product sales by channel, mirroring the month pre-sell block; the
         * last pair is the month's overall total.
         */
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台销售额")
        private BigDecimal monthPreferProductPlatformOrderAmount;
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台订单量")
        private Integer monthPreferProductPlatformOrderCount;
        @ApiModelProperty("当月优选商品销售-蜘点到家销售额")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmount;
        @ApiModelProperty("当月优选商品销售-蜘点到家订单量")
        private Integer monthPreferProductEldatiaHomeOrderCount;
        @ApiModelProperty("当月优选商品销售-周边好货销售额")
        private BigDecimal monthPreferProductGoodsAroundOrderAmount;
        @ApiModelProperty("当月优选商品销售-周边好货订单量")
        private Integer monthPreferProductGoodsAroundOrderCount;
        @ApiModelProperty("当月优选商品销售-累计销售额")
        private BigDecimal monthPreferProductOrderAmount;
        @ApiModelProperty("当月优选商品销售-累计订单量")
        private Integer monthPreferProductOrderCount;

        /**
         * Sum versions of the daily and cumulative pre-sell figures; their labels use a different
         * word for total than the Sum fields earlier in the class, but the Integer and BigDecimal
         * typing follows the same rule.
         */
        @ApiModelProperty("当日预售商品销售-平台预售销售额合计")
        private BigDecimal preSellPlatformOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-平台预售订单量合计")
        private Integer preSellPlatformOrderCountSum;
        @ApiModelProperty("当日预售商品销售-蜘点到家销售额合计")
        private BigDecimal preSellEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-蜘点到家订单量合计")
        private Integer preSellEldatiaHomeOrderCountSum;
        @ApiModelProperty("当日预售商品销售-周边好货销售额合计")
        private BigDecimal preSellGoodsAroundOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-周边好货订单量合计")
        private Integer preSellGoodsAroundOrderCountSum;
        @ApiModelProperty("当日预售商品销售-销售额合计")
        private BigDecimal preSellOrderAmountSum;
        @ApiModelProperty("当日预售商品销售-订单量合计")
        private Integer preSellOrderCountSum;
        @ApiModelProperty("累计预售商品销售-销售额合计")
        private BigDecimal totalPreSellOrderAmountSum;
        @ApiModelProperty("累计预售商品销售-订单量合计")
        private Integer totalPreSellOrderCountSum;

        /**
         * Sum versions of the month pre-sell figures by channel and overall.
         */
        @ApiModelProperty("当月预售商品销售-平台预售销售额合计")
        private BigDecimal monthPreSellPlatformOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-平台预售订单量合计")
        private Integer monthPreSellPlatformOrderCountSum;
        @ApiModelProperty("当月预售商品销售-蜘点到家销售额合计")
        private BigDecimal monthPreSellEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-蜘点到家订单量合计")
        private Integer monthPreSellEldatiaHomeOrderCountSum;
        @ApiModelProperty("当月预售商品销售-周边好货销售额合计")
        private BigDecimal monthPreSellGoodsAroundOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-周边好货订单量合计")
        private Integer monthPreSellGoodsAroundOrderCountSum;
        @ApiModelProperty("当月预售商品销售-累计销售额合计")
        private BigDecimal monthPreSellOrderAmountSum;
        @ApiModelProperty("当月预售商品销售-累计订单量合计")
        private Integer monthPreSellOrderCountSum;

        /**
         * Sum versions of the daily and cumulative preferred-product figures.
         */
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台销售额合计")
        private BigDecimal preferProductPlatformOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-蜘点优选/平台订单量合计")
        private Integer preferProductPlatformOrderCountSum;
        @ApiModelProperty("当日优选商品销售-蜘点到家销售额合计")
        private BigDecimal preferProductEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-蜘点到家订单量合计")
        private Integer preferProductEldatiaHomeOrderCountSum;
        @ApiModelProperty("当日优选商品销售-周边好货销售额合计")
        private BigDecimal preferProductGoodsAroundOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-周边好货订单量合计")
        private Integer preferProductGoodsAroundOrderCountSum;
        @ApiModelProperty("当日优选商品销售-销售额合计")
        private BigDecimal preferProductOrderAmountSum;
        @ApiModelProperty("当日优选商品销售-订单量合计")
        private Integer preferProductOrderCountSum;
        @ApiModelProperty("累计优选商品销售-销售额合计")
        private BigDecimal totalPreferProductOrderAmountSum;
        @ApiModelProperty("累计优选商品销售-订单量合计")
        private Integer totalPreferProductOrderCountSum;



        /**
         * Sums of the cumulative combined pre-sell and preferred figures, paired with
         * allTotalPreSellPreferProductOrderAmount and allTotalPreSellPreferProductOrderCount.
         */
        @ApiModelProperty("累计预售+优选商品销售额合计")
        private BigDecimal allTotalPreSellPreferProductOrderAmountSum;
        @ApiModelProperty("累计预售+优选商品订单量合计")
        private Integer allTotalPreSellPreferProductOrderCountSum;

        /**
         * Sum versions of the month preferred-product figures by channel and overall.
         */
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台销售额合计")
        private BigDecimal monthPreferProductPlatformOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-蜘点优选/平台订单量合计")
        private Integer monthPreferProductPlatformOrderCountSum;
        @ApiModelProperty("当月优选商品销售-蜘点到家销售额合计")
        private BigDecimal monthPreferProductEldatiaHomeOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-蜘点到家订单量合计")
        private Integer monthPreferProductEldatiaHomeOrderCountSum;
        @ApiModelProperty("当月优选商品销售-周边好货销售额合计")
        private BigDecimal monthPreferProductGoodsAroundOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-周边好货订单量合计")
        private Integer monthPreferProductGoodsAroundOrderCountSum;
        @ApiModelProperty("当月优选商品销售-累计销售额合计")
        private BigDecimal monthPreferProductOrderAmountSum;
        @ApiModelProperty("当月优选商品销售-累计订单量合计")
        private Integer monthPreferProductOrderCountSum;


        /**
         * Across the pre-sell and preferred-product family only Sum fields exist, no Avg ones, so
         * the row has no slot for an average of these metrics.
         */
        @ApiModelProperty("当月预售+优选商品销售额合计")
        private BigDecimal allMonthPreSellPreferProductOrderAmountSum;
        @ApiModelProperty("当月预售+优选商品订单量合计")
        private Integer allMonthPreSellPreferProductOrderCountSum;



        /**
         * Cumulative count of SKUs that produced sales, with its rank; the rank is stored, not
         * derived from the count.
         */
        @ApiModelProperty("累计产生销售SKU数量")
        private Integer totalOrderSkuCount;
        @ApiModelProperty("产生销售SKU排名")
        private Integer totalOrderSkuCountRanking;
        /**
         * Despite the MoreThanThree in the name, its label counts franchise warehouses with three
         * or more purchase orders, so a warehouse with exactly 3 belongs in it.
         */
        @ApiModelProperty("加盟仓批发通下单大于或等于3次的个数")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        /**
         * Share for the same group, held as text like the other ratio fields; it is not calculated
         * from joinShopTotalPurchaseOrderCountMoreThanThreeCount or any other count here.
         */
        @ApiModelProperty("加盟仓批发通下单大于或等于3次的占比")
        private String joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio;
        /**
         * Sum of totalOrderSkuCount; this metric has no Avg field, unlike most counts in the
         * earlier groups.
         */
        @ApiModelProperty("累计产生销售SKU数量合计")
        private Integer totalOrderSkuCountSum;

        /**
         * Sum counterpart of joinShopTotalPurchaseOrderCountMoreThanThreeCount, an Integer set
         * independently of the per-row count.
         */
        @ApiModelProperty(value = "\u52a0\u76df\u4ed3\u6279\u53d1\u901a\u4e0b\u5355\u5927\u4e8e\u6216\u7b49\u4e8e3\u6b21\u7684\u603b\u4e2a\u6570\u5408\u8ba1")
        private Integer joinShopTotalPurchaseOrderCountMoreThanThreeCountSum;

        /**
         * Wholesale SKU count; its only companion is totalWholesaleSkuCountSum, and no Avg field
         * exists for it.
         */
        @ApiModelProperty(value = "\u751f\u4ea7\u9500\u552eSKU\u603b\u6570")
        private Integer totalWholesaleSkuCount;

        /**
         * Daily and cumulative SPU counts, each with Sum and Avg forms further down, where the
         * averages are BigDecimal.
         */
        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u6570")
        private Integer shopSpuCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer totalShopSpuCount;

        /**
         * Daily and cumulative valid distributor counts, also followed later by Sum and Avg forms.
         */
        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u6570")
        private Integer validDistributorCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u6570")
        private Integer totalValidDistributorCount;

        /**
         * Whitelist and non-whitelist shop counts, daily and cumulative, stored as separate
         * Integer fields.
         */
        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer whiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalWhiteListShopCount;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer nonWhiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalNonWhiteListShopCount;

        /**
         * The combined whitelist plus non-whitelist count, daily here and cumulative further down,
         * is its own field; nothing keeps it in step with whiteListShopCount or
         * nonWhiteListShopCount.
         */
        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer whiteNonWhiteListShopCount;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6279\u53d1\u901a\u8fdb\u8d27SKU\u5408\u8ba1")
        private Integer totalWholesaleSkuCountSum;

        /**
         * Share total held as text, the Sum-ratio companion of
         * joinShopTotalPurchaseOrderCountMoreThanThreeCountAmountRatio.
         */
        @ApiModelProperty(value = "\u52a0\u76df\u4ed3\u6279\u53d1\u901a\u4e0b\u5355\u5927\u4e8e\u6216\u7b49\u4e8e3\u6b21\u7684\u5360\u6bd4\u5408\u8ba1")
        private String allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u6570")
        private Integer totalWhiteNonWhiteListShopCount;

        /**
         * Rank by cumulative sales amount, set from outside like every rank field in this class.
         */
        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u6392\u540d")
        private Integer totalOrderAmountRanking;

        /**
         * Sum and Avg of the whitelist and non-whitelist shop counts and of the SPU and
         * distributor counts; Integer sums, BigDecimal averages.
         */
        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer nonWhiteListShopCountSum;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal nonWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer whiteListShopCountSum;

        @ApiModelProperty(value = "\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal whiteListShopCountAvg;

        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer shopSpuCountSum;

        @ApiModelProperty(value = "\u4e0a\u4f20\u4ea7\u54c1SPU\u5e73\u5747\u6570")
        private BigDecimal shopSpuCountAvg;

        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u603b\u6570")
        private Integer validDistributorCountSum;

        @ApiModelProperty(value = "\u6709\u6548\u5206\u9500\u5546\u5e73\u5747\u6570")
        private BigDecimal validDistributorCountAvg;

        /**
         * Sum and Avg of shopOrderCount and shopOrderAmount; amount sum and average both stay
         * BigDecimal.
         */
        @ApiModelProperty(value = "\u8ba2\u5355\u91cf\u603b\u6570")
        private Integer shopOrderCountSum;

        @ApiModelProperty(value = "\u8ba2\u5355\u91cf\u5e73\u5747\u6570")
        private BigDecimal shopOrderCountAvg;

        @ApiModelProperty(value = "\u9500\u552e\u989d\u603b\u6570")
        private BigDecimal shopOrderAmountSum;

        @ApiModelProperty(value = "\u9500\u552e\u989d\u5e73\u5747\u6570")
        private BigDecimal shopOrderAmountAvg;

        /**
         * Sum and Avg of the cumulative whitelist, non-whitelist and combined shop counts.
         */
        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalNonWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalNonWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalWhiteListShopCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u603b\u6570")
        private Integer totalWhiteNonWhiteListShopCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u5468\u8fb9\u597d\u8d27\u767d\u540d\u5355+\u975e\u767d\u540d\u5355\u5546\u5bb6\u5e73\u5747\u6570")
        private BigDecimal totalWhiteNonWhiteListShopCountAvg;

        /**
         * Sum and Avg of the cumulative SPU and distributor counts, then of the cumulative order
         * counts and sales amounts, which closes the Sum and Avg groups before the accessors.
         */
        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u603b\u6570")
        private Integer totalShopSpuCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u4e0a\u4f20\u4ea7\u54c1SPU\u5e73\u5747\u6570")
        private BigDecimal totalShopSpuCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u603b\u6570")
        private Integer totalValidDistributorCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u6709\u6548\u5206\u9500\u5546\u5e73\u5747\u6570")
        private BigDecimal totalValidDistributorCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u8ba2\u5355\u91cf\u603b\u6570")
        private Integer totalShopOrderCountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u8ba2\u5355\u91cf\u5e73\u5747\u6570")
        private BigDecimal totalShopOrderCountAvg;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u603b\u6570")
        private BigDecimal totalShopOrderAmountSum;

        @ApiModelProperty(value = "\u7d2f\u8ba1\u9500\u552e\u989d\u5e73\u5747\u6570")
        private BigDecimal totalShopOrderAmountAvg;


        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Serialized as text because of the JsonFormat pattern and GMT+8 zone on the field: an
         * instant at 20:00 UTC is 04:00 the next day in GMT+8, so it prints as that next day.
         * Reading "yyyy-MM-dd" back gives midnight GMT+8, which is 16:00 UTC on the previous day.
         */
        public Date getAggrDate() {
            return aggrDate;
        }

        /**
         * Date is mutable and this stores the reference, so calling setTime on the same Date
         * object later changes this row's aggrDate too.
         */
        public void setAggrDate(Date aggrDate) {
            this.aggrDate = aggrDate;
        }

        public Integer getShopType() {
            return shopType;
        }

        public void setShopType(Integer shopType) {
            this.shopType = shopType;
        }

        public String getWarehouseType() {
            return warehouseType;
        }

        public void setWarehouseType(String warehouseType) {
            this.warehouseType = warehouseType;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        /**
         * The getter returns a boxed Integer that is null until set; assigning it straight to an
         * int, as in int n = row.getOfficialShopCount(), throws NullPointerException on an
         * unfilled row.
         */
        public Integer getOfficialShopCount() {
            return officialShopCount;
        }

        public void setOfficialShopCount(Integer officialShopCount) {
            this.officialShopCount = officialShopCount;
        }

        public Integer getTrialShopCount() {
            return trialShopCount;
        }

        public void setTrialShopCount(Integer trialShopCount) {
            this.trialShopCount = trialShopCount;
        }

        public Integer getTotalOfficialShopCount() {
            return totalOfficialShopCount;
        }

        public void setTotalOfficialShopCount(Integer totalOfficialShopCount) {
            this.totalOfficialShopCount = totalOfficialShopCount;
        }

        public Integer getTotalTrialShopCount() {
            return totalTrialShopCount;
        }

        public void setTotalTrialShopCount(Integer totalTrialShopCount) {
            this.totalTrialShopCount = totalTrialShopCount;
        }

        public Integer getTotalShopCount() {
            return totalShopCount;
        }

        public void setTotalShopCount(Integer totalShopCount) {
            this.totalShopCount = totalShopCount;
        }

        /**
         * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; comparing amounts
         * by value needs compareTo, which returns 0 for those two.
         */
        public BigDecimal getOfficialWholesaleOrderAmount() {
            return officialWholesaleOrderAmount;
        }

        public void setOfficialWholesaleOrderAmount(BigDecimal officialWholesaleOrderAmount) {
            this.officialWholesaleOrderAmount = officialWholesaleOrderAmount;
        }

        public BigDecimal getTrialWholesaleOrderAmount() {
            return trialWholesaleOrderAmount;
        }

        public void setTrialWholesaleOrderAmount(BigDecimal trialWholesaleOrderAmount) {
            this.trialWholesaleOrderAmount = trialWholesaleOrderAmount;
        }

        public Integer getOfficialWholesaleOrderCount() {
            return officialWholesaleOrderCount;
        }

        public void setOfficialWholesaleOrderCount(Integer officialWholesaleOrderCount) {
            this.officialWholesaleOrderCount = officialWholesaleOrderCount;
        }

        public Integer getTrialWholesaleOrderCount() {
            return trialWholesaleOrderCount;
        }

        public void setTrialWholesaleOrderCount(Integer trialWholesaleOrderCount) {
            this.trialWholesaleOrderCount = trialWholesaleOrderCount;
        }

        public BigDecimal getTotalOfficialWholesaleOrderAmount() {
            return totalOfficialWholesaleOrderAmount;
        }

        public void setTotalOfficialWholesaleOrderAmount(BigDecimal totalOfficialWholesaleOrderAmount) {
            this.totalOfficialWholesaleOrderAmount = totalOfficialWholesaleOrderAmount;
        }

        public BigDecimal getTotalTrialWholesaleOrderAmount() {
            return totalTrialWholesaleOrderAmount;
        }

        public void setTotalTrialWholesaleOrderAmount(BigDecimal totalTrialWholesaleOrderAmount) {
            this.totalTrialWholesaleOrderAmount = totalTrialWholesaleOrderAmount;
        }

        public Integer getTotalOfficialWholesaleOrderCount() {
            return totalOfficialWholesaleOrderCount;
        }

        public void setTotalOfficialWholesaleOrderCount(Integer totalOfficialWholesaleOrderCount) {
            this.totalOfficialWholesaleOrderCount = totalOfficialWholesaleOrderCount;
        }

        public Integer getTotalTrialWholesaleOrderCount() {
            return totalTrialWholesaleOrderCount;
        }

        public void setTotalTrialWholesaleOrderCount(Integer totalTrialWholesaleOrderCount) {
            this.totalTrialWholesaleOrderCount = totalTrialWholesaleOrderCount;
        }

        public BigDecimal getTotalWholesaleOrderAmount() {
            return totalWholesaleOrderAmount;
        }

        public void setTotalWholesaleOrderAmount(BigDecimal totalWholesaleOrderAmount) {
            this.totalWholesaleOrderAmount = totalWholesaleOrderAmount;
        }

        public Integer getTotalWholesaleOrderCount() {
            return totalWholesaleOrderCount;
        }

        public void setTotalWholesaleOrderCount(Integer totalWholesaleOrderCount) {
            this.totalWholesaleOrderCount = totalWholesaleOrderCount;
        }

        public Integer getShopCount() {
            return shopCount;
        }

        public void setShopCount(Integer shopCount) {
            this.shopCount = shopCount;
        }

        public BigDecimal getPurchaseOrderAmount() {
            return purchaseOrderAmount;
        }

        public void setPurchaseOrderAmount(BigDecimal purchaseOrderAmount) {
            this.purchaseOrderAmount = purchaseOrderAmount;
        }

        public Integer getPurchaseOrderCount() {
            return purchaseOrderCount;
        }

        public void setPurchaseOrderCount(Integer purchaseOrderCount) {
            this.purchaseOrderCount = purchaseOrderCount;
        }

        public BigDecimal getTotalPurchaseOrderAmount() {
            return totalPurchaseOrderAmount;
        }

        public void setTotalPurchaseOrderAmount(BigDecimal totalPurchaseOrderAmount) {
            this.totalPurchaseOrderAmount = totalPurchaseOrderAmount;
        }

        public Integer getTotalPurchaseOrderCount() {
            return totalPurchaseOrderCount;
        }

        public void setTotalPurchaseOrderCount(Integer totalPurchaseOrderCount) {
            this.totalPurchaseOrderCount = totalPurchaseOrderCount;
        }

        public BigDecimal getWholesaleOrderAmount() {
            return wholesaleOrderAmount;
        }

        public void setWholesaleOrderAmount(BigDecimal wholesaleOrderAmount) {
            this.wholesaleOrderAmount = wholesaleOrderAmount;
        }

        public Integer getWholesaleOrderCount() {
            return wholesaleOrderCount;
        }

        public void setWholesaleOrderCount(Integer wholesaleOrderCount) {
            this.wholesaleOrderCount = wholesaleOrderCount;
        }

        public BigDecimal getShopOrderAmount() {
            return shopOrderAmount;
        }

        public void setShopOrderAmount(BigDecimal shopOrderAmount) {
            this.shopOrderAmount = shopOrderAmount;
        }

        public Integer getShopOrderCount() {
            return shopOrderCount;
        }

        public void setShopOrderCount(Integer shopOrderCount) {
            this.shopOrderCount = shopOrderCount;
        }

        public BigDecimal getTotalShopOrderAmount() {
            return totalShopOrderAmount;
        }

        public void setTotalShopOrderAmount(BigDecimal totalShopOrderAmount) {
            this.totalShopOrderAmount = totalShopOrderAmount;
        }

        public Integer getTotalShopOrderCount() {
            return totalShopOrderCount;
        }

        public void setTotalShopOrderCount(Integer totalShopOrderCount) {
            this.totalShopOrderCount = totalShopOrderCount;
        }

        public Integer getTotalUnionCount() {
            return totalUnionCount;
        }

        public void setTotalUnionCount(Integer totalUnionCount) {
            this.totalUnionCount = totalUnionCount;
        }

        public Integer getTotalNonUnionCount() {
            return totalNonUnionCount;
        }

        public void setTotalNonUnionCount(Integer totalNonUnionCount) {
            this.totalNonUnionCount = totalNonUnionCount;
        }

        public BigDecimal getWholesaleUnionOrderAmount() {
            return wholesaleUnionOrderAmount;
        }

        public void setWholesaleUnionOrderAmount(BigDecimal wholesaleUnionOrderAmount) {
            this.wholesaleUnionOrderAmount = wholesaleUnionOrderAmount;
        }

        public Integer getWholesaleUnionOrderCount() {
            return wholesaleUnionOrderCount;
        }

        public void setWholesaleUnionOrderCount(Integer wholesaleUnionOrderCount) {
            this.wholesaleUnionOrderCount = wholesaleUnionOrderCount;
        }

        public BigDecimal getTotalWholesaleUnionOrderAmount() {
            return totalWholesaleUnionOrderAmount;
        }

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
         * Jackson maps this getter and its setter to the key devideShopCount; renaming either pair
         * changes the JSON property.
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

        /**
         * Returns the stored rank or null; sorting rows by rank must handle null, since
         * Integer.compareTo on a null rank throws NullPointerException.
         */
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

        /**
         * Sits after the ranking accessors rather than next to province; Jackson pairs getters and
         * setters by name, so their place in the file has no effect on the JSON.
         */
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

        public Integer getTrialShopCountSum() {
            return trialShopCountSum;
        }

        public void setTrialShopCountSum(Integer trialShopCountSum) {
            this.trialShopCountSum = trialShopCountSum;
        }

        /**
         * The JSON shows whatever scale the stored BigDecimal has, so 3.5 and 3.50 are written
         * differently; setting a fixed scale before calling the setter gives uniform output.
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

        /**
         * BigDecimal is immutable, so getOfficialWholesaleOrderAmountSum().add(x) leaves the field
         * unchanged; the result has to go back through the setter. Starting from null makes that
         * add throw, so a running sum needs BigDecimal.ZERO as its first value.
         */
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

        /**
         * The Integer sum comes back as a boxed value; adding to it and setting it again works
         * only while the total stays within Integer's range.
         */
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
         * Returns the stored text exactly; nothing here parses it, so a percentage string and a
         * decimal fraction string are both accepted.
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

        /**
         * Returns only what was set on validJoinShopAndSubShopCount; it does not read
         * validJoinShopCount or validSubShopCount.
         */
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

        /**
         * Both share getters return text, so a caller that needs a number must parse it and handle
         * text that is null or not numeric.
         */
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
         * Ranks are plain Integer values; two rows can hold the same rank, since no uniqueness is
         * checked.
         */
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
         * Returns the text of the share total as set; no relation to the per-row share strings is
         * enforced.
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
         * Returns the stored combined cumulative amount, not the sum of totalPreSellOrderAmount
         * and totalPreferProductOrderAmount.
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
         * Like the other ranks, null until set, so a sort on this value must place unranked rows
         * explicitly.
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

        /**
         * Day-level overall pre-sell amount; the cumulative value lives in totalPreSellOrderAmount
         * and the month value in monthPreSellOrderAmount, each with its own setter, so one day's
         * figure is never folded into either.
         */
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

        public void setMonthPreSellOrderAmount(BigDecimal monthPreSellOrderAmount) {
            this.monthPreSellOrderAmount = monthPreSellOrderAmount;
        }

        public Integer getMonthPreSellOrderCount() {
            return monthPreSellOrderCount;
        }

        public void setMonthPreSellOrderCount(Integer monthPreSellOrderCount) {
            this.monthPreSellOrderCount = monthPreSellOrderCount;
        }

        /**
         * The Platform channel of the daily preferred-product figures; together with the Home and
         * GoodsAround channels it mirrors the pre-sell accessors above.
         */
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

        /**
         * Returns the stored daily combined preferred-product amount; changing a channel amount
         * through its setter leaves this value unchanged.
         */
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
         * Accessors for the Sum forms of the pre-sell channels; each Sum is set independently of
         * its per-row value.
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

        /**
         * Returns the Sum of the overall daily pre-sell amount, a separate field from the sum of
         * the three channel Sums.
         */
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
         * Sum of the cumulative combined amount; like the per-row combined value, it is stored
         * rather than derived.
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

        /**
         * Sum of the current-month combined amount, the last accessor of the pre-sell and
         * preferred-product family.
         */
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
         * Rank by cumulative sales-producing SKU count; stored separately from totalOrderSkuCount
         * and never recomputed when that count changes.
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

        /**
         * Count of franchise warehouses with three or more purchase orders, as its label states,
         * returned as a boxed Integer that may be null.
         */
        public Integer getJoinShopTotalPurchaseOrderCountMoreThanThreeCount() {
            return joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        }

        public void setJoinShopTotalPurchaseOrderCountMoreThanThreeCount(Integer joinShopTotalPurchaseOrderCountMoreThanThreeCount) {
            this.joinShopTotalPurchaseOrderCountMoreThanThreeCount = joinShopTotalPurchaseOrderCountMoreThanThreeCount;
        }

        /**
         * Returns the share as text; its value is not tied to the count returned by the getter
         * above.
         */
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

        /**
         * Returns the wholesale SKU count; the matching Sum is read through
         * getTotalWholesaleSkuCountSum.
         */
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

        /**
         * The whitelist accessors do not appear in field order; Jackson finds each property by
         * getter name, so the order in the file does not change the JSON.
         */
        public Integer getTotalNonWhiteListShopCount() {
            return totalNonWhiteListShopCount;
        }

        public void setTotalNonWhiteListShopCount(Integer totalNonWhiteListShopCount) {
            this.totalNonWhiteListShopCount = totalNonWhiteListShopCount;
        }

        /**
         * Returns the stored combined whitelist plus non-whitelist count, not a sum of the
         * separate counts.
         */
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

        /**
         * Rank by cumulative sales amount, null until set, and compared safely with equals rather
         * than ==.
         */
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

        /**
         * Sum of shopOrderCount as an Integer; its average comes from getShopOrderCountAvg as a
         * BigDecimal.
         */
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

        public BigDecimal getShopOrderAmountAvg() {
            return shopOrderAmountAvg;
        }

        public void setShopOrderAmountAvg(BigDecimal shopOrderAmountAvg) {
            this.shopOrderAmountAvg = shopOrderAmountAvg;
        }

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

        /**
         * Sum of cumulative shop sales as BigDecimal; adding to it returns a new object, so the
         * result must be set back.
         */
        public BigDecimal getTotalShopOrderAmountSum() {
            return totalShopOrderAmountSum;
        }

        public void setTotalShopOrderAmountSum(BigDecimal totalShopOrderAmountSum) {
            this.totalShopOrderAmountSum = totalShopOrderAmountSum;
        }

        /**
         * Cumulative shop sales average, the last accessor in the class; like every average here
         * it is stored as given and never recomputed from the Sum.
         */
        public BigDecimal getTotalShopOrderAmountAvg() {
            return totalShopOrderAmountAvg;
        }

        public void setTotalShopOrderAmountAvg(BigDecimal totalShopOrderAmountAvg) {
            this.totalShopOrderAmountAvg = totalShopOrderAmountAvg;
        }
    }

}
