/*
 * Returns one page of free-take campaign ticket figures. The request becomes a condition, page
 * puts paging on it, and the same condition feeds both the list query and the count query, whose
 * results fill combines with reqVo.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataTicketDataCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataTicketDataMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDataResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Free-take campaign ticket figures, one page with the number of all rows.
 */
@Service
public class AggrBigdataTicketDataService {

    @Autowired
    private AggrBigdataTicketDataMapperExt mapperExt;

    public AggrBigdataTicketDataResVo listTicketData(AggrBigdataTicketDataReqVo reqVo) {
        AggrBigdataTicketDataCondition condition = condition(reqVo, AggrBigdataTicketDataCondition.class);
        // Called before either query runs, so the condition already carries the request's paging
        // when the list is read.
        page(reqVo, condition);
        return fill(new AggrBigdataTicketDataResVo(), mapperExt.listTicketData(condition), AggrBigdataTicketDataResVo.Data.class,
                reqVo, mapperExt.countTicketData(condition));
    }
}
