/*
 * Returns the around-shop application report. A screen request gets one page, a row count and
 * ranks that start at the page offset. An export gets every row, ranked from 0. The agent shop
 * sync end time is added only when withSync is set.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataAroundShopApplyCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataAroundShopApplyMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopApplyResVo;
import com.eldatia.cloud.analyze.model.SyncSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Around-shop applications by region, with the data update time; one page with the number of all rows unless exported.
 */
@Service
public class AggrBigdataAroundShopApplyService {

    @Autowired
    private AggrBigdataAroundShopApplyMapperExt mapperExt;

    @Autowired
    private SyncSummaryMapperExt syncSummaryMapperExt;

    public AggrBigdataAroundShopApplyResVo listAroundShopApplyReport(AggrBigdataAroundShopApplyReqVo reqVo, boolean withSync, boolean isExport) {
        AggrBigdataAroundShopApplyCondition condition = condition(reqVo, AggrBigdataAroundShopApplyCondition.class);
        // Exports skip page and the count query, so fill gets neither the request nor a total.
        if (!isExport) {
            page(reqVo, condition);
        }
        AggrBigdataAroundShopApplyResVo resVo = fill(new AggrBigdataAroundShopApplyResVo(), mapperExt.listAroundShopApplyReport(condition), AggrBigdataAroundShopApplyResVo.Data.class,
                !isExport ? reqVo : null, !isExport ? mapperExt.countAroundShopApplyReport(condition) : null);
        // rank starts at offset(reqVo) on screen and at 0 for an export.
        rank(resVo.getData(), !isExport ? offset(reqVo) : 0);
        if (withSync) {
            // This is the same sync query that the agent shop salesman report uses.
            resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getIsAgentErpiShopEndTimeFrom1800(), SyncSummaryResVo.Data.class));
        }
        return resVo;
    }
}
