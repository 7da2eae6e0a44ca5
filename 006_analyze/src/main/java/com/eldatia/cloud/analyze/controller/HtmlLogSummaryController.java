/*
 * Exposes a single POST endpoint, /apis/htmlLogSummary/listSummary, that returns the HTML log
 * summary list. It validates the JSON request body, hands it to the summary service, and wraps the
 * service's result in a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.HtmlLogSummaryReqVo;
import com.eldatia.cloud.analyze.model.HtmlLogSummaryResVo;
import com.eldatia.cloud.analyze.service.HtmlLogSummaryService;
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
 * Html日志统计分析表 前端控制器
 * </p>
 */
@Api(tags = "HTML日志分析")
@RestController
@RequestMapping("/apis/htmlLogSummary")
public class HtmlLogSummaryController extends CommonController {

    /**
     * The injected service does all of the querying, and the controller keeps no state of its own.
     */
    @Autowired
    HtmlLogSummaryService htmlLogSummaryService;

    @ApiOperation(value = "日志分析列表", response = HtmlLogSummaryResVo.class)
    @PostMapping("/listSummary")
    public JsonResult<HtmlLogSummaryResVo> listSummary(@RequestBody @Valid HtmlLogSummaryReqVo reqVo) {
        // This line is reached only after the @Valid checks pass, and the request object is passed
        // to the service unchanged.
        HtmlLogSummaryResVo resVo = htmlLogSummaryService.listSummary(reqVo);
        return new JsonResult<>(resVo);
    }


}
