/*
 * Pages the daily online app user figures the same way as the other report services: condition
 * from the request, a PageHelper page for this thread, one query, then rows and full count into
 * the response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AppUserOnlineSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AppUserOnlineSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Online app users by day.
 */
@Service
public class AppUserOnlineSummaryService {

    @Autowired
    private AppUserOnlineSummaryMapperExt appUserOnlineSummaryMapperExt;

    public AppUserOnlineSummaryResVo listAppUserOnlineSummary(AppUserOnlineSummaryReqVo reqVo) {
        AppUserOnlineSummaryCondition condition = condition(reqVo, AppUserOnlineSummaryCondition.class);
        // A missing page number or size, or one below 1, becomes 1 or 10 before PageHelper sees
        // it.
        startPage(reqVo);
        return fill(new AppUserOnlineSummaryResVo(), appUserOnlineSummaryMapperExt.listAppUserOnlineSummary(condition), AppUserOnlineSummaryResVo.Data.class, reqVo, null);
    }
}
