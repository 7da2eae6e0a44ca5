/*
 * Carries the province-level big-data report returned to API clients: a page of Data rows through
 * the PageResVo base, plus several named lists that each hold one slice of the report, such as
 * order turnover, red packets, subsidies, risk-control counts, monthly numbers and daily sync
 * summaries. Data is one flat row of nullable counts, amounts and ratios, for a day or as a
 * running total. Whoever builds the response fills only the fields its report needs and leaves the
 * rest null. Lombok supplies the getters and setters that Jackson uses to serialize, and the
 * Swagger annotations only describe the fields in the generated API documentation.
 */
package com.eldatia.cloud.analyze.model;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates a public getter and setter for each field declared directly in this class.
 * Class-level Lombok annotations do not reach nested classes, so Data carries its own pair.
 * Nothing here constructs or defaults the lists, so each one stays null until a setter is called.
 */
@Getter
@Setter
@ApiModel("AggrBigdataShopProvinceResVo")
public class AggrBigdataShopProvinceResVo extends PageResVo<AggrBigdataShopProvinceResVo.Data> {

    /**
     * Holds the order turnover rows for the period. Running totals go in totalOrderData, so a
     * daily row and its cumulative counterpart are kept in separate lists rather than mixed in
     * one.
     */
    @ApiModelProperty("订单营业额记录")
    private List<Data> orderData;

    /**
     * The subsidy rows here and the per-warehouse red packet rows below use the row type of
     * AggrBigdataShopResVo, not this file's Data. Their fields are defined there, so adding a
     * field to Data does not change them.
     */
    @ApiModelProperty("分仓补贴记录")
    private List<AggrBigdataShopResVo.Data> allowanceData;

    @ApiModelProperty("各仓红包记录")
    private List<AggrBigdataShopResVo.Data> redPackageShopData;

    @ApiModelProperty("累计订单营业额记录")
    private List<Data> totalOrderData;
    /**
     * Holds red packet rows, with cumulative rows kept apart in totalRedPackageData, in the same
     * split as the order turnover lists.
     */
    @ApiModelProperty("红包")
    private List<Data> redPackageData;
    @ApiModelProperty("累计红包")
    private List<Data> totalRedPackageData;

    /**
     * Holds risk-control rows: daily ones here and cumulative ones in totalEmptyData. Both reuse
     * the row type of SyncEmptyPhoneStatisticsResVo, so they are not Data rows, even though Data
     * also has fields described as risk-control data.
     */
    @ApiModelProperty("风控数据")
    private List<SyncEmptyPhoneStatisticsResVo.Data> emptyData;

    @ApiModelProperty("累计风控数据")
    private List<SyncEmptyPhoneStatisticsResVo.Data> totalEmptyData;

    /**
     * Both totalData and allData are lists of Data. The difference between cumulative and all rows
     * lies only in which rows the caller puts in each, not in their type.
     */
    @ApiModelProperty("累计数据")
    private List<Data> totalData;

    @ApiModelProperty("全部数据")
    private List<Data> allData;

    /**
     * Monthly figures use NumberResVo rows, a shape separate from Data.
     */
    @ApiModelProperty("月份数据")
    private List<NumberResVo> monthData;

    /**
     * Rows refreshed each day use the row type of SyncSummaryResVo.
     */
    @ApiModelProperty("每天更新的数据")
    private List<SyncSummaryResVo.Data> syncSummaryData;

