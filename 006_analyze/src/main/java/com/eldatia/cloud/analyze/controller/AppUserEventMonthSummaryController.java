/*
 * Provides a single POST endpoint, /apis/appUserEventMonthSummary/eventSummary, that returns
 * monthly user behaviour statistics from the app log. The JSON body is bound to
 * AppUserEventMonthSummaryReqVo and checked by Bean Validation. It is then passed to the injected
 * AppUserEventMonthSummaryService, and the service result is returned inside a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.AppUserEventMonthSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserEventMonthSummaryResVo;
import com.eldatia.cloud.analyze.service.AppUserEventMonthSummaryService;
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

@Api(tags = "App日志-每月用户行为统计分析")
@RestController
@RequestMapping("/apis/appUserEventMonthSummary")
public class AppUserEventMonthSummaryController extends CommonController {

    /**
     * All aggregation happens in this service; the controller only binds, validates and wraps.
     */
    @Autowired
    AppUserEventMonthSummaryService appUserEventMonthSummaryService;

    @ApiOperation(value = "每月用户行为统计", response = AppUserEventMonthSummaryResVo.class)
    @PostMapping("/eventSummary")
    public JsonResult<AppUserEventMonthSummaryResVo> listAppUserEventMonthSummary(@RequestBody @Valid AppUserEventMonthSummaryReqVo reqVo) {

        // This line is reached only after @Valid passes. A null result from the service is wrapped
        // as it is.
        AppUserEventMonthSummaryResVo resVo = appUserEventMonthSummaryService.listAppUserEventMonthSummary(reqVo);

        return new JsonResult<>(resVo);
    }

}
