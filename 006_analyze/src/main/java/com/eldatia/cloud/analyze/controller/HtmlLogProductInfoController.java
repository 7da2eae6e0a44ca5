/*
 * Exposes six POST endpoints under /apis/htmlLogProductInfo that return product share and product
 * view statistics from HTML logs, each at three levels of grouping: by product, by product and
 * user, and by product, user and date. Every handler binds and validates the JSON body, passes it
 * unchanged to the matching method of one service, and wraps the service's answer in a JsonResult.
 * The controller keeps no state beyond the injected service.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.HtmlProductByUserAndDateReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserAndDateResVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductByUserResVo;
import com.eldatia.cloud.analyze.model.HtmlProductReqVo;
import com.eldatia.cloud.analyze.model.HtmlProductResVo;
import com.eldatia.cloud.analyze.service.HtmlLogProductInfoService;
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
 * <p>
 * Html日志统计-商品统计分析表 前端控制器
 * </p>
 */
@Api(tags = "Html日志-商品统计分析")
@RestController
@RequestMapping("/apis/htmlLogProductInfo")
public class HtmlLogProductInfoController extends CommonController {

    /**
     * Spring injects this service by field. All six handlers delegate to it, so any filtering,
     * grouping or paging happens there and not in this controller.
     */
    @Autowired
    HtmlLogProductInfoService htmlLogProductInfoService;

    /**
     * A share endpoint and a view endpoint at the same grouping level take the same request type
     * and return the same result type, so a client switches between them by path alone.
     */
    @ApiOperation(value = "产品分享统计(包括用户、日期)", response = HtmlProductByUserResVo.class)
    @PostMapping("/productShareByUserAndDate")
    public JsonResult<HtmlProductByUserAndDateResVo> listHtmlProductShareByUserAndDate(@RequestBody @Valid HtmlProductByUserAndDateReqVo reqVo) {
        // Because of @Valid, a body that breaks its declared constraints is rejected by Spring
        // before this line runs, so the service only sees requests that passed validation.
        HtmlProductByUserAndDateResVo resVo = htmlLogProductInfoService.listHtmlProductShareByUserAndDate(reqVo);
        // The service result goes into JsonResult without a null check, so whatever the service
        // returns becomes the response payload.
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "产品分享统计(包括用户)", response = HtmlProductByUserResVo.class)
    @PostMapping("/productShareByUser")
    public JsonResult<HtmlProductByUserResVo> listHtmlProductShareByUser(@RequestBody @Valid HtmlProductByUserReqVo reqVo) {
        HtmlProductByUserResVo resVo = htmlLogProductInfoService.listHtmlProductShareByUser(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "产品分享统计", response = HtmlProductResVo.class)
    @PostMapping("/productShare")
    public JsonResult<HtmlProductResVo> listHtmlProductShare(@RequestBody @Valid HtmlProductReqVo reqVo) {
        HtmlProductResVo resVo = htmlLogProductInfoService.listHtmlProductShare(reqVo);
        return new JsonResult<>(resVo);
    }

    /**
     * This is the view counterpart of productShareByUserAndDate, with the same request and
     * response types and the same delegation pattern.
     */
    @ApiOperation(value = "产品浏览统计(包括用户、日期)", response = HtmlProductByUserResVo.class)
    @PostMapping("/productViewByUserAndDate")
    public JsonResult<HtmlProductByUserAndDateResVo> listHtmlProductViewByUserAndDate(@RequestBody @Valid HtmlProductByUserAndDateReqVo reqVo) {
        HtmlProductByUserAndDateResVo resVo = htmlLogProductInfoService.listHtmlProductViewByUserAndDate(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "产品浏览统计(包括用户)", response = HtmlProductByUserResVo.class)
    @PostMapping("/productViewByUser")
    public JsonResult<HtmlProductByUserResVo> listHtmlProductViewByUser(@RequestBody @Valid HtmlProductByUserReqVo reqVo) {
        HtmlProductByUserResVo resVo = htmlLogProductInfoService.listHtmlProductViewByUser(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "产品浏览统计", response = HtmlProductResVo.class)
    @PostMapping("/productView")
    public JsonResult<HtmlProductResVo> listHtmlProductView(@RequestBody @Valid HtmlProductReqVo reqVo) {
        HtmlProductResVo resVo = htmlLogProductInfoService.listHtmlProductView(reqVo);
        return new JsonResult<>(resVo);
    }


}
