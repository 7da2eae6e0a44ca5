package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Declares POST /analyze/apis/eldatiaUserOnlineSummary/htmlAppOnlineSummary, with reqVo as the
 * request body. EldatiaUserOnlineSummaryClient extends this and adds the null-returning fallback.
 */
@FeignClient(name = "analyze-api", path = "/analyze")
public interface EldatiaUserOnlineSummaryFeign {

    //<editor-fold desc="查询h5在线用户数量" >
    @RequestMapping(value = "/apis/eldatiaUserOnlineSummary/htmlAppOnlineSummary", method = RequestMethod.POST)
    JsonResult<EldatiaUserOnlineSummaryResVo> listEldatiaUserOnlineSummary(EldatiaUserOnlineSummaryReqVo reqVo);
    //</editor-fold>

}
