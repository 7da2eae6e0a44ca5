/*
 * Insert-only MyBatis mapper for the app-use total summary; it offers no lookup, update or delete.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrAppUseTotalSummary;

public interface AggrAppUseTotalSummaryMapper {
    int insert(AggrAppUseTotalSummary record);

    int insertSelective(AggrAppUseTotalSummary record);
}
