/*
 * Every method follows one pattern: it copies the request's same-named fields into a shared
 * AppPageSummaryCondition, sets PageHelper to the request's page for this thread, runs one mapper
 * query, and copies the rows into the response's Data class with the page number, the size and the
 * count of all matching rows. The methods differ only in the mapper query they call and in the
 * response shape they fill: per item, per user and item, per day, user and item, or PV/UV. None
 * keeps state besides the mapper.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.AppPageSummaryCondition;
import com.eldatia.cloud.analyze.mapperExt.AppPageSummaryMapperExt;
import com.eldatia.cloud.analyze.model.AppPagePVUVSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppPagePVUVSummaryResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserAndDateReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserAndDateResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * App log page statistics: each kind of page event counted per item, per user and item, and per
 * day, user and item; one page of rows with the number of all rows.
 */
@Service
public class AppPageSummaryService {

    /**
     * Each method runs exactly one of this mapper's list queries.
     */
    @Autowired
    private AppPageSummaryMapperExt mapperExt;

    /** 搜索统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppSearchSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        // Request fields with no same-named property in the condition are dropped, and condition
        // properties the request lacks keep their defaults.
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // Must come after the condition is built and right before the mapper call, because
        // PageHelper pages the next query run on this thread, so any query placed in between would
        // be the one cut.
        startPage(reqVo);
        // Passing a null total lets fill read the count of all matching rows from the PageHelper
        // page; with 35 matches, size 10 and page 4, data holds 5 rows and total is 35.
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppSearchSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 搜索统计(包括用户) */
    public AppPageSummaryByUserResVo listAppSearchSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        // The by-user request is copied into the same condition class as the other two shapes, so
        // all three share one set of filter fields.
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // A missing or non-positive page number or size is served as page 1 of 10 rows, so page 0
        // returns the same rows as page 1.
        startPage(reqVo);
        // The response echoes the request's page number and size as given, so a missing page
        // number stays null in it even though page 1 was served.
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppSearchSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 搜索统计 */
    public AppPageSummaryResVo listAppSearchSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // An empty result leaves data as an empty list and total 0, never null.
        return fill(new AppPageSummaryResVo(), mapperExt.listAppSearchSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 活动分享统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppEventShareSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // PageHelper rewrites this query with a limit and also runs a count of the unpaged query
        // to supply the total.
        startPage(reqVo);
        // Each row is copied property by property into a new Data object, so a column the Data
        // class does not name is left out of the response.
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppEventShareSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 活动分享统计(包括用户) */
    public AppPageSummaryByUserResVo listAppEventShareSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // Rows stay in the order the query returns them; unlike the ranked reports, no position
        // number is written here.
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppEventShareSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 活动分享统计 */
    public AppPageSummaryResVo listAppEventShareSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // The total counts every row matching the condition, not the rows on this page, so a
        // caller can work out the page count: 23 rows at size 10 make 3 pages.
        return fill(new AppPageSummaryResVo(), mapperExt.listAppEventShareSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品分享统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppProductShareSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // Without this call the query would return every matching row, and total would be just the
        // row count.
        startPage(reqVo);
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppProductShareSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 商品分享统计(包括用户) */
    public AppPageSummaryByUserResVo listAppProductShareSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // PageHelper's setting belongs to the thread and is used up by the query it pages, so each
        // method sets it again.
        startPage(reqVo);
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppProductShareSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 商品分享统计 */
    public AppPageSummaryResVo listAppProductShareSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // Product-share counts per item reuse the plain AppPageSummaryResVo, the same shape as
        // search and event share.
        return fill(new AppPageSummaryResVo(), mapperExt.listAppProductShareSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppProductDetailViewSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // All seven event kinds that break counts down by day, user and item share
        // AppPageSummaryByUserAndDateResVo.Data.
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppProductDetailViewSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览统计(包括用户) */
    public AppPageSummaryByUserResVo listAppProductDetailViewSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // The per-user-and-item shape is likewise shared by seven queries, one for each event
        // kind.
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppProductDetailViewSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览统计 */
    public AppPageSummaryResVo listAppProductDetailViewSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryResVo(), mapperExt.listAppProductDetailViewSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品标题点击统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppProductTitleViewSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // A positive page size is taken as given with no upper bound here, so a size of 1000
        // fetches 1000 rows in one page.
        startPage(reqVo);
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppProductTitleViewSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 商品标题点击统计(包括用户) */
    public AppPageSummaryByUserResVo listAppProductTitleViewSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppProductTitleViewSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 商品标题点击统计 */
    public AppPageSummaryResVo listAppProductTitleViewSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryResVo(), mapperExt.listAppProductTitleViewSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 仓库浏览统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppWarehouseViewSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppWarehouseViewSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 仓库浏览统计(包括用户) */
    public AppPageSummaryByUserResVo listAppWarehouseViewSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppWarehouseViewSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 仓库浏览统计 */
    public AppPageSummaryResVo listAppWarehouseViewSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryResVo(), mapperExt.listAppWarehouseViewSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 分类商品浏览统计(包括用户、日期) */
    public AppPageSummaryByUserAndDateResVo listAppClassifiedProductViewSummaryByUserAndDate(AppPageSummaryByUserAndDateReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryByUserAndDateResVo(), mapperExt.listAppClassifiedProductViewSummaryByUserAndDate(condition), AppPageSummaryByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** 分类商品浏览统计(包括用户) */
    public AppPageSummaryByUserResVo listAppClassifiedProductViewSummaryByUser(AppPageSummaryByUserReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryByUserResVo(), mapperExt.listAppClassifiedProductViewSummaryByUser(condition), AppPageSummaryByUserResVo.Data.class, reqVo, null);
    }

    /** 分类商品浏览统计 */
    public AppPageSummaryResVo listAppClassifiedProductViewSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        return fill(new AppPageSummaryResVo(), mapperExt.listAppClassifiedProductViewSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览UV统计 */
    public AppPageSummaryResVo listAppProductDetailViewUVSummary(AppPageSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // The detail-view UV figures come back in the plain per-item shape, whose Data fields the
        // copy fills only where the query's properties share their names.
        return fill(new AppPageSummaryResVo(), mapperExt.listAppProductDetailViewUVSummary(condition), AppPageSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览PVUV统计 (by day) */
    public AppPagePVUVSummaryResVo listAppProductDetailViewPVUVSummary(AppPagePVUVSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        startPage(reqVo);
        // AppPagePVUVSummaryResVo is used only by this by-day query and the whole-range query
        // below.
        return fill(new AppPagePVUVSummaryResVo(), mapperExt.listAppProductDetailViewPVUVSummary(condition), AppPagePVUVSummaryResVo.Data.class, reqVo, null);
    }

    /** 商品明细浏览PVUV统计 (whole range) */
    public AppPagePVUVSummaryResVo listAppProductDetailViewPVUVTotalSummary(AppPagePVUVSummaryReqVo reqVo) {
        AppPageSummaryCondition condition = condition(reqVo, AppPageSummaryCondition.class);
        // The whole-range query is paged like the by-day one, so if it yields more rows than the
        // page size they are spread over several pages.
        startPage(reqVo);
        return fill(new AppPagePVUVSummaryResVo(), mapperExt.listAppProductDetailViewPVUVTotalSummary(condition), AppPagePVUVSummaryResVo.Data.class, reqVo, null);
    }
}
