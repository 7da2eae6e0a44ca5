/*
 * Declares the product count call to analyze-api, a single POST whose request object is sent as
 * the body.
 */
package com.eldatia.cloud.analyze.feign;

import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "analyze-api", path = "/analyze")
public interface StatProductFeign {

    /**
     * The full path joins the class-level /analyze to this value. Unlike the Eldatia endpoints, it
     * has no /apis segment.
     */
    @RequestMapping(value = "/statProduct/countStatProduct", method = RequestMethod.POST)
    JsonResult<CountResVo> countStatProduct(ListStatProductReqVo reqVo);
}
