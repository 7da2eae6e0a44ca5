package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "analyze-api", path = "/analyze")
public interface EldatiaDealDataSummaryFeign {

    /**
     * Unlike the stat endpoints, this path sits under /apis, giving POST
     * /analyze/apis/eldatiaDealDataSummary/dealData with reqVo as the body.
     */
    @RequestMapping(value = "/apis/eldatiaDealDataSummary/dealData", method = RequestMethod.POST)
    JsonResult<EldatiaDealDataSummaryResVo> listEldatiaDealDataSummary(EldatiaDealDataSummaryReqVo reqVo);

}
