/*
 * Returns the daily counts of empty phone numbers for the request's filters, in one unpaged query.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.SyncEmptyPhoneStatisticsCondition;
import com.eldatia.cloud.analyze.mapperExt.SyncEmptyPhoneStatisticsMapperExt;
import com.eldatia.cloud.analyze.model.SyncEmptyPhoneStatisticsReqVo;
import com.eldatia.cloud.analyze.model.SyncEmptyPhoneStatisticsResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Empty (unpaid) phone numbers by day.
 */
@Service
public class SyncEmptyPhoneStatisticsService {

    @Autowired
    private SyncEmptyPhoneStatisticsMapperExt mapperExt;

    public SyncEmptyPhoneStatisticsResVo listDailyEmptyData(SyncEmptyPhoneStatisticsReqVo reqVo) {
        SyncEmptyPhoneStatisticsCondition condition = condition(reqVo, SyncEmptyPhoneStatisticsCondition.class);
        // fill gets null for the request and the count, so every row is returned without totals.
        return fill(new SyncEmptyPhoneStatisticsResVo(), mapperExt.listEmptyPayNoCountSummary(condition),
                SyncEmptyPhoneStatisticsResVo.Data.class, null, null);
    }
}
