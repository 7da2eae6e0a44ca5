/*
 * Makes the product count endpoint of analyze-api available as an injectable Feign client. The
 * mapping is inherited from StatProductFeign, with a fallback bean for failed calls.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.StatProductFeign;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatProductReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = StatProductClient.StatProductFallback.class)
public interface StatProductClient extends StatProductFeign {

    /**
     * Annotated as a component so that Spring can supply the class named in the fallback attribute
     * above.
     */
    @Component
    class StatProductFallback implements StatProductClient {

        @Override
        public JsonResult<CountResVo> countStatProduct(ListStatProductReqVo reqVo) {
            // Returns null, so a failed countStatProduct call yields null to the caller.
            return null;
        }
    }
}
