/*
 * Serves POST endpoints under /apis/appPageSummary that return page statistics from the app log.
 * They fall into seven families: search, event share, product share, product detail view, product
 * title click, warehouse view and classified product view. Each family comes in three shapes,
 * chosen by the request type: broken down by user and date, by user only, or as a plain summary.
 * The product detail family also has UV, PV/UV and PV/UV total endpoints. Every handler takes the
 * same path: Spring binds the JSON body, Bean Validation checks it, the injected
 * AppPageSummaryService computes the result, and the handler wraps it in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.AppPagePVUVSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppPagePVUVSummaryResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserAndDateReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserAndDateResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryByUserResVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppPageSummaryResVo;
import com.eldatia.cloud.analyze.service.AppPageSummaryService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The tag (app log, page statistics analysis) only groups these endpoints in the generated Swagger
 * docs and has no effect on routing, which comes from the class and method mappings.
 */
@Api(tags = "App日志-页面统计分析")
@RestController
@RequestMapping("/apis/appPageSummary")
public class AppPageSummaryController extends CommonController {

    @Autowired
    AppPageSummaryService appPageSummaryService;

    /**
     * The ByUserAndDate request type selects the most detailed breakdown. All seven ByUserAndDate
     * endpoints here share this request and response pair, so changing either class changes every
     * one of them.
     */
    @ApiOperation(value = "搜索统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/searchByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppSearchSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        // @Valid runs Bean Validation on the bound body before this line, so a request that breaks
        // the constraints on the request type never reaches the service. @RequestBody's required
        // default rejects a request with no body.
        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppSearchSummaryByUserAndDate(reqVo);

        // The service result is wrapped as it is, null included, so any handling of empty results
        // belongs in the service or in JsonResult.
        return new JsonResult<>(resVo);
    }

    /**
     * The by-user variant takes AppPageSummaryByUserReqVo and returns a per-user breakdown without
     * splitting by date. Seven endpoints in this controller share this request and response pair.
     */
    @ApiOperation(value = "搜索统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/searchByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppSearchSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppSearchSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The plain summary variant takes AppPageSummaryReqVo. Besides the seven family endpoints,
     * /productDetailUVView also takes this request type, so eight handlers depend on its
     * validation constraints.
     */
    @ApiOperation(value = "搜索统计", response = AppPageSummaryResVo.class)
    @PostMapping("/search")
    public JsonResult<AppPageSummaryResVo> listAppSearchSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppSearchSummary(reqVo);

        return new JsonResult<>(resVo);
    }


