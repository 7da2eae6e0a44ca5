/*
 * Declares the contract for counting mobile users through analyze-api. It is a single POST to
 * /analyze/statMobileUser/countStatMobileUser that sends ListStatMobileUserReqVo as the body and
 * returns a CountResVo wrapped in JsonResult.
 */
package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatMobileUserReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * StatMobileUserClient extends this interface to add its fallback. This annotation only names the
 * service and the path prefix.
 */
@FeignClient(name = "analyze-api", path = "/analyze")
public interface StatMobileUserFeign {
    //<editor-fold desc="注册-查询app注册运营平台信息">
    @RequestMapping(value = "/statMobileUser/countStatMobileUser", method = RequestMethod.POST)
    JsonResult<CountResVo> countStatMobileUser(ListStatMobileUserReqVo reqVo);
    //</editor-fold>
}
