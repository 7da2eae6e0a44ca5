/*
 * Exposes the pvuv summary call of analyze-api as an injectable Feign client. The endpoint mapping
 * comes from EldatiaLogViewProductSummaryDetailFeign, and the nested bean answers when the remote
 * call fails.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.EldatiaLogViewProductSummaryDetailFeign;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = EldatiaLogViewProductSummaryDetailClient.EldatiaLogViewProductSummaryDetailFallback.class)
public interface EldatiaLogViewProductSummaryDetailClient extends EldatiaLogViewProductSummaryDetailFeign {

    @Component
    class EldatiaLogViewProductSummaryDetailFallback implements EldatiaLogViewProductSummaryDetailClient {

        @Override
        public JsonResult<EldatiaLogViewProductSummaryDetailResVo> listEldatiaProductDetailViewPVUVSummary(
                EldatiaLogViewProductSummaryDetailReqVo reqVo) {
            // Returns null on fallback, so callers receive no JsonResult and must check for null
            // before using the reply.
            return null;
        }
    }
}
