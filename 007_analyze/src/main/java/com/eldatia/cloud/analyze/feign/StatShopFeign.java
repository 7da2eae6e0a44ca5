/*
 * Declares the shop count call to analyze-api, a single POST that sends ListStatShopReqVo as the
 * body.
 */
package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatShopReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "analyze-api", path = "/analyze")
public interface StatShopFeign {

    /**
     * Resolves to /analyze/statShop/countStatShop. The reply, like the other count calls, is a
     * CountResVo inside a JsonResult.
     */
    @RequestMapping(value = "/statShop/countStatShop", method = RequestMethod.POST)
    JsonResult<CountResVo> countStatShop(ListStatShopReqVo reqVo);

}
