/*
 * Insert-only MyBatis mapper for AggrBigdataUseTicketSummary; it has no read, update or delete
 * methods.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataUseTicketSummary;

public interface AggrBigdataUseTicketSummaryMapper {
    int insert(AggrBigdataUseTicketSummary record);

    int insertSelective(AggrBigdataUseTicketSummary record);
}
