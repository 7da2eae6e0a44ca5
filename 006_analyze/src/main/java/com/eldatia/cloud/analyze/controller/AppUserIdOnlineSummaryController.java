/*
 * Provides a single POST endpoint, /apis/appUserIdOnlineSummary/onlineSummary, that returns
 * head-count statistics, which its Swagger tag describes as users online over a week. The
 * validated request body goes straight to AppUserIdOnlineSummaryService, and the result comes back
 * inside a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.AppUserIdOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserIdOnlineSummaryResVo;
import com.eldatia.cloud.analyze.service.AppUserIdOnlineSummaryService;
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

@Api(tags = "App日志-用户上线一周统计分析")
@RestController
@RequestMapping("/apis/appUserIdOnlineSummary")
public class AppUserIdOnlineSummaryController extends CommonController {

    /**
     * This is the sole collaborator; which users are counted and over what period is decided
     * inside it.
     */
    @Autowired
    AppUserIdOnlineSummaryService appUserIdOnlineSummaryService;

    @ApiOperation(value = "人数统计", response = AppUserIdOnlineSummaryResVo.class)
    @PostMapping("/onlineSummary")
    public JsonResult<AppUserIdOnlineSummaryResVo> listAppUserIdOnlineSummary(@RequestBody @Valid AppUserIdOnlineSummaryReqVo reqVo) {

        // Bean Validation has already rejected any invalid request before this call, and the
        // service result is wrapped unchanged.
        AppUserIdOnlineSummaryResVo resVo = appUserIdOnlineSummaryService.listAppUserIdOnlineSummary(reqVo);

        return new JsonResult<>(resVo);
    }

}
