/*
 * Gives callers an injectable Feign client for the deal-data summary endpoint of analyze-api. It
 * takes its request mapping from EldatiaDealDataSummaryFeign and pairs it with a nested fallback
 * bean that answers when the remote call fails.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.EldatiaDealDataSummaryFeign;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * Requests go to analyze-api at /analyze/apis/eldatiaDealDataSummary/dealData. On failure the
 * fallback below answers.
 */
@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = EldatiaDealDataSummaryClient.EldatiaDealDataSummaryFallback.class)
public interface EldatiaDealDataSummaryClient extends EldatiaDealDataSummaryFeign {

    @Component
    class EldatiaDealDataSummaryFallback implements EldatiaDealDataSummaryClient {

        @Override
        public JsonResult<EldatiaDealDataSummaryResVo> listEldatiaDealDataSummary(EldatiaDealDataSummaryReqVo reqVo) {
            // Callers get null here rather than a JsonResult. Code using
            // listEldatiaDealDataSummary must check for null before reading the result.
            return null;
        }
    }
}