    /**
     * One report row. Every field is a boxed type, so an unset value serializes as null rather
     * than 0; the example values of 0 in the annotations only document the API. Many fields come
     * in pairs: a figure for the day and a total-prefixed running total. Several fields carry
     * different meanings in different reports, as their descriptions list.
     */
    @ApiModel("AggrBigdataShopProvinceResVo.Data")
    @Getter
    @Setter
    public static class Data {
        /**
         * Despite its name, this holds the row's rank in the report, as its description says, with
         * 1 as the example.
         */
        @ApiModelProperty(value = "排名", example = "1")
        private Integer id;
        /**
         * Jackson writes and reads this date as yyyy-MM-dd in GMT+8, so the day shown is the
         * calendar day in that zone. For example, an instant at 16:00 UTC falls at 00:00 of the
         * next day in GMT+8 and serializes as that next day's date. A parsed string becomes
         * midnight GMT+8 of that day.
         */
        @ApiModelProperty(value = "统计日期", example = "2017-10-01")
        @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
        private Date aggrDate;
        /**
         * The shop kind is an integer code here, while warehouseType is free text. Neither is
         * checked in this class, so any value is passed through as set.
         */
        @ApiModelProperty("类型")
        private Integer shopType;
        @ApiModelProperty("仓库类型")
        private String warehouseType;
        @ApiModelProperty("省全称")
        private String province;
        @ApiModelProperty("所属大区")
        private String region;
        @ApiModelProperty("店铺账号/商家账号")
        private String phone;
        /**
         * The description gives this field one meaning for wholesale warehouses (paid wholesalers
         * that day) and another for franchise comprehensive warehouses (valid franchise warehouses
         * passed that day). Readers must know which report filled the row. totalOfficialShopCount,
         * totalShopCount, skuCount, totalSkuCount and shopCount are reused across reports in the
         * same way.
         */
        @ApiModelProperty(value = "批发仓：当日缴费批发商数，加盟综合仓：当日通过有效加盟仓数", example = "0")
        private Integer officialShopCount;
        @ApiModelProperty(value = "批发仓：当日试用批发商数", example = "0")
        private Integer trialShopCount;
        @ApiModelProperty(value = "批发仓：累计缴费批发商数，加盟综合仓：累计通过有效加盟仓数", example = "0")
        private Integer totalOfficialShopCount;
        @ApiModelProperty(value = "批发仓：累计试用批发商数", example = "0")
        private Integer totalTrialShopCount;
        @ApiModelProperty(value = "批发仓：入驻批发商总数，加盟综合仓：累计加盟仓数，周边好货商家销售表:累计入驻商家数", example = "0")
        private Integer totalShopCount;
        /**
         * Money amounts use BigDecimal so that sums keep exact decimal cents rather than binary
         * floating-point approximations. By default, Jackson writes them as JSON numbers.
         */
        @ApiModelProperty(value = "批发仓：缴费批发商当天销售额", example = "0")
        private BigDecimal officialWholesaleOrderAmount;
        @ApiModelProperty(value = "批发仓：试用批发商当天销售额，", example = "0")
        private BigDecimal trialWholesaleOrderAmount;
        @ApiModelProperty(value = "批发仓：缴费批发商当天订单数", example = "0")
        private Integer officialWholesaleOrderCount;
        @ApiModelProperty(value = "批发仓：试用批发商当天订单数，", example = "0")
        private Integer trialWholesaleOrderCount;
        @ApiModelProperty(value = "批发仓：批发商当天上传商品数，加盟综合仓：加盟仓上传产品数", example = "0")
        private Integer skuCount;
        @ApiModelProperty(value = "批发仓：批发商累计上传商品数，加盟综合仓：加盟仓累计上传产品数", example = "0")
        private Integer totalSkuCount;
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
        @ApiModelProperty(value = "批发仓：当天入驻商家数，加盟综合仓：当日通过加盟仓数，周边好货商家销售表:入驻商家数", example = "0")
        private Integer shopCount;
        @ApiModelProperty(value = "当天加盟仓自有产品上传数", example = "0")
        private Integer shopSkuCount;
        @ApiModelProperty(value = "当天加盟仓通过批发通自动上传产品数", example = "0")
        private Integer wholesaleSkuCount;
        @ApiModelProperty(value = "累计加盟仓自有产品上传数", example = "0")
        private Integer totalShopSkuCount;
        @ApiModelProperty(value = "累计加盟仓通过批发通自动上传产品数", example = "0")
        private Integer totalWholesaleSkuCount;

