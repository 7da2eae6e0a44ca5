package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataShopExt;

import java.util.List;

/**
 * 批发家-新发展入驻家报表
 * @ 表名：aggr_bigdata_shop包
 */
public interface AggrBigdataShopMapperExt {

    /**
     * 批发家-新发展入驻家报表每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopExt> listHouseDailySummary(AggrBigdataShopCondition condition);

    /**
     * 批发家-新发展入驻家报表累计数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopExt> listHouseSummary(AggrBigdataShopCondition condition);

    /**
     * 批发家-新发展入驻家累计数据总条数
     * @param condition
     * @return
     */
    public Long countSummary(AggrBigdataShopCondition condition);

    /**
     * 批发家-新发展入驻家每日数据总条数
     * @param condition
     * @return
     */
    public Long countDailySummary(AggrBigdataShopCondition condition);

    /**
     * 批零-新发展批发商每日的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listWholesaleHouseDailySummary(AggrBigdataShopCondition condition);

    /**
     * 批零-新发展批发商数据总条数
     * @param condition
     * @return
     */
    public Long countWholesaleHouseDailySummary(AggrBigdataShopCondition condition);

    /**
     * 批零-新发展批发商每累计的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listWholesaleHouseSummary(AggrBigdataShopCondition condition);

    /**
     * 批零-新发展批发商累计数据总条数
     * @param condition
     * @return
     */
    public Long countWholesaleHouseSummary(AggrBigdataShopCondition condition);

    /**
     * @ 查询入驻家累计数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listHouseAllSummary(AggrBigdataShopCondition condition);


    /**
     * @ 查询入驻家累计数据总条数
     * @param condition
     * @return
     */
    public Long countHouseAllSummary(AggrBigdataShopCondition condition);

    /**
     * @ 查询周边店累计数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listAroundShopAllSummary(AggrBigdataShopCondition condition);


    /**
     * @ 查询周边店累计数据总数
     * @param condition
     * @return
     */
    public Long countAroundShopAllSummary(AggrBigdataShopCondition condition);

    /**
     * @ 批发家>新发展-拓展-了解加盟详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listDevelopDataJoinShop(AggrBigdataShopCondition condition);

    /**
     * @ 批发家>新发展-拓展-了解加盟详情总数
     * @param condition
     * @return
     */
    public Long countDevelopDataJoinShop(AggrBigdataShopCondition condition);

    /**
     * @ 批发家>新发展-销售-批发家销售情况详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listSaleDataShop(AggrBigdataShopCondition condition);

    /**
     * @ 批发家>新发展-销售-批发家销售情况详情总数
     * @param condition
     * @return
     */
    public Long countSaleDataShop(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-新发展津贴数据(已领津贴、未领津贴)
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listAllowanceData(AggrBigdataShopCondition condition);

    /**
     * @ 获取所有区级以上的租户-计算红包需要用到
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listRedPackageData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-新发展津贴数据-领取店铺详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listAllowanceShopData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-新发展津贴数据-领取店铺详情总数
     * @param condition
     * @return
     */
    public Long countAllowanceShopData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-新发展津贴详情（总量）按月份汇总
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listTotalAllowanceData(AggrBigdataShopCondition condition);

    /**
     * @ erpi区域津贴详情下领取津贴店铺列表（全部）
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listAllowanceShopAllData(AggrBigdataShopCondition condition);

    /**
     * @ erpi区域津贴详情下领取津贴店铺详情总数
     * @param condition
     * @return
     */
    public Long countAllowanceShopAllData(AggrBigdataShopCondition condition);

    /**
     * @ erpi区域津贴详情下领取津贴店铺列表（全部，不分页）
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listAllowanceAllData(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险报表数据汇总
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopRiskDataAllSummary(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险数据占比
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopRiskDataRatio(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险报表数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopRiskData(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险报表数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopRiskDataByYesterday(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险报表数据总数
     * @param condition
     * @return
     */
    public Long countShopRiskData(AggrBigdataShopCondition condition);

    /**
     * @ 查询批发家-店铺风险报表数据总数
     * @param condition
     * @return
     */
    public Long countShopRiskDataByYesterday(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-风险-查询某一个风险店铺的数据详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listOneShopRiskAllData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-风险-查询某一个风险店铺的数据详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listOneShopRiskData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-风险-查询某一个风险店铺的数据汇总
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listOneShopRiskTotalDataForOrder(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-风险-查询某一个风险店铺的数据汇总
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listOneShopRiskTotalDataForAllowance(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销售-批发家销售情况详情
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopSalesDetailData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销售-批发家销售情况详情总条数
     * @param condition
     * @return
     */
    public Long countShopSalesDetailData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销量周报
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopSalesDetailWeekData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销量周报总条数
     * @param condition
     * @return
     */
    public Long countShopSalesDetailWeekData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销量月报
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopSalesDetailMonthData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-销量月报总条数
     * @param condition
     * @return
     */
    public Long countShopSalesDetailMonthData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-累计销售
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listShopSalesDetailTotalData(AggrBigdataShopCondition condition);

    /**
     * @ 批发家-累计销售总条数
     * @param condition
     * @return
     */
    public Long countShopSalesDetailTotalData(AggrBigdataShopCondition condition);

    /**
     * @ 批零-新发展-批发商代理号详情（按业务员维度）
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listDevelopWholesaleAgentErpiData(AggrBigdataShopCondition condition);

    /**
     * @ 批零-新发展-批发商代理号详情（按业务员维度）总条数
     * @param condition
     * @return
     */
    public Long countDevelopWholesaleAgentErpiData(AggrBigdataShopCondition condition);

    /**
     * @ 批零-新发展-批发商代理号详情（按业务员维度）累计数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopExt> listTotalDevelopWholesaleAgentErpiData(AggrBigdataShopCondition condition);
}
