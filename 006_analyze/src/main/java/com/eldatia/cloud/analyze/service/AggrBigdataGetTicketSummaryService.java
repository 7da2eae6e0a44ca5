/*
 * Lists the free-take tickets handed out per day, paged from the request.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataGetTicketSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataGetTicketSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataGetTicketSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataGetTicketSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Free-take tickets handed out, by day.
 */
@Service
public class AggrBigdataGetTicketSummaryService {

    @Autowired
    private AggrBigdataGetTicketSummaryMapperExt aggrBigdataGetTicketSummaryMapperExt;

    public AggrBigdataGetTicketSummaryResVo listGetTicketSummary(AggrBigdataGetTicketSummaryReqVo reqVo) {
        AggrBigdataGetTicketSummaryCondition condition = condition(reqVo, AggrBigdataGetTicketSummaryCondition.class);
        // startPage runs right before the query; unlike the reports that use page, no count query
        // runs, and fill gets the request with a null total.
        startPage(reqVo);
        return fill(new AggrBigdataGetTicketSummaryResVo(), aggrBigdataGetTicketSummaryMapperExt.listAggrBigdataGetTicketSummary(condition), AggrBigdataGetTicketSummaryResVo.Data.class, reqVo, null);
    }
}