        @ApiModelProperty(value = "当天有购买行为的商家数", example = "0")
        private Integer purchaseShopCount;
        @ApiModelProperty(value = "当天有复购行为的商家数", example = "0")
        private Integer rebuyPurchaseShopCount;
        /**
         * This repurchase ratio, like the other Ratio fields except uvCountRatio, is a String. It
         * is sent exactly as the caller formatted it, and it must be parsed before any arithmetic
         * can be done on it.
         */
        @ApiModelProperty(value = "当天复购率", example = "0")
        private String rebuyPurchaseShopRatio;
        @ApiModelProperty(value = "累计有购买行为的商家数", example = "0")
        private Integer totalPurchaseShopCount;
        @ApiModelProperty(value = "累计有复购行为的商家数", example = "0")
        private Integer totalRebuyPurchaseShopCount;
        @ApiModelProperty(value = "累计批发通复购率", example = "0")
        private String totalRebuyPurchaseShopRatio;
        @ApiModelProperty(value = "当天批发通进货金额", example = "0")
        private BigDecimal purchaseOrderAmount;
        @ApiModelProperty(value = "当天批发通进货订单数", example = "0")
        private Integer purchaseOrderCount;
        @ApiModelProperty(value = "累计批发通进货金额", example = "0")
        private BigDecimal totalPurchaseOrderAmount;
        @ApiModelProperty(value = "累计批发通进货订单数", example = "0")
        private Integer totalPurchaseOrderCount;
        @ApiModelProperty(value = "入驻批发商当天销售额,营业数据:批发通营业额", example = "0")
        private BigDecimal wholesaleOrderAmount;
        @ApiModelProperty(value = "入驻批发商当天订单数", example = "0")
        private Integer wholesaleOrderCount;
        /**
         * Shared by three reports, per its description: daily retail sales, the nearby-goods
         * merchant sales table, and franchise warehouse turnover in the business data. The order
         * count and the two totals after it are shared in the same way. wholesaleOrderAmount above
         * also doubles as wholesale-channel turnover.
         */
        @ApiModelProperty(value = "当天零售销售额，周边好货商家销售表:销售额,营业数据:加盟仓营业额", example = "0")
        private BigDecimal shopOrderAmount;
        @ApiModelProperty(value = "当天零售订单数，周边好货商家销售表:订单量", example = "0")
        private Integer shopOrderCount;
        @ApiModelProperty(value = "累计零售销售额，周边好货商家销售表:累计销售额", example = "0")
        private BigDecimal totalShopOrderAmount;
        @ApiModelProperty(value = "累计零售订单数，周边好货商家销售表:累计订单量", example = "0")
        private Integer totalShopOrderCount;
        /**
         * The count of valid distributors for the day also serves the nearby-goods table as
         * distributors developed. The buy and repurchase counts and the ratio that follow break
         * that figure down further for the day; the total-prefixed group repeats the breakdown
         * cumulatively.
         */
        @ApiModelProperty(value = "当天有效分销商数，周边好货商家销售表:发展有效分销商数", example = "0")
        private Integer validDistributorCount;
        @ApiModelProperty(value = "当天有购买行为的有效分销商数", example = "0")
        private Integer buyValidDistributorCount;
        @ApiModelProperty(value = "当天有复购行为的有效分销商数", example = "0")
        private Integer rebuyValidDistributorCount;
        @ApiModelProperty(value = "当天有效分销商复购率", example = "0")
        private String rebuyValidDistributorRatio;
        @ApiModelProperty(value = "累计有效分销商数，周边好货商家销售表:累计发展有效分销商数", example = "0")
        private Integer totalValidDistributorCount;
        @ApiModelProperty(value = "累计有购买行为的有效分销商数", example = "0")
        private Integer totalBuyValidDistributorCount;
        @ApiModelProperty(value = "累计有复购行为的有效分销商数", example = "0")
        private Integer totalRebuyValidDistributorCount;
        @ApiModelProperty(value = "累计有效分销商复购率", example = "0")
        private String totalRebuyValidDistributorRatio;
        /**
         * The cumulative valid rate of franchise warehouses is another String ratio, so its
         * format, such as a percent sign or decimal places, is whatever the filling code produced.
         */
        @ApiModelProperty(value = "有效加盟仓数累计有效率", example = "0")
        private String totalValidShopRatio;
        @ApiModelProperty(value = "周边好货商家销售表:商城产品数", example = "0")
        private Integer shopSpuCount;
        @ApiModelProperty(value = "周边好货商家销售表:累计商城产品数", example = "0")
        private Integer totalShopSpuCount;
        /**
         * Development data splits merchants into union and non-union ones. Each side has its own
         * count, sales amount and order count, for the day and as a running total, so the two
         * sides can be compared field by field.
         */
        @ApiModelProperty(value = "发展数据:联营商家数", example = "0")
        private Integer unionCount;
        @ApiModelProperty(value = "发展数据:累计联营商家数", example = "0")
        private Integer totalUnionCount;
        @ApiModelProperty(value = "发展数据:非联营商家数", example = "0")
        private Integer nonUnionCount;
        @ApiModelProperty(value = "发展数据:累计非联营商家数", example = "0")
        private Integer totalNonUnionCount;
        @ApiModelProperty(value = "联营商家销售额", example = "0")
        private BigDecimal wholesaleUnionOrderAmount;
        @ApiModelProperty(value = "联营商家订单数", example = "0")
        private Integer wholesaleUnionOrderCount;
        @ApiModelProperty(value = "累计联营商家销售额", example = "0")
        private BigDecimal totalWholesaleUnionOrderAmount;
        @ApiModelProperty(value = "累计联营商家订单数", example = "0")
        private Integer totalWholesaleUnionOrderCount;
        @ApiModelProperty(value = "非联营商家销售额", example = "0")
        private BigDecimal wholesaleNonUnionOrderAmount;
        @ApiModelProperty(value = "非联营商家订单数", example = "0")
        private Integer wholesaleNonUnionOrderCount;
        @ApiModelProperty(value = "累计非联营商家销售额", example = "0")
        private BigDecimal totalWholesaleNonUnionOrderAmount;
        @ApiModelProperty(value = "累计非联营商家订单数", example = "0")
        private Integer totalWholesaleNonUnionOrderCount;
        @ApiModelProperty(value = "发展数据:加盟仓数", example = "0")
        private Integer joinShopCount;
        @ApiModelProperty(value = "发展数据:累计加盟仓数", example = "0")
        private Integer totalJoinShopCount;
        @ApiModelProperty(value = "发展数据:分仓数", example = "0")
        private Integer devideShopCount;
        /**
         * Serves both the development data (cumulative divided warehouses) and the risk-control
         * data (total divided warehouses), as its description says. The other risk-control totals
         * sit further down under totalValidJoin names.
         */
        @ApiModelProperty(value = "发展数据:累计分仓数,风控数据:分仓总数", example = "0")
        private Integer totalDevideShopCount;
        @ApiModelProperty(value = "周边好货商家销售表:购买账号数", example = "0")
        private Integer buyAccountCount;
        @ApiModelProperty(value = "周边好货商家销售表:购买支付号数", example = "0")
        private Integer buyPayCount;
        @ApiModelProperty(value = "周边好货商家销售表:累计购买账号数", example = "0")
        private Integer totalBuyAccountCount;
        @ApiModelProperty(value = "周边好货商家销售表:累计购买支付号数", example = "0")
        private Integer totalBuyPayCount;
        @ApiModelProperty(value = "加盟仓销售额", example = "0")
        private BigDecimal joinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓订单数", example = "0")
        private Integer joinShopOrderCount;
        @ApiModelProperty(value = "加盟仓累计营业额", example = "0")
        private BigDecimal totalJoinShopOrderAmount;
        @ApiModelProperty(value = "加盟仓累计订单数", example = "0")
        private Integer totalJoinShopOrderCount;
        @ApiModelProperty(value = "分仓销售额", example = "0")
        private BigDecimal devideShopOrderAmount;
        @ApiModelProperty(value = "分仓订单数", example = "0")
        private Integer devideShopOrderCount;
        @ApiModelProperty(value = "分仓累计营业额", example = "0")
        private BigDecimal totalDevideShopOrderAmount;
        @ApiModelProperty(value = "分仓累计订单数", example = "0")
        private Integer totalDevideShopOrderCount;
        @ApiModelProperty(value = "周边好货累计营业额", example = "0")
        private BigDecimal totalAroundShopOrderAmount;
        @ApiModelProperty(value = "周边好货累计订单数", example = "0")
        private Integer totalAroundShopOrderCount;
        /**
         * Overall turnover for the day. totalOrderAmount and totalOrderCount below are the
         * cumulative figures.
         */
        @ApiModelProperty(value = "总营业额", example = "0")
        private BigDecimal orderAmount;
        @ApiModelProperty(value = "累计总营业额", example = "0")
        private BigDecimal totalOrderAmount;
        @ApiModelProperty(value = "累计总订单数", example = "0")
        private Integer totalOrderCount;
        @ApiModelProperty(value = "周边好货营业额", example = "0")
        private BigDecimal aroundShopOrderAmount;
        @ApiModelProperty(value = "红包金额", example = "0")
        private BigDecimal redPackageAmount;
        @ApiModelProperty(value = "累计红包金额", example = "0")
        private BigDecimal totalRedPackageAmount;
        @ApiModelProperty(value = "", example = "0")
        private Integer redPackageCount;
        @ApiModelProperty(value = "累计领红包次数", example = "0")
        private Integer totalRedPackageCount;
        /**
         * Subsidy figures: the mainRedPackage fields hold the red-packet subsidy, and the
         * allowance fields hold the divided-warehouse commission. Each has a total-prefixed
         * running sum and is kept separate from the plain redPackage fields above.
         */
        @ApiModelProperty(value = "补贴数据：红包补贴", example = "0")
        private BigDecimal mainRedPackageAmount;
        @ApiModelProperty(value = "", example = "0")
        private Integer mainRedPackageCount;
        @ApiModelProperty(value = "补贴数据：红包补贴总额", example = "0")
        private BigDecimal totalMainRedPackageAmount;
        @ApiModelProperty(value = "", example = "0")
        private Integer totalMainRedPackageCount;
        @ApiModelProperty(value = "补贴数据：分仓提成", example = "0")
        private BigDecimal allowanceAmount;
        @ApiModelProperty(value = "补贴数据：分仓提成总额", example = "0")
        private BigDecimal totalAllowanceAmount;
        @ApiModelProperty(value = "联营商家上架商品数", example = "0")
        private Integer totalUnionWholesaleSkuCount;
        @ApiModelProperty(value = "非联营商家上架商品数", example = "0")
        private Integer totalNonUnionWholesaleSkuCount;
        @ApiModelProperty(value = "加盟仓在售商品数", example = "0")
        private Integer totalValidJoinShopSkuCount;
        /**
         * Risk-control totals: franchise warehouses, ordering users, orders and pay accounts. They
         * fill the Data side of risk-control reporting, while the emptyData lists use a different
         * row type.
         */
        @ApiModelProperty(value = "风控数据:加盟仓总数", example = "0")
        private Integer totalValidJoinShopCount;
        @ApiModelProperty(value = "风控数据:下单用户数", example = "0")
        private Integer totalValidJoinDevideShopBuyerCount;
        @ApiModelProperty(value = "风控数据:总订单数", example = "0")
        private Integer totalValidJoinDevideShopOrderCount;
        @ApiModelProperty(value = "风控数据:总支付号数", example = "0")
        private Integer totalValidJoinDevideShopPayAccountCount;


