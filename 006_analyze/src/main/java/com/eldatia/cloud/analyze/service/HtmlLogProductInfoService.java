/*
 * Returns H5 product share and view figures at three groupings: per product, per user and product,
 * and per day, user and product. The six methods share one shape. Each builds a condition from the
 * request, calls startPage on the request, runs one mapper query and fills the response type
 * matching the grouping. Share and view methods with the same grouping differ only in the mapper
 * query, and all six use the same condition type. No count query runs, so fill gets null as the
 * count in every method.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.condition.HtmlLogProductInfoCondition;
import com.eldatia.cloud.analyze.mapperExt.HtmlLogProductInfoMapperExt;
import com.eldatia.cloud.analyze.model.HtmlProductByUserAndDateReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserAndDateResVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserResVo;
import com.eldatia.cloud.analyze.model.HtmlProductReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductResVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * H5 product shares and views counted per product, per user and product, and per day, user and
 * product; one page of rows with the number of all rows.
 */
@Service
public class HtmlLogProductInfoService {

    /**
     * Serves all six share and view queries.
     */
    @Autowired
    private HtmlLogProductInfoMapperExt mapperExt;

    /** H5商品分享统计ByUserAndDate */
    public HtmlProductByUserAndDateResVo listHtmlProductShareByUserAndDate(HtmlProductByUserAndDateReqVo reqVo) {
        // startPage comes after the condition is built and directly before the query.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductByUserAndDateResVo(), mapperExt.listHtmlProductShareByUserAndDate(condition), HtmlProductByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** H5商品分享统计ByUser */
    public HtmlProductByUserResVo listHtmlProductShareByUser(HtmlProductByUserReqVo reqVo) {
        // Same steps as the per-day method, with the per-user request and response types.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductByUserResVo(), mapperExt.listHtmlProductShareByUser(condition), HtmlProductByUserResVo.Data.class, reqVo, null);
    }

    /** H5商品分享统计 */
    public HtmlProductResVo listHtmlProductShare(HtmlProductReqVo reqVo) {
        // Same steps again, with the product-level request and response types.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductResVo(), mapperExt.listHtmlProductShare(condition), HtmlProductResVo.Data.class, reqVo, null);
    }

    /** H5商品浏览统计ByUserAndDate */
    public HtmlProductByUserAndDateResVo listHtmlProductViewByUserAndDate(HtmlProductByUserAndDateReqVo reqVo) {
        // The view methods follow the share methods step for step; only the mapper query differs.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductByUserAndDateResVo(), mapperExt.listHtmlProductViewByUserAndDate(condition), HtmlProductByUserAndDateResVo.Data.class, reqVo, null);
    }

    /** H5商品浏览统计ByUser */
    public HtmlProductByUserResVo listHtmlProductViewByUser(HtmlProductByUserReqVo reqVo) {
        // Per-user view rows, built like the per-user share rows.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductByUserResVo(), mapperExt.listHtmlProductViewByUser(condition), HtmlProductByUserResVo.Data.class, reqVo, null);
    }

    /** H5商品浏览统计 */
    public HtmlProductResVo listHtmlProductView(HtmlProductReqVo reqVo) {
        // Product-level view rows, built like the product-level share rows.
        HtmlLogProductInfoCondition condition = condition(reqVo, HtmlLogProductInfoCondition.class);
        startPage(reqVo);
        return fill(new HtmlProductResVo(), mapperExt.listHtmlProductView(condition), HtmlProductResVo.Data.class, reqVo, null);
    }
}
