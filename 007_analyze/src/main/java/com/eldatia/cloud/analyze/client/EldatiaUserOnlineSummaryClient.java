/*
 * Turns the online-user summary endpoint declared in EldatiaUserOnlineSummaryFeign into an
 * injectable Feign client for analyze-api. A nested fallback bean stands in when the remote call
 * fails.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.EldatiaUserOnlineSummaryFeign;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = EldatiaUserOnlineSummaryClient.EldatiaUserOnlineSummaryFallback.class)
public interface EldatiaUserOnlineSummaryClient extends EldatiaUserOnlineSummaryFeign {

    @Component
    class EldatiaUserOnlineSummaryFallback implements EldatiaUserOnlineSummaryClient {

        @Override
        public JsonResult<EldatiaUserOnlineSummaryResVo> listEldatiaUserOnlineSummary(EldatiaUserOnlineSummaryReqVo reqVo) {
            // A null here reaches the caller in place of a JsonResult, so any code using
            // listEldatiaUserOnlineSummary must handle null.
            return null;
        }

    }
}
