/*
 * Returns visitor figures per day and a paged list of logged-in users for the request's filters.
 * The daily list is returned whole. The login list calls page on the condition and also asks for
 * the number of all matching rows, which goes to fill with the request.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.EldatiaUserOnlineSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.EldatiaUserOnlineSummaryMapperExt;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Visitors (online users) by day, and the logged-in users page by page.
 */
@Service
public class EldatiaUserOnlineSummaryService {

    @Autowired
    private EldatiaUserOnlineSummaryMapperExt mapperExt;

    /**
     * Unpaged: fill gets null for the request and the count.
     */
    public EldatiaUserOnlineSummaryResVo listEldatiaUserOnlineSummary(EldatiaUserOnlineSummaryReqVo reqVo) {
        EldatiaUserOnlineSummaryCondition condition = condition(reqVo, EldatiaUserOnlineSummaryCondition.class);
        return fill(new EldatiaUserOnlineSummaryResVo(), mapperExt.listEldatiaUserOnlineSummary(condition),
                EldatiaUserOnlineSummaryResVo.Data.class, null, null);
    }

    public EldatiaUserOnlineSummaryResVo listUserLoginData(EldatiaUserOnlineSummaryReqVo reqVo) {
        EldatiaUserOnlineSummaryCondition condition = condition(reqVo, EldatiaUserOnlineSummaryCondition.class);
        // page is applied to the condition before both the list query and the count query read it.
        page(reqVo, condition);
        return fill(new EldatiaUserOnlineSummaryResVo(), mapperExt.listEldatiaUserOnlineData(condition),
                EldatiaUserOnlineSummaryResVo.Data.class, reqVo, mapperExt.countEldatiaUserOnlineData(condition));
    }
}
