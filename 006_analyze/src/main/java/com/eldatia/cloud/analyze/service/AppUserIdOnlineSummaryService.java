/*
 * Pages the daily online app users counted per user id, copying the request into a condition,
 * setting PageHelper, and filling the response with one page of rows and the count of all rows.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AppUserIdOnlineSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AppUserIdOnlineSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AppUserIdOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserIdOnlineSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Online app users (by user id) by day.
 */
@Service
public class AppUserIdOnlineSummaryService {

    @Autowired
    private AppUserIdOnlineSummaryMapperExt appUserIdOnlineSummaryMapperExt;

    public AppUserIdOnlineSummaryResVo listAppUserIdOnlineSummary(AppUserIdOnlineSummaryReqVo reqVo) {
        AppUserIdOnlineSummaryCondition condition = condition(reqVo, AppUserIdOnlineSummaryCondition.class);
        startPage(reqVo);
        // With 45 matching rows and page size 20, page 3 holds 5 rows while total reports 45.
        return fill(new AppUserIdOnlineSummaryResVo(), appUserIdOnlineSummaryMapperExt.listAppUserIdOnlineSummary(condition), AppUserIdOnlineSummaryResVo.Data.class, reqVo, null);
    }
}
