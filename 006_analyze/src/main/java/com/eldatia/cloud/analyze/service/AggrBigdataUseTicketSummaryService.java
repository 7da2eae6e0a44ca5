/*
 * Lists used free-take tickets per day. The request becomes a condition, startPage is given the
 * request just before the single list query, and fill receives reqVo with a null count because
 * this service runs no count query.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataUseTicketSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataUseTicketSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataUseTicketSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUseTicketSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Free-take tickets used, by day.
 */
@Service
public class AggrBigdataUseTicketSummaryService {

    @Autowired
    private AggrBigdataUseTicketSummaryMapperExt aggrBigdataUseTicketSummaryMapperExt;

    public AggrBigdataUseTicketSummaryResVo listUseTicketSummary(AggrBigdataUseTicketSummaryReqVo reqVo) {
        AggrBigdataUseTicketSummaryCondition condition = condition(reqVo, AggrBigdataUseTicketSummaryCondition.class);
        // Placed directly before the list query; unlike page(reqVo, condition) elsewhere, it
        // receives only the request, so the condition is not passed to it.
        startPage(reqVo);
        return fill(new AggrBigdataUseTicketSummaryResVo(), aggrBigdataUseTicketSummaryMapperExt.listAggrBigdataUseTicketSummary(condition), AggrBigdataUseTicketSummaryResVo.Data.class, reqVo, null);
    }
}