    /**
     * The event share family has the same three shapes as the search trio above. It differs only
     * in which service method does the aggregation, so each family here is a path prefix plus
     * three service calls.
     */
    @ApiOperation(value = "活动分享统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/eventShareByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppEventShareSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppEventShareSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "活动分享统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/eventShareByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppEventShareSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppEventShareSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "活动分享统计", response = AppPageSummaryResVo.class)
    @PostMapping("/eventShare")
    public JsonResult<AppPageSummaryResVo> listAppEventShareSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppEventShareSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The product share family is mapped under the /productShare prefix, with the same request and
     * response types as the search and event share trios.
     */
    @ApiOperation(value = "商品分享统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/productShareByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppProductShareSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppProductShareSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品分享统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/productShareByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppProductShareSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppProductShareSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品分享统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productShare")
    public JsonResult<AppPageSummaryResVo> listAppProductShareSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppProductShareSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The product detail view family adds UV, PV/UV and PV/UV total endpoints for the same page
     * after its usual three shapes.
     */
    @ApiOperation(value = "商品明细浏览统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/productDetailViewByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppProductDetailViewSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppProductDetailViewSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品明细浏览统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/productDetailViewByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppProductDetailViewSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppProductDetailViewSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品明细浏览统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productDetailView")
    public JsonResult<AppPageSummaryResVo> listAppProductDetailViewSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppProductDetailViewSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The UV endpoint reuses the plain request and response types. Callers tell it apart from
     * /productDetailView only by path and by what listAppProductDetailViewUVSummary puts in the
     * response.
     */
    @ApiOperation(value = "商品明细浏览UV统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productDetailUVView")
    public JsonResult<AppPageSummaryResVo> listAppProductDetailViewUVSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppProductDetailViewUVSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The PV/UV endpoint switches to AppPagePVUVSummaryReqVo and AppPagePVUVSummaryResVo. No other
     * handler in this controller uses that pair except the total endpoint below.
     */
    @ApiOperation(value = "商品明细浏览PVUV统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productDetailPVUVView")
    public JsonResult<AppPagePVUVSummaryResVo> listAppProductDetailViewPVUVSummary(@RequestBody @Valid AppPagePVUVSummaryReqVo reqVo) {

        AppPagePVUVSummaryResVo resVo = appPageSummaryService.listAppProductDetailViewPVUVSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * The total endpoint takes the same request type as /productDetailPVUVView. How the totals
     * differ from the per-item figures is decided entirely by the service's
     * listAppProductDetailViewPVUVTotalSummary.
     */
    @ApiOperation(value = "商品明细浏览PVUV总统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productDetailPVUVTotalView")
    public JsonResult<AppPagePVUVSummaryResVo> listAppProductDetailViewPVUVTotalSummary(@RequestBody @Valid AppPagePVUVSummaryReqVo reqVo) {

        AppPagePVUVSummaryResVo resVo = appPageSummaryService.listAppProductDetailViewPVUVTotalSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * 商品版面标题点击
     */
    @ApiOperation(value = "商品版面标题点击统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/productTitleViewByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppProductTitleViewSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        // The product title click family is mapped under /productTitleView and follows the
        // user-and-date, user and plain pattern.
        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppProductTitleViewSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品版面标题点击统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/productTitleViewByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppProductTitleViewSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppProductTitleViewSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品版面标题点击统计", response = AppPageSummaryResVo.class)
    @PostMapping("/productTitleView")
    public JsonResult<AppPageSummaryResVo> listAppProductTitleViewSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppProductTitleViewSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * 综合仓浏览统计
     */
    @ApiOperation(value = "综合仓浏览统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/warehouseViewByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppWarehouseViewSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        // The warehouse view family is mapped under /warehouseView. Its three handlers differ from
        // the other families only in the service method they delegate to.
        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppWarehouseViewSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "综合仓浏览统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/warehouseViewByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppWarehouseViewSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppWarehouseViewSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "综合仓浏览统计", response = AppPageSummaryResVo.class)
    @PostMapping("/warehouseView")
    public JsonResult<AppPageSummaryResVo> listAppWarehouseViewSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppWarehouseViewSummary(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * 分类商品浏览统计
     */
    @ApiOperation(value = "分类商品浏览统计(包括用户、日期)", response = AppPageSummaryByUserAndDateResVo.class)
    @PostMapping("/classifiedProductViewByUserAndDate")
    public JsonResult<AppPageSummaryByUserAndDateResVo> listAppClassifiedProductViewSummaryByUserAndDate(@RequestBody @Valid AppPageSummaryByUserAndDateReqVo reqVo) {

        // The classified product view family is mapped under /classifiedProductView. As everywhere
        // in this controller, the service result reaches the client without extra processing.
        AppPageSummaryByUserAndDateResVo resVo = appPageSummaryService.listAppClassifiedProductViewSummaryByUserAndDate(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "分类商品浏览统计(包括用户)", response = AppPageSummaryByUserResVo.class)
    @PostMapping("/classifiedProductViewByUser")
    public JsonResult<AppPageSummaryByUserResVo> listAppClassifiedProductViewSummaryByUser(@RequestBody @Valid AppPageSummaryByUserReqVo reqVo) {

        AppPageSummaryByUserResVo resVo = appPageSummaryService.listAppClassifiedProductViewSummaryByUser(reqVo);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "分类商品浏览统计", response = AppPageSummaryResVo.class)
    @PostMapping("/classifiedProductView")
    public JsonResult<AppPageSummaryResVo> listAppClassifiedProductViewSummary(@RequestBody @Valid AppPageSummaryReqVo reqVo) {

        AppPageSummaryResVo resVo = appPageSummaryService.listAppClassifiedProductViewSummary(reqVo);

        // Validation has already passed at this point, and whatever the service returns is wrapped
        // unchanged.
        return new JsonResult<>(resVo);
    }

}
