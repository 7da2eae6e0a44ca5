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
     * This list uses the same row type as the paged rows from PageResVo, so one row shape serves
     * both the page and the cumulative block.
     */
    @ApiModelProperty("累计数据")
    private List<AggrBigdataShopProvince1800ResVo.Data> totalData;
    /**
     * Elements use SyncSummary1800ResVo's row type, not this class's Data. A list of page rows
     * cannot be assigned here.
     */
    @ApiModelProperty("每天18：00更新的数据")
    private List<SyncSummary1800ResVo.Data> syncSummary1800Data;
    @ApiModelProperty("月份数据")
    private List<NumberResVo> monthData;

    /**
     * The getters return the stored list itself, so changes made by a caller show up in this
     * object. A field never set reads as null, not as an empty list.
     */
    public List<AggrBigdataShopProvince1800ResVo.Data> getTotalData() {
        return totalData;
    }

    /**
     * The setter keeps the caller's list reference as given, and a null argument is stored as
     * null.
     */
    public void setTotalData(List<AggrBigdataShopProvince1800ResVo.Data> totalData) {
        this.totalData = totalData;
    }

    public List<SyncSummary1800ResVo.Data> getSyncSummary1800Data() {
        return syncSummary1800Data;
    }

    public void setSyncSummary1800Data(List<SyncSummary1800ResVo.Data> syncSummary1800Data) {
        this.syncSummary1800Data = syncSummary1800Data;
    }

    public List<NumberResVo> getMonthData() {
        return monthData;
    }

    public void setMonthData(List<NumberResVo> monthData) {
        this.monthData = monthData;
    }

    @ApiModel("AggrBigdataShopProvince1800ResVo.Data")
    public static class Data {
        /**
         * Per its API description, id carries the rank rather than an identifier. The statistics
         * date below is written as a GMT+8 calendar day with the time dropped, so an instant of
         * 2017-09-30 16:00 UTC serializes as 2017-10-01.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;

        //==========================================以下是仓库数据================================================
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        private Date aggrDate;
        @ApiModelProperty(value = "类型")
        private Integer shopType;
        /**
         * Several counters below change meaning with the warehouse type. For a wholesale warehouse
         * they count wholesalers, and for a franchise composite warehouse they count approved
         * franchise warehouses, so read them together with this field.
         */
        @ApiModelProperty(value = "仓库类型")
        private String warehouseType;
        @ApiModelProperty(value = "省全称")
        private String province;
        @ApiModelProperty(value = "归属大区")
        private String region;
        /**
         * Under the wholesale warehouse type, the paying and trial counts are kept apart.
         * totalShopCount is a separate settled-wholesaler figure and is not computed here from the
         * other counts.
         */
        @ApiModelProperty(value = "批发仓：当日缴费批发商数，加盟综合仓：当日通过有效加盟仓数", example = "0")
        private Integer officialShopCount;
        @ApiModelProperty(value = "批发仓：当日试用批发商数", example = "0")
        private Integer trialShopCount;
        @ApiModelProperty(value = "批发仓：累计缴费批发商数，加盟综合仓：累计通过有效加盟仓数", example = "0")
        private Integer totalOfficialShopCount;
        @ApiModelProperty(value = "批发仓：累计试用批发商数", example = "0")
        private Integer totalTrialShopCount;
        @ApiModelProperty(value = "批发仓：入驻批发商汇总，加盟综合仓：累计加盟仓数", example = "0")
        private Integer totalShopCount;
        /**
         * Money is held in BigDecimal so that summing many shop amounts keeps exact cents. With
         * double, 0.1 + 0.2 would give 0.30000000000000004.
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
         * The total* fields are cumulative and their unprefixed twins are same-day values. Nothing
         * here ties the two, so a cumulative figure is never derived from the daily ones in this
         * class.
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

        @ApiModelProperty(value = "批发仓：当天入驻商家数，加盟综合仓：当日通过加盟仓数", example = "0")
        private Integer shopCount;
        @ApiModelProperty(value = "当天批发通进货金额", example = "0")
        private BigDecimal purchaseOrderAmount;
        @ApiModelProperty(value = "当天批发通进货订单数", example = "0")
        private Integer purchaseOrderCount;
        @ApiModelProperty(value = "累计批发通进货销售额", example = "0")
        private BigDecimal totalPurchaseOrderAmount;
        @ApiModelProperty(value = "累计批发通进货订单数", example = "0")
        private Integer totalPurchaseOrderCount;
        @ApiModelProperty(value = "入驻批发商当天销售额,营业数据:批发通营业额", example = "0")
        private BigDecimal wholesaleOrderAmount;
        @ApiModelProperty(value = "入驻批发商当天订单数", example = "0")
        private Integer wholesaleOrderCount;
        @ApiModelProperty(value = "当天加盟仓销售额", example = "0")
        private BigDecimal shopOrderAmount;
        @ApiModelProperty(value = "当天加盟仓订单数", example = "0")
        private Integer shopOrderCount;
        @ApiModelProperty(value = "累计加盟仓销售额", example = "0")
        private BigDecimal totalShopOrderAmount;
        @ApiModelProperty(value = "累计加盟仓订单数", example = "0")
        private Integer totalShopOrderCount;

        @ApiModelProperty(value = "批发通入驻情况：累计联盟商家数", example = "0")
        private Integer totalUnionCount;
        @ApiModelProperty(value = "批发通入驻情况：累计非联盟商家数", example = "0")
        private Integer totalNonUnionCount;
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
         * Counts and amounts for franchise and split warehouses form their own group beside the
         * wholesale figures above. Filling one group does not fill the other.
         */
        @ApiModelProperty(value = "发展数据:加盟仓数", example = "0")
        private Integer joinShopCount;
        @ApiModelProperty(value = "发展数据:累计加盟仓数", example = "0")
        private Integer totalJoinShopCount;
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
         * The ranking fields carry no example value and stay null unless a caller sets them. They
         * are boxed Integer, so a missing rank can be told apart from a real rank.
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
         * Each Sum field is paired with an Avg field. Sums stay Integer, while averages are
         * BigDecimal so a fraction survives: 7 / 2 keeps 3.5, where an Integer would hold 3.
         */
        @ApiModelProperty(value = "批发仓：当日试用批发商总计")
        private Integer trialShopCountSum;//----批发仓：当日试用批发商总计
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
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额总计")
        private BigDecimal officialWholesaleOrderAmountSum;//----批发仓：缴费批发商当天销售额总计
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额平均数")
        private BigDecimal officialWholesaleOrderAmountAvg;//----批发仓：缴费批发商当天销售额平均数
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单数总计")
        private Integer officialWholesaleOrderCountSum;//----批发仓：缴费批发商当天订单数总计
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单平均数")
        private BigDecimal officialWholesaleOrderCountAvg;//----批发仓：缴费批发商当天订单平均数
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
    }

}
