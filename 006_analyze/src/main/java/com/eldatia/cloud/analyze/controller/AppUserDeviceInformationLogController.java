/*
 * Serves four POST endpoints under /apis/appUserDeviceInformationLog that report usage statistics
 * from the app's device information log. The reports are split by client type (Android or iOS),
 * device model, system version and app version. Each endpoint has its own request and response
 * type. Each handler binds and validates the JSON body, passes it to the matching method of the
 * injected AppUserDeviceInformationLogService, and wraps the result in a JsonResult. The handlers
 * share only that service reference and need no particular call order.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.AppUserDeviceCheckAppVersionReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckAppVersionResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckClientTypeReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckClientTypeResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceTypeReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceTypeResVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceVersionReqVo;
import com.eldatia.cloud.analyze.model.AppUserDeviceCheckDeviceVersionResVo;
import com.eldatia.cloud.analyze.service.AppUserDeviceInformationLogService;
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

@Api(tags = "App日志-用户机型统计分析")
@RestController
@RequestMapping("/apis/appUserDeviceInformationLog")
public class AppUserDeviceInformationLogController extends CommonController {

    /**
     * This is the only collaborator, so all counting and grouping by device attributes happens in
     * the service rather than here.
     */
    @Autowired
    AppUserDeviceInformationLogService appUserDeviceInformationLogService;

    /**
     * This handler returns the Android/iOS usage split. A request that fails validation on
     * AppUserDeviceCheckClientTypeReqVo stops before the service is called.
     */
    @ApiOperation(value = "Android/IOS使用统计", response = AppUserDeviceCheckClientTypeResVo.class)
    @PostMapping("/clientTypeSummary")
    public JsonResult<AppUserDeviceCheckClientTypeResVo> listClientType(@RequestBody @Valid AppUserDeviceCheckClientTypeReqVo reqVo) {

        AppUserDeviceCheckClientTypeResVo resVo = appUserDeviceInformationLogService.listClientType(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * This handler returns the device model breakdown, using its own request type, so constraints
     * can differ from the other three endpoints.
     */
    @ApiOperation(value = "机型使用统计", response = AppUserDeviceCheckDeviceTypeResVo.class)
    @PostMapping("/deviceTypeSummary")
    public JsonResult<AppUserDeviceCheckDeviceTypeResVo> listDeviceType(@RequestBody @Valid AppUserDeviceCheckDeviceTypeReqVo reqVo) {

        AppUserDeviceCheckDeviceTypeResVo resVo = appUserDeviceInformationLogService.listDeviceType(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * This handler reports the system version, a separate dimension from the app version endpoint
     * below.
     */
    @ApiOperation(value = "系统版本使用统计", response = AppUserDeviceCheckDeviceVersionResVo.class)
    @PostMapping("/deviceVersionSummary")
    public JsonResult<AppUserDeviceCheckDeviceVersionResVo> listDeviceVersion(@RequestBody @Valid AppUserDeviceCheckDeviceVersionReqVo reqVo) {

        AppUserDeviceCheckDeviceVersionResVo resVo = appUserDeviceInformationLogService.listDeviceVersion(reqVo);

        return new JsonResult<>(resVo);
    }

    /**
     * This handler reports the app version. Like the others, it wraps the service result
     * unchanged, null included.
     */
    @ApiOperation(value = "APP版本使用统计", response = AppUserDeviceCheckAppVersionResVo.class)
    @PostMapping("/appVersionSummary")
    public JsonResult<AppUserDeviceCheckAppVersionResVo> listAppVersion(@RequestBody @Valid AppUserDeviceCheckAppVersionReqVo reqVo) {

        AppUserDeviceCheckAppVersionResVo resVo = appUserDeviceInformationLogService.listAppVersion(reqVo);

        return new JsonResult<>(resVo);
    }

}
