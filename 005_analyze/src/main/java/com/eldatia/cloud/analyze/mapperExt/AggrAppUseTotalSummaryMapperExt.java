/*
 * Declares a single write, an insert of a plain total-summary entity.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.entity.AggrAppUseTotalSummary;

/**
 * app使用概况表
 * 表名：aggr_app_use_total_summary
 */
public interface AggrAppUseTotalSummaryMapperExt {

    int insert(AggrAppUseTotalSummary record);
}
