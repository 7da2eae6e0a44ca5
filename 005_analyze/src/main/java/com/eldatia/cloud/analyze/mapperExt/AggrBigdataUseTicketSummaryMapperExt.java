/*
 * Declares one read that takes an AggrBigdataUseTicketSummaryCondition and returns a list of
 * AggrBigdataUseTicketSummaryExt rows, with no count method beside it.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.AggrBigdataUseTicketSummaryCondition;
import com.eldatia.cloud.analyze.entityExt.AggrBigdataUseTicketSummaryExt;

import java.util.List;

public interface AggrBigdataUseTicketSummaryMapperExt {
    List<AggrBigdataUseTicketSummaryExt> listAggrBigdataUseTicketSummary(AggrBigdataUseTicketSummaryCondition aggrBigdataUseTicketSummaryCondition);
}
