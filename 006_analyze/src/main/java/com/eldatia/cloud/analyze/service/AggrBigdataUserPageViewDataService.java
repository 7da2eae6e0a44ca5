/*
 * Serves page-view reports. listUserPageViewData picks the per-day query or the shop-total query,
 * then adds either yesterday's shop rows or a view summary, using a second condition built from
 * the same request. listUserPageView7DaysData fixes the window to the 7 days ending now and
 * optionally adds totals. Paging is applied only where isPage asks for it.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AggrBigdataUserPageViewDataCondition;
import com.eldatia.cloud.analyze.mapperExt.AggrBigdataUserPageViewDataMapperExt;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageView7DaysDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageView7DaysDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageViewDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageViewDataResVo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Page views (PV/UV) of the users and shops: per day, over the range, yesterday, and the last 7 days.
 */
@Service
public class AggrBigdataUserPageViewDataService {

    @Autowired
    private AggrBigdataUserPageViewDataMapperExt mapperExt;

    /**
     * isDaily: the rows per day (one page with the number of all rows when isPage), else the
     * shops' totals over the range; withYesterday adds yesterday's rows, otherwise the summary of
     * the views is added.
     */
    public AggrBigdataUserPageViewDataResVo listUserPageViewData(AggrBigdataUserPageViewDataReqVo reqVo, boolean isPage, boolean isDaily, boolean withYesterday) {
        AggrBigdataUserPageViewDataCondition condition = condition(reqVo, AggrBigdataUserPageViewDataCondition.class);
        AggrBigdataUserPageViewDataResVo resVo;
        // Paging applies only to the per-day rows; the shop-totals branch ignores isPage and
        // passes nulls to fill.
        if (isDaily) {
            if (isPage) {
                page(reqVo, condition);
            }
            resVo = fill(new AggrBigdataUserPageViewDataResVo(), mapperExt.listAggrBigdataUserPageViewData(condition),
                    AggrBigdataUserPageViewDataResVo.Data.class, isPage ? reqVo : null,
                    isPage ? mapperExt.countListAggrBigdataUserPageViewData(condition) : null);
        } else {
            resVo = fill(new AggrBigdataUserPageViewDataResVo(), mapperExt.listAggrBigdataShopPageViewTotalData(condition),
                    AggrBigdataUserPageViewDataResVo.Data.class, null, null);
        }
        // Built from reqVo again and changed only after the main query has run, so the yesterday
        // dates set below reach only the extra query.
        AggrBigdataUserPageViewDataCondition other = condition(reqVo, AggrBigdataUserPageViewDataCondition.class);
        if (withYesterday) {
            // Yesterday is taken from the current time, not from the request: run on the 15th,
            // both dates become the 14th, a one-day range.
            Date yesterday = addDays(new Date(), -1);
            other.setDateFrom(yesterday);
            other.setDateTo(yesterday);
            resVo.setYesterdayData(toData(mapperExt.listAggrBigdataShopPageViewData(other), AggrBigdataUserPageViewDataResVo.Data.class));
        } else {
            // Without withYesterday, the view summary runs on the second condition, which keeps
            // the request's own dates and filters.
            resVo.setViewData(toData(mapperExt.listViewDataSummary(other), AggrBigdataUserPageViewDataResVo.Data.class));
        }
        return resVo;
    }

    /** The views of the 7 days up to today per day, with their totals. */
    public AggrBigdataUserPageView7DaysDataResVo listUserPageView7DaysData(AggrBigdataUserPageView7DaysDataReqVo reqVo, boolean isPage, boolean isCount, boolean withTotal) {
        AggrBigdataUserPageViewDataCondition condition = condition(reqVo, AggrBigdataUserPageViewDataCondition.class);
        // Any dates on the request are overwritten, and the window always ends now; minus 6 gives
        // 7 days, for example the 4th through the 10th when run on the 10th.
        Date dateTo = new Date();
        condition.setDateTo(dateTo);
        condition.setDateFrom(addDays(dateTo, -6));
        if (isPage) {
            // startPage takes only the request, and fill gets a null count, so no row count is
            // queried here.
            startPage(reqVo);
        }
        AggrBigdataUserPageView7DaysDataResVo resVo = fill(new AggrBigdataUserPageView7DaysDataResVo(),
                mapperExt.listAggrBigdataUserPageView7DaysData(condition), AggrBigdataUserPageView7DaysDataResVo.Data.class,
                isPage ? reqVo : null, null);
        // The totals query reuses the same 7-day condition as the rows.
        if (withTotal) {
            resVo.setTotalData(toData(mapperExt.listTotalAggrBigdataUserPageView7DaysData(condition), AggrBigdataUserPageView7DaysDataResVo.Data.class));
        }
        return resVo;
    }
}
