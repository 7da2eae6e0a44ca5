/*
 * Builds visitor summaries either by operating system or, when type equals "ModelType", by phone
 * model. They cover the request's own range or a seven-day window ending at dateTo. Each method
 * turns the request into a condition, runs one mapper query and hands the rows to fill. fill also
 * gets the request and a total count, but only on paged paths. Paged model paths call page on the
 * condition before the list and count queries, then number the rows with rank.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.EldatiaIosAndroidSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.EldatiaIosAndroidSummaryMapperExt;
import com.eldatia.cloud.analyze.model.EldatiaIosAndroidSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaIosAndroidSummaryResVo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Visitors by system (iOS/Android) and by phone model, for a range or for the last 7 days.
 */
@Service
public class EldatiaIosAndroidSummaryService {

    /**
     * The check is MODEL_TYPE.equals(type), so a null or any other type falls through to the
     * system branch.
     */
    private static final String MODEL_TYPE = "ModelType";

    /**
     * The one mapper behind both the range queries and the seven-day queries.
     */
    @Autowired
    private EldatiaIosAndroidSummaryMapperExt mapperExt;

    /** "ModelType": one page of phone models with the number of all; otherwise the systems. */
    public EldatiaIosAndroidSummaryResVo listSystemDeviceSummary(EldatiaIosAndroidSummaryReqVo reqVo, String type) {
        EldatiaIosAndroidSummaryCondition condition = condition(reqVo, EldatiaIosAndroidSummaryCondition.class);
        // System rows are returned whole: fill gets null for both the request and the count.
        if (!MODEL_TYPE.equals(type)) {
            return fill(new EldatiaIosAndroidSummaryResVo(), mapperExt.listSystemDeviceDataSummary(condition),
                    EldatiaIosAndroidSummaryResVo.Data.class, null, null);
        }
        // page runs on the condition before the list query and the count query are built from it,
        // so both read the same paging state.
        page(reqVo, condition);
        EldatiaIosAndroidSummaryResVo resVo = fill(new EldatiaIosAndroidSummaryResVo(), mapperExt.listModelTypeDataSummary(condition),
                EldatiaIosAndroidSummaryResVo.Data.class, reqVo, mapperExt.countModelTypeDataSummary(condition));
        // rank is given offset(reqVo), the starting position of the requested page, rather than 0.
        rank(resVo.getData(), offset(reqVo));
        return resVo;
    }

    /** The same over the 7 days up to dateTo (today when not given); paged when isPage. */
    public EldatiaIosAndroidSummaryResVo listSystemDevice7DaySummary(EldatiaIosAndroidSummaryReqVo reqVo, String type, boolean isPage) {
        EldatiaIosAndroidSummaryCondition condition = condition(reqVo, EldatiaIosAndroidSummaryCondition.class);
        // When no dateTo is given, the window ends at the current time.
        Date dateTo = reqVo.getDateTo() != null ? reqVo.getDateTo() : new Date();
        condition.setDateTo(dateTo);
        // -6 with dateTo itself included gives seven days: a dateTo of the 10th gives a dateFrom
        // of the 4th.
        condition.setDateFrom(addDays(dateTo, -6));
        if (!MODEL_TYPE.equals(type)) {
            return fill(new EldatiaIosAndroidSummaryResVo(), mapperExt.listSystemDeviceData7DaySummary(condition),
                    EldatiaIosAndroidSummaryResVo.Data.class, null, null);
        }
        // Unpaged model rows come back without a count and without ranking; only the paged path
        // calls rank.
        if (!isPage) {
            return fill(new EldatiaIosAndroidSummaryResVo(), mapperExt.listModelTypeData7DaySummary(condition),
                    EldatiaIosAndroidSummaryResVo.Data.class, null, null);
        }
        page(reqVo, condition);
        EldatiaIosAndroidSummaryResVo resVo = fill(new EldatiaIosAndroidSummaryResVo(), mapperExt.listModelTypeData7DaySummary(condition),
                EldatiaIosAndroidSummaryResVo.Data.class, reqVo, mapperExt.countModelTypeData7DaySummary(condition));
        rank(resVo.getData(), offset(reqVo));
        return resVo;
    }
}
