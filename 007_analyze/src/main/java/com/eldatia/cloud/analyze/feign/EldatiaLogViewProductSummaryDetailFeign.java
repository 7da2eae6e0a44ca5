package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "analyze-api", path = "/analyze")
public interface EldatiaLogViewProductSummaryDetailFeign {

    /**
     * Calls POST /analyze/apis/eldatiaLogViewProductSummaryDetail/pvuvSummary. The method name
     * differs from the path, so search by path when matching the server endpoint.
     */
    @RequestMapping(value = "/apis/eldatiaLogViewProductSummaryDetail/pvuvSummary", method = RequestMethod.POST)
    JsonResult<EldatiaLogViewProductSummaryDetailResVo> listEldatiaProductDetailViewPVUVSummary(EldatiaLogViewProductSummaryDetailReqVo reqVo);
}
