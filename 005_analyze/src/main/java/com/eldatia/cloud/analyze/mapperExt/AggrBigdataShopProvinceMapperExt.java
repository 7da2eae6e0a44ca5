package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopProvinceCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataShopProvinceExt;

import java.util.List;

/**
 * @ 批发家-业务员代理号报表
 * @ 表名：aggr_bigdata_shop_province包
 */
public interface AggrBigdataShopProvinceMapperExt {

    /**
     * @ 查询批发家-新发展批发家每日的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listPifatongDailyReportSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 查询批发家-新发展批发家全部的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listPifatongReportSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 查询批发家-新发展入驻家每日的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listJoinHouseDailyReportSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 查询批发家-新发展入驻家全部的数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listJoinHouseReportSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-新发展批发家-批发家报表-周边店定金每日数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listComprehensiveHouseDailyReportSummary(AggrBigdataShopProvinceCondition condition);
    /**
     * @ 批发家-新发展批发家-批发家报表-周边店定金累计数据
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listComprehensiveHouseReportSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-鲜货周边店订单数每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listGoodsAroundDailySummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-鲜货周边店订单数累计数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listGoodsAroundSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-区域累计再分配比值数据总数
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalAllOrderAmount(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-各区域累计再分配比值数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalOrderAmount(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-商城订单每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listDailyOrderAmount(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-红包已领用每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listDailyRedPackageAmount(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家-首页-全部红包数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listAllRedPackageSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 首页-再分配角标（绿色）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalRedPackageSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家>新发展-首页-拓展-下张数、锁店数
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listDevelopData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家>新发展-首页-拓展-下张数、锁店数总量
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalDevelopData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 新发展-首页-分公司-按日查看各个分公司的新发展详情-累计数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listAllDevelopData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家>新发展-首页-销售-分公司批发风货（三方退、自营退）
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listSaleData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批发家>新发展-首页-销售-分公司批发风货（三方退、自营退）总量
     * @param condition
     * @return
     */
    public  List<AggrBigdataShopProvinceExt> listTotalSaleData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 代销商代理号详情（按业务员维度）-累计销售
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listAllSaleData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 新发展-津贴-各区域津贴详情
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listAllowanceData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 新发展-津贴-各区域津贴详情总量
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalAllowanceData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 中央仓-风险率数据总数
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listRiskDataSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 中央仓-商品sku数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listProductSkuDataSummary(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - （所有数据）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - （所有数据）总条数
     * @param condition
     * @return
     */
    public Long countVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - （近7日数据）
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listVisitorProvince7Days(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - （近7日数据）总条数
     * @param condition
     * @return
     */
    public Long countVisitorProvince7Days(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 累计数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 累计数据 - 总条数
     * @param condition
     * @return
     */
    public Long countTotalVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 月数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listMonthVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 月数据总条数
     * @param condition
     * @return
     */
    public Long countMonthVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 周数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listWeekVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 周数据总条数
     * @param condition
     * @return
     */
    public Long countWeekVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listDailyVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 市级代理商新发展报表 - 批零 - 日数据总条数
     * @param condition
     * @return
     */
    public Long countDailyVisitorProvince(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批零-新发展-批发商代理号详情（按业务员维度）首页
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listWholesaleAgentErpiShopDevelopData(AggrBigdataShopProvinceCondition condition);

    /**
     * @ 批零-新发展-批发商代理号详情（按业务员维度）累积总量
     * @param condition
     * @return
     */
    public List<AggrBigdataShopProvinceExt> listTotalWholesaleAgentErpiShopDevelopData(AggrBigdataShopProvinceCondition condition);
}
