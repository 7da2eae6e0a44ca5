/*
 * Defines the contract for the online summary call to analyze-api, which the client interface
 * extends to add its fallback.
 */
package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 微服务接口
 */
@FeignClient(value = "analyze-api", path = "/analyze")
public interface AppUserOnlineSummaryFeign {
    /**
     * With no parameter annotation, Feign sends reqVo as the request body, and the full path
     * becomes /analyze/apis/appUserOnlineSummary/onlineSummary.
     */
    @RequestMapping(value = "/apis/appUserOnlineSummary/onlineSummary", method = RequestMethod.POST)
    JsonResult<AppUserOnlineSummaryResVo> listAppUserOnlineSummary(AppUserOnlineSummaryReqVo reqVo);

}
