/*
 * Builds the platform shop sales report for one day and for the seven days ending on it, split by
 * channel. The condition is made here from the day alone. The result is never paged, and the 18:00
 * sync times are added for screen requests only.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataEldatiaShopDataCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataEldatiaShopDataMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummary1800MapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataEldatiaShopDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataEldatiaShopDataResVo;
import com.eldatia.cloud.analyze.model.SyncSummary1800ResVo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * The platform's shop sales of the selected day and of the week up to it, by channel, with the 18:00 update times.
 */
@Service
public class AggrBigdataEldatiaShopDataService {

    @Autowired
    private AggrBigdataEldatiaShopDataMapperExt mapperExt;

    @Autowired
    private SyncSummary1800MapperExt syncSummary1800MapperExt;

    public AggrBigdataEldatiaShopDataResVo listShopDataReport(AggrBigdataEldatiaShopDataReqVo reqVo, boolean isExport) {
        // The condition takes only the two day fields; no other request field is copied into it.
        AggrBigdataEldatiaShopDataCondition condition = new AggrBigdataEldatiaShopDataCondition();
        // With no selected day the report uses yesterday: a request made on the 10th reports the
        // 9th.
        Date selectDay = reqVo.getSelectDay() != null ? reqVo.getSelectDay() : addDays(new Date(), -1);
        condition.setSelectDay(selectDay);
        // An offset of -6 makes a seven-day window that includes the selected day, for example the
        // 3rd through the 9th.
        condition.setSelectDay7(getOtherDate(selectDay, -6));
        // No paging or count: fill gets neither a request nor a total.
        AggrBigdataEldatiaShopDataResVo resVo = fill(new AggrBigdataEldatiaShopDataResVo(), mapperExt.listShopDataReport(condition),
                AggrBigdataEldatiaShopDataResVo.Data.class, null, null);
        // Exports leave out the sync times.
        if (!isExport) {
            resVo.setSyncSummary1800Data(toData(syncSummary1800MapperExt.getEndTimeFrom1800(), SyncSummary1800ResVo.Data.class));
        }
        return resVo;
    }
}