        /**
         * Traffic sums for the row: page views and visitors for the whole site, and then for
         * products.
         */
        @ApiModelProperty("页面浏览数汇总")
        private Integer pvCountSum;

        @ApiModelProperty("访客数汇总")
        private Integer uvCountSum;

        @ApiModelProperty("商品浏览数汇总")
        private Integer productPvCountSum;

        @ApiModelProperty("商品访客数汇总")
        private Integer productUvCountSum;

        /**
         * The visitor share is a BigDecimal, unlike the String ratios above. It stays numeric, and
         * its scale is whatever the filling code computed.
         */
        @ApiModelProperty("访客人数占比")
        private BigDecimal uvCountRatio;

        /**
         * The row's position when ranked by franchise warehouses developed, as opposed to a count.
         * totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking further down ranks by cumulative
         * purchase amount.
         */
        @ApiModelProperty("加盟仓发展数排名")
        private Integer totalAgentShopDevelopJoinShopCountRanking;

        /**
         * Registration counts come from two sources: province staff and agent people.
         * totalProvincePeopleAndAgentPeopleRegisterCount, per its description, counts everyone who
         * has developed agents cumulatively.
         */
        @ApiModelProperty("省人员开发数")
        private Integer provincePeopleRegisterCount;

        @ApiModelProperty("代理人入驻数")
        private Integer agentPeopleRegisterCount;

