/*
 * Serves product page-view (PV/UV), page-change and product-view-detail figures read from the app
 * logs. Each method builds a condition from the request and calls page on it only when asked. It
 * then runs one list query and, depending on the flags, a count query, and fills the response. The
 * boolean flags choose between per-day, total or weekly queries and decide whether paging and a
 * count apply. Every method ends by attaching the result of getLogHandleEndTime from the sync
 * summary mapper.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.EldatiaLogViewProductSummaryDetailCondition;
import com.eldatia.cloud.analyze.mapperExt.EldatiaLogViewProductSummaryDetailMapperExt;
import com.eldatia.cloud.analyze.mapperExt.SyncSummaryMapperExt;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.analyze.model.SyncSummaryResVo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Product page views (PV/UV), page changes and product view detail from the app logs, with the time the logs were last handled.
 */
@Service
public class EldatiaLogViewProductSummaryDetailService {

    /**
     * Holds every list and count query of this class.
     */
    @Autowired
    private EldatiaLogViewProductSummaryDetailMapperExt mapperExt;

    /**
     * Read by all three methods, only for the sync summary attached to each response.
     */
    @Autowired
    private SyncSummaryMapperExt syncSummaryMapperExt;

    /**
     * PV/UV per product: per day, or summed over the range when isTotal; isPage gives one page
     * and isCount the number of all rows.
     */
    public EldatiaLogViewProductSummaryDetailResVo listEldatiaProductDetailViewPVUVSummary(EldatiaLogViewProductSummaryDetailReqVo reqVo,
                                                                                          boolean isPage, boolean isCount, boolean isTotal) {
        EldatiaLogViewProductSummaryDetailCondition condition = condition(reqVo, EldatiaLogViewProductSummaryDetailCondition.class);
        // page runs only when isPage and before the query, so an unpaged call returns every row.
        if (isPage) {
            page(reqVo, condition);
        }
        // isCount is checked apart from isPage, so a count can come back with an unpaged list. The
        // list query is the per-day one unless isTotal.
        EldatiaLogViewProductSummaryDetailResVo resVo = fill(new EldatiaLogViewProductSummaryDetailResVo(),
                isTotal ? mapperExt.listEldatiaProductDetailViewPVUVTotalSummary(condition) : mapperExt.listEldatiaProductDetailViewPVUVSummary(condition),
                EldatiaLogViewProductSummaryDetailResVo.Data.class, isPage ? reqVo : null,
                isCount ? mapperExt.countEldatiaProductDetailViewPVUVSummary(condition) : null);
        // Unpaged rows are ranked from 0; paged rows are ranked from offset(reqVo).
        rank(resVo.getData(), isPage ? offset(reqVo) : 0);
        // toData maps the single end-time row to the sync summary type before it is set on the
        // response.
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getLogHandleEndTime(), SyncSummaryResVo.Data.class));
        return resVo;
    }

    /** Page changes per day, or per week over the 7 days up to dateTo when is7Days. */
    public EldatiaLogViewProductSummaryDetailResVo listPageChangeDataSummary(EldatiaLogViewProductSummaryDetailReqVo reqVo, boolean isPage, boolean is7Days) {
        EldatiaLogViewProductSummaryDetailCondition condition = condition(reqVo, EldatiaLogViewProductSummaryDetailCondition.class);
        // The seven-day window is set before paging and before either query, so the list and the
        // count see the same dates. A missing dateTo means now, and minus six days with both ends
        // gives seven days.
        if (is7Days) {
            Date dateTo = reqVo.getDateTo() != null ? reqVo.getDateTo() : new Date();
            condition.setDateTo(dateTo);
            condition.setDateFrom(addDays(dateTo, -6));
        }
        if (isPage) {
            page(reqVo, condition);
        }
        // The count is fetched only when isPage, from the weekly or daily count query matching the
        // list query.
        EldatiaLogViewProductSummaryDetailResVo resVo = fill(new EldatiaLogViewProductSummaryDetailResVo(),
                is7Days ? mapperExt.listPageChangeWeekData(condition) : mapperExt.listPageChangeData(condition),
                EldatiaLogViewProductSummaryDetailResVo.Data.class, isPage ? reqVo : null,
                isPage ? (is7Days ? mapperExt.countListPageChangeWeekData(condition) : mapperExt.countPageChangeData(condition)) : null);
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getLogHandleEndTime(), SyncSummaryResVo.Data.class));
        return resVo;
    }

    /** The views of the products, one page with the number of all rows when isPage. */
    public EldatiaLogViewProductSummaryDetailResVo listProductViewDetail(EldatiaLogViewProductSummaryDetailReqVo reqVo, String type, boolean isPage) {
        EldatiaLogViewProductSummaryDetailCondition condition = condition(reqVo, EldatiaLogViewProductSummaryDetailCondition.class);
        if (isPage) {
            page(reqVo, condition);
        }
        // Without isPage both the request and the count passed to fill are null, so the whole list
        // comes back without totals.
        EldatiaLogViewProductSummaryDetailResVo resVo = fill(new EldatiaLogViewProductSummaryDetailResVo(), mapperExt.listProductViewDetail(condition), EldatiaLogViewProductSummaryDetailResVo.Data.class,
                isPage ? reqVo : null, isPage ? mapperExt.countProductViewDetail(condition) : null);
        // Attached on both paged and unpaged calls.
        resVo.setSyncSummaryData(toData(syncSummaryMapperExt.getLogHandleEndTime(), SyncSummaryResVo.Data.class));
        return resVo;
    }
}
