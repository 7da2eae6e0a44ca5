/*
 * Returns one page of ticket detail rows filtered by use. The boolean flag is stored on the
 * condition as 1 or 0, and page adds paging. The list and count queries then share that condition,
 * and fill merges both results with reqVo.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataTicketDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataTicketDetailMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDetailReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDetailResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * The tickets handed out (isUse false) or used (isUse true), one page with the number of all rows.
 */
@Service
public class AggrBigdataTicketDetailService {

    @Autowired
    private AggrBigdataTicketDetailMapperExt mapperExt;

    public AggrBigdataTicketDetailResVo listTicketDetail(AggrBigdataTicketDetailReqVo reqVo, boolean isUse) {
        AggrBigdataTicketDetailCondition condition = condition(reqVo, AggrBigdataTicketDetailCondition.class);
        // Stored as an int flag: true gives 1 for used tickets, and false gives 0 for tickets
        // handed out.
        condition.setIsUse(isUse ? 1 : 0);
        page(reqVo, condition);
        return fill(new AggrBigdataTicketDetailResVo(), mapperExt.listTicketDetail(condition), AggrBigdataTicketDetailResVo.Data.class,
                reqVo, mapperExt.countTicketDetail(condition));
    }
}