        @ApiModelProperty("累计代理人入驻数")
        private Integer totalAgentPeopleRegisterCount;

        @ApiModelProperty("累计发展代理商人员数")
        private Integer totalProvincePeopleAndAgentPeopleRegisterCount;

        /**
         * The per-person average of agents developed is kept as a BigDecimal, so it can carry a
         * fraction, unlike the Integer Avg fields further down.
         */
        @ApiModelProperty("人均代理商发展数")
        private BigDecimal provincePeopleAgentAndAgentShopAvg;

        /**
         * Agents recruited by province staff, followed by the same figures for agents developed by
         * agent people. The provincePeopleAgentAndAgentShop fields then give the combined count
         * and uploaded products, each with a total-prefixed running total.
         */
        @ApiModelProperty("省人员发招代理商数")
        private Integer provincePeopleAgentShopCount;

        @ApiModelProperty("累计省人员发招代理商数")
        private Integer totalProvincePeopleAgentShopCount;

        @ApiModelProperty("省人员发招代理商上传商品数")
        private Integer provincePeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("累计省人员发招代理商上传商品数")
        private Integer totalProvincePeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("代理人发展代理商个数")
        private Integer agentPeopleAgentShopCount;

        @ApiModelProperty("累计代理人发展代理商个数")
        private Integer totalAgentPeopleAgentShopCount;

