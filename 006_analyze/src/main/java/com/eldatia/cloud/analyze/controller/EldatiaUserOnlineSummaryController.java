/*
 * Exposes one POST endpoint under /apis/eldatiaUserOnlineSummary that validates the JSON body,
 * passes it unchanged to EldatiaUserOnlineSummaryService and wraps the returned response object in
 * a JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;
import com.eldatia.cloud.analyze.service.EldatiaUserOnlineSummaryService;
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

@Api(tags = "Html,APP 日志综合-登陆用户id")
@RestController
@RequestMapping(value = "/apis/eldatiaUserOnlineSummary")
public class EldatiaUserOnlineSummaryController extends CommonController {

    @Autowired
    EldatiaUserOnlineSummaryService eldatiaUserOnlineSummaryService;

    @ApiOperation(value = "上线人数统计",response = EldatiaUserOnlineSummaryResVo.class)
    @PostMapping(value = "/htmlAppOnlineSummary")
    public JsonResult<EldatiaUserOnlineSummaryResVo> listEldatiaUserOnlineSummary(@RequestBody @Valid EldatiaUserOnlineSummaryReqVo reqVo){
        // Unlike the other summary controllers, this service call takes no flag and no export
        // endpoint exists; whatever the service returns is wrapped as is.
        EldatiaUserOnlineSummaryResVo resVo = eldatiaUserOnlineSummaryService.listEldatiaUserOnlineSummary(reqVo);

        return new JsonResult<>(resVo);
    }


}
