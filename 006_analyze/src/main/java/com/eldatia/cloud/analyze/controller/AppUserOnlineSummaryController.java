/*
 * Handles POST requests to /apis/appUserOnlineSummary/onlineSummary by passing the validated
 * request body to the injected service and returning the service's summary inside a JsonResult;
 * the controller holds no state of its own.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryResVo;
import com.eldatia.cloud.analyze.service.AppUserOnlineSummaryService;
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

@Api(tags = "App日志-用户上线每天各时段统计分析")
@RestController
@RequestMapping("/apis/appUserOnlineSummary")
public class AppUserOnlineSummaryController extends CommonController {

    /**
     * Field-injected by Spring, so it is null outside the container.
     */
    @Autowired
    AppUserOnlineSummaryService appUserOnlineSummaryService;


    @ApiOperation(value = "人数统计", response = AppUserOnlineSummaryResVo.class)
    @PostMapping("/onlineSummary")
    public JsonResult<AppUserOnlineSummaryResVo> listAppUserOnlineSummary (@RequestBody @Valid AppUserOnlineSummaryReqVo reqVo) {
        AppUserOnlineSummaryResVo resVo = appUserOnlineSummaryService.listAppUserOnlineSummary(reqVo);
        // The service result is wrapped unchanged.
        return new JsonResult(resVo);
    }

}