        @ApiModelProperty("代理人发展的代理商上传商品数")
        private Integer agentPeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("累计代理人发展的代理商上传商品数")
        private Integer totalAgentPeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("代理商发展数")
        private Integer provincePeopleAgentAndAgentShopCount;

        @ApiModelProperty("累计代理商发展数")
        private Integer totalProvincePeopleAgentAndAgentShopCount;

        @ApiModelProperty("代理商上传商品数")
        private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("累计代理商上传商品数")
        private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCount;

        @ApiModelProperty("累计采购额排名")
        private Integer totalAgentShopDevelopJoinShopPurchaseOrderAmountRanking;

        @ApiModelProperty("代理商发展加盟仓当日发展数")
        private Integer agentShopDevelopJoinShopCount;

        @ApiModelProperty("累计代理商发展加盟仓当日发展数")
        private Integer totalAgentShopDevelopJoinShopCount;

        /**
         * This field name starts with an upper-case letter. Lombok still generates
         * getAgentShopDevelopJoinShopPurchaseOrderCount and
         * setAgentShopDevelopJoinShopPurchaseOrderCount, and callers use those accessors.
         */
        @ApiModelProperty("代理商发展加盟仓当日订单数")
        private Integer AgentShopDevelopJoinShopPurchaseOrderCount;

