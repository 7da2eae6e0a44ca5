/*
 * Serves the app usage report and its manual entry. listSummary always reads the selected day's
 * rows and the last update date. It reads the mobile and wholesale rows only when their flags are
 * set. insert stores a day's record and, only when a row was written, runs three follow-up
 * updates. insertTotal stores a day's totals on their own, with no follow-up.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrAppUseSummaryCondition;
import com.eldatia.cloud.analyze.entity.AggrAppUseTotalSummary;
import com.eldatia.cloud.analyze.entityExt.AggrAppUseSummaryExt;
import com.eldatia.cloud.analyze.mapperExt.AggrAppUseSummaryMapperExt;
import com.eldatia.cloud.analyze.mapperExt.AggrAppUseTotalSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AggrAppUseReqVo;
import com.eldatia.cloud.analyze.model.AggrAppUseResVo;
import com.eldatia.cloud.analyze.model.AggrAppUseSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrAppUseTotalSummaryReqVo;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * App usage indicators: the selected day's overview with the mall (mobile) and wholesale app rows, the last update, and the manual entry of a day's figures and totals.
 */
@Service
public class AggrAppUseSummaryService {

    @Autowired
    private AggrAppUseSummaryMapperExt mapperExt;

    @Autowired
    private AggrAppUseTotalSummaryMapperExt totalMapperExt;

    /**
     * The three flags choose which row sets are read and set on the response; the update date is
     * set in every case.
     */
    public AggrAppUseResVo listSummary(AggrAppUseReqVo reqVo, boolean withSelectDay, boolean withMobile, boolean withWholesale) {
        AggrAppUseSummaryCondition condition = condition(reqVo, AggrAppUseSummaryCondition.class);
        // The selected day becomes the condition's aggrDate, and the three summary queries receive
        // that condition.
        condition.setAggrDate(reqVo.getSelectDay());
        AggrAppUseResVo resVo = new AggrAppUseResVo();
        // Read whatever withSelectDay says, because selectDayData is filled in both branches
        // below.
        List<AggrAppUseResVo.Data> selectDay = toData(mapperExt.listAggrAppUseSelectDaySummary(condition), AggrAppUseResVo.Data.class);
        if (withSelectDay) {
            resVo.setSelectDayData(selectDay);
        }
        if (withMobile) {
            resVo.setMobileData(toData(mapperExt.listAggrAppUseMobileSummary(condition), AggrAppUseResVo.Data.class));
        }
        if (withWholesale) {
            resVo.setWholesaleData(toData(mapperExt.listAggrAppUseWholesaleSummary(condition), AggrAppUseResVo.Data.class));
        }
        // The update date query takes no condition, so it doesn't depend on the request.
        resVo.setUpdateDate(toData(mapperExt.listLastUpdateDate(), AggrAppUseResVo.Data.class));
        // fill gets the day's rows as its data only when withSelectDay is true, and gets null
        // otherwise; it never gets paging or a total.
        fill(resVo, withSelectDay ? selectDay : null, AggrAppUseResVo.Data.class, null, null);
        // Without withSelectDay the rows are still set here, after fill, so selectDayData is never
        // left out.
        if (!withSelectDay) {
            resVo.setSelectDayData(selectDay);
        }
        return resVo;
    }

    /** Stores a day's figures; the app names are filled in and the previous day's and total figures brought up to date. */
    public int insert(AggrAppUseSummaryReqVo reqVo) {
        // first converts the one-element list holding the request into the stored record type.
        AggrAppUseSummaryExt record = first(Collections.singletonList(reqVo), AggrAppUseSummaryExt.class);
        int result = mapperExt.insert(record);
        // The follow-ups run only when the insert wrote a row, in this order: app names, then the
        // previous day's data, then the totals.
        if (result > 0) {
            mapperExt.updateAppName();
            mapperExt.updateYesterdayData(record);
            mapperExt.updateTotalData(record);
        }
        return result;
    }

    /** Stores a day's totals. */
    public int insertTotal(AggrAppUseTotalSummaryReqVo reqVo) {
        // The request goes through the same conversion as in insert; nothing runs after this
        // insert.
        return totalMapperExt.insert(first(Collections.singletonList(reqVo), AggrAppUseTotalSummary.class));
    }
}
