/*
 * Wraps the mobile-user count endpoint of analyze-api in an injectable Feign client. Its mapping
 * is inherited from StatMobileUserFeign, and a fallback bean is registered for failed calls.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.StatMobileUserFeign;
import com.eldatia.cloud.analyze.model.CountResVo;
import com.eldatia.cloud.analyze.model.ListStatMobileUserReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = StatMobileUserClient.StatMobileUserFallback.class)
public interface StatMobileUserClient extends StatMobileUserFeign {

    @Component
    class StatMobileUserFallback implements StatMobileUserClient {

        @Override
        public JsonResult<CountResVo> countStatMobileUser(ListStatMobileUserReqVo reqVo) {
            // When the fallback runs, callers get null rather than a JsonResult holding a
            // CountResVo.
            return null;
        }
    }
}