        @ApiModelProperty("累计代理商发展加盟仓当日订单数")
        private Integer totalAgentShopDevelopJoinShopPurchaseOrderCount;

        @ApiModelProperty("代理商发展加盟仓当日采购额")
        private BigDecimal agentShopDevelopJoinShopPurchaseOrderAmount;

        @ApiModelProperty("累计代理商发展加盟仓当日采购额")
        private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmount;

        /**
         * From here on, the fields come in Sum and Avg pairs, which their descriptions mark as
         * totals and averages of the figures above. Every Avg here is an Integer, so an average
         * such as 7 over 2 rows, 3.5, has to be rounded or cut to a whole number by whoever fills
         * it.
         */
        @ApiModelProperty("省发开发人员数总计")
        private Integer provincePeopleRegisterCountSum;

        @ApiModelProperty("省发开发人员数平均数")
        private Integer provincePeopleRegisterCountAvg;

        @ApiModelProperty("代理人当日入驻数总计")
        private Integer agentPeopleRegisterCountSum;

        @ApiModelProperty("代理人当日入驻数平均数")
        private Integer agentPeopleRegisterCountAvg;

        @ApiModelProperty("累计代理人入驻数总计")
        private Integer totalAgentPeopleRegisterCountSum;

        @ApiModelProperty("累计代理人入驻数平均数")
        private Integer totalAgentPeopleRegisterCountAvg;

        @ApiModelProperty("累计发展代理商人员数总计")
        private Integer totalProvincePeopleAndAgentPeopleRegisterCountSum;

        @ApiModelProperty("累计发展代理商人员数平均数")
        private Integer totalProvincePeopleAndAgentPeopleRegisterCountAvg;


        /**
         * Sum and average pairs for agents developed by province staff, for the day and
         * cumulatively. The uploaded-product pairs that follow use the same layout.
         */
        @ApiModelProperty("省人员当日发展代理商数总计")
        private Integer provincePeopleAgentShopCountSum;

        @ApiModelProperty("省人员当日发展代理商数平均数")
        private Integer provincePeopleAgentShopCountAvg;

        @ApiModelProperty("累计省人员发展代理商数总计")
        private Integer totalProvincePeopleAgentShopCountSum;

        @ApiModelProperty("累计省人员发展代理商数平均数")
        private Integer totalProvincePeopleAgentShopCountAvg;


        @ApiModelProperty("省人员当日发展代理商上传商品数总计")
        private Integer provincePeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("省人员当日发展代理商上传商品数平均数")
        private Integer provincePeopleAgentShopWholesaleSkuCountAvg;

        @ApiModelProperty("累计省人员发展代理商上传商品数总计")
        private Integer totalProvincePeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("累计省人员发展代理商上传商品数平均数")
        private Integer totalProvincePeopleAgentShopWholesaleSkuCountAvg;

        /**
         * The same Sum and Avg layout applies to agents developed by agent people and to the
         * products those agents uploaded.
         */
        @ApiModelProperty("代理人当日发展代理商数总计")
        private Integer agentPeopleAgentShopCountSum;

        @ApiModelProperty("代理人当日发展代理商数平均数")
        private Integer agentPeopleAgentShopCountAvg;

        @ApiModelProperty("累计代理人发展代理商数总计")
        private Integer totalAgentPeopleAgentShopCountSum;

