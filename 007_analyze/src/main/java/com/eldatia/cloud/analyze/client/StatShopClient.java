/*
 * Makes the shop count endpoint of analyze-api injectable as a Feign client. The mapping is
 * inherited from StatShopFeign, and a fallback bean covers failed calls.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.StatShopFeign;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatShopReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = StatShopClient.StatShopFallback.class)
public interface StatShopClient extends StatShopFeign {

    /**
     * Registered as a component so that Spring can supply it as the fallback named above.
     */
    @Component
    class StatShopFallback implements StatShopClient {

        @Override
        public JsonResult<CountResVo> countStatShop(ListStatShopReqVo reqVo) {
            // A failed countStatShop call hands null back to the caller, not a JsonResult.
            return null;
        }
    }

}
