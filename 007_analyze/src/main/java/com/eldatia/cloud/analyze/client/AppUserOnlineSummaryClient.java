/*
 * Declares the Feign client for the analyze-api service under /analyze, inheriting its summary
 * endpoint from AppUserOnlineSummaryFeign and naming a nested bean as the fallback.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.AppUserOnlineSummaryFeign;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.AppUserOnlineSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

/**
	description: 调用失败时由 AppUserOnlineSummaryFallback 返回 null
 */
@FeignClient(value = "analyze-api", path = "/analyze",fallback = AppUserOnlineSummaryClient.AppUserOnlineSummaryFallback.class)
public interface AppUserOnlineSummaryClient extends AppUserOnlineSummaryFeign {


    /**
     * Feign finds the fallback by its class, so it must be registered as a Spring component.
     */
    @Component
    class AppUserOnlineSummaryFallback implements AppUserOnlineSummaryClient {

        @Override
        public JsonResult<AppUserOnlineSummaryResVo> listAppUserOnlineSummary(AppUserOnlineSummaryReqVo reqVo) {
            // Callers must null-check the result before reading the JsonResult.
            return null;
        }


    }

}
