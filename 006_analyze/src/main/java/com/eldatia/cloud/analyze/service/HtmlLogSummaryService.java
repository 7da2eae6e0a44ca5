/*
 * Returns the H5 log summary rows for the request's filters. The condition is built first, then
 * startPage is called on the request, then the one list query runs. fill receives the request and
 * a null count.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.HtmlLogSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.HtmlLogSummaryMapperExt;
import com.eldatia.cloud.analyze.model.HtmlLogSummaryReqVo;
import com.eldatia.cloud.analyze.model.HtmlLogSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * H5 log summary by day: one page of rows with the number of all rows.
 */
@Service
public class HtmlLogSummaryService {

    @Autowired
    private HtmlLogSummaryMapperExt htmlLogSummaryMapperExt;

    public HtmlLogSummaryResVo listSummary(HtmlLogSummaryReqVo reqVo) {
        HtmlLogSummaryCondition condition = condition(reqVo, HtmlLogSummaryCondition.class);
        // startPage comes right before the query, with no other mapper call in between.
        startPage(reqVo);
        return fill(new HtmlLogSummaryResVo(), htmlLogSummaryMapperExt.listSummary(condition), HtmlLogSummaryResVo.Data.class, reqVo, null);
    }
}
