/*
 * Pages the month-by-month app user event summary: the request becomes a condition, PageHelper is
 * set to the request's page, and the one query's rows and full count fill the response.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AppUserEventMonthSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AppUserEventMonthSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AppUserEventMonthSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserEventMonthSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * App user events summed by month.
 */
@Service
public class AppUserEventMonthSummaryService {

    @Autowired
    private AppUserEventMonthSummaryMapperExt appUserEventMonthSummaryMapperExt;

    public AppUserEventMonthSummaryResVo listAppUserEventMonthSummary(AppUserEventMonthSummaryReqVo reqVo) {
        AppUserEventMonthSummaryCondition condition = condition(reqVo, AppUserEventMonthSummaryCondition.class);
        // Placed right before the query so that PageHelper pages it; without a page or size, the
        // first 10 rows are served.
        startPage(reqVo);
        return fill(new AppUserEventMonthSummaryResVo(), appUserEventMonthSummaryMapperExt.listAppUserEventMonthSummary(condition), AppUserEventMonthSummaryResVo.Data.class, reqVo, null);
    }
}
