package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataShopCityCondition;
import com.eldatia.cloud.analyze.entity.AggrBigdataShopCity;

import java.util.List;

/**
 * 批发家-新发展批发家报表-按城市查看包
 */
public interface AggrBigdataShopCityMapperExt {

    /**
     * 批发家-新发展批发家报表-按城市（查看批发家）查询每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopCity> listPifatongDailyReportCitySummary(AggrBigdataShopCityCondition condition);

    /**
     * 批发家-新发展批发家报表-按城市（查看批发家）查询累计全部的数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopCity> listPifatongReportCitySummary(AggrBigdataShopCityCondition condition);

    /**
     * 批发家-新发展入驻家报表-按城市（查看入驻家）查询每日数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopCity> listComprehensiveHouseDailyReportCitySummary(AggrBigdataShopCityCondition condition);

    /**
     * 批发家-新发展入驻家报表-按城市（查看入驻家）查询每累计全部的数据
     * @param condition
     * @return
     */
    public List<AggrBigdataShopCity> listComprehensiveHouseCitySummary(AggrBigdataShopCityCondition condition);

    /**
     * 批发家-新发展入驻家报表-按城市（查看入驻家）查询每日数据总条数
     * @param condition
     * @return
     */
    public Long countComprehensiveHouseDailySummary(AggrBigdataShopCityCondition condition);

    /**
     * 批发家-新发展入驻家报表-按城市（查看入驻家）查询累计全部的数据总条数
     * @param condition
     * @return
     */
    public Long countComprehensiveHouseSummary(AggrBigdataShopCityCondition condition);
}
