/*
 * Declares the writes and reads for the app usage summary table, all taking or returning the
 * extended summary record; the three list queries share one condition type.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrAppUseSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AggrAppUseSummaryExt;

import java.util.List;

/**
 * 统计表
 * 表名：aggr_app_use_summary
 */
public interface AggrAppUseSummaryMapperExt {

    /**
     * Stores one extended summary record; the meaning of the int result is left to the
     * implementing mapper.
     */
    int insert(AggrAppUseSummaryExt record);

    /**
     * 更新注册官网的appName
     *
     * @return
     */
    int updateAppName();

    /**
     * 更新官网昨日的数据
     *
     * @return
     */
    int updateYesterdayData(AggrAppUseSummaryExt aggrAppUseSummary);

    /**
     * 更新官网累积的数据
     *
     * @return
     */
    int updateTotalData(AggrAppUseSummaryExt aggrAppUseSummary);

    /**
     * This query and the two below take the same condition type, so one filter object can be built
     * once and passed to all three.
     */
    List<AggrAppUseSummaryExt> listAggrAppUseSelectDaySummary(AggrAppUseSummaryCondition condition);

    List<AggrAppUseSummaryExt> listAggrAppUseMobileSummary(AggrAppUseSummaryCondition condition);

    List<AggrAppUseSummaryExt> listAggrAppUseWholesaleSummary(AggrAppUseSummaryCondition condition);

    /**
     * 查询最后更新的时间
     * @return
     */
    List<AggrAppUseSummaryExt> listLastUpdateDate();

}
