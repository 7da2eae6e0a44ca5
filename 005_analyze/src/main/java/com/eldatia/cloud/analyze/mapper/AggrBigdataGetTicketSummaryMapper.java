/*
 * Insert-only MyBatis mapper for get-ticket summary aggregates; it has no key lookups.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataGetTicketSummary;

public interface AggrBigdataGetTicketSummaryMapper {
    int insert(AggrBigdataGetTicketSummary record);

    int insertSelective(AggrBigdataGetTicketSummary record);
}