        @ApiModelProperty("累计代理人发展代理商数平均数")
        private Integer totalAgentPeopleAgentShopCountAvg;

        @ApiModelProperty("代理人当日发展代理商上传商品数总计")
        private Integer agentPeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("代理人当日发展代理商上传商品数平均数")
        private Integer agentPeopleAgentShopWholesaleSkuCountAvg;

        @ApiModelProperty("累计代理人发展代理商上传商品数总计")
        private Integer totalAgentPeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("累计代理人发展代理商上传商品数平均数")
        private Integer totalAgentPeopleAgentShopWholesaleSkuCountAvg;

        /**
         * Combined agent development totals and averages, covering both province staff and agent
         * people, for the day and cumulatively.
         */
        @ApiModelProperty("代理商当日发展数总计")
        private Integer provincePeopleAgentAndAgentShopCountSum;

        @ApiModelProperty("代理商当日发展数平均数")
        private Integer provincePeopleAgentAndAgentShopCountAvg;

        @ApiModelProperty("累计代理商发展数总计")
        private Integer totalProvincePeopleAgentAndAgentShopCountSum;

        @ApiModelProperty("累计代理商发展数平均数")
        private Integer totalProvincePeopleAgentAndAgentShopCountAvg;

        @ApiModelProperty("代理商上传商品数总计")
        private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("代理商上传商品数平均数")
        private Integer provincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;

        @ApiModelProperty("累计代理商上传商品数总计")
        private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountSum;

        @ApiModelProperty("累计代理商上传商品数平均数")
        private Integer totalProvincePeopleAgentAndPeopleAgentShopWholesaleSkuCountAvg;

        /**
         * Sum and average pairs for franchise warehouses developed by agents: development counts
         * first, then order counts, then order amounts.
         */
        @ApiModelProperty("代理商发展加盟仓当日发展数总计")
        private Integer agentShopDevelopJoinShopCountSum;

        @ApiModelProperty("代理商发展加盟仓当日发展数平均数")
        private Integer agentShopDevelopJoinShopCountAvg;

        @ApiModelProperty("累计代理商发展加盟仓发展数总计")
        private Integer totalAgentShopDevelopJoinShopCountSum;

        @ApiModelProperty("累计代理商发展加盟仓发展数平均数")
        private Integer totalAgentShopDevelopJoinShopCountAvg;

        @ApiModelProperty("代理商发展加盟仓当日订单数总计")
        private Integer agentShopDevelopJoinShopPurchaseOrderCountSum;

        @ApiModelProperty("代理商发展加盟仓当日订单数平均数")
        private Integer agentShopDevelopJoinShopPurchaseOrderCountAvg;

        @ApiModelProperty("累计代理商发展加盟仓订单数总计")
        private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountSum;

        @ApiModelProperty("累计代理商发展加盟仓订单数平均数")
        private Integer totalAgentShopDevelopJoinShopPurchaseOrderCountAvg;

        /**
         * Accessor names follow this field's exact spelling, such as
         * getAgentShopDevelopJoinShoPurchaseOrderAmountSum, so callers must use that spelling.
         * Amount sums and averages are BigDecimal, so they keep fractions, unlike the Integer
         * averages above.
         */
        @ApiModelProperty("代理商发展加盟仓当日订单额总计")
        private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountSum;

        @ApiModelProperty("代理商发展加盟仓当日订单额平均数")
        private BigDecimal agentShopDevelopJoinShoPurchaseOrderAmountAvg;


        /**
         * The cumulative counterparts of the pair above spell Shop in full, so their accessor
         * names differ from the daily pair at that point, not only in the total prefix.
         */
        @ApiModelProperty("累计代理商发展加盟仓订单额总计")
        private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountSum;

        @ApiModelProperty("累计代理商发展加盟仓订单额平均数")
        private BigDecimal totalAgentShopDevelopJoinShopPurchaseOrderAmountAvg;


    }
}
