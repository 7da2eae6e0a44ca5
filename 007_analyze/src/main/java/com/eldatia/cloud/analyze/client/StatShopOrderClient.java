/*
 * Binds the four shop-order statistics endpoints of analyze-api, inherited from
 * StatShopOrderFeign, to an injectable Feign client. The nested fallback bean implements all four
 * methods and returns null from each. Any of them can therefore reach the caller as null when the
 * remote call fails.
 */
package com.eldatia.cloud.analyze.client;

import com.eldatia.cloud.analyze.feign.StatShopOrderFeign;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderResVo;
import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrder2ResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.stereotype.Component;

/**
 * Like the other clients in this package, it shares the service name analyze-api and the /analyze
 * prefix. Only the fallback class differs.
 */
@FeignClient(name = "analyze-api", path = "/analyze",
        fallback = StatShopOrderClient.StatShopOrderFallback.class)
public interface StatShopOrderClient extends StatShopOrderFeign {


    @Component
    class StatShopOrderFallback implements StatShopOrderClient {

        @Override
        public JsonResult<GetStatShopOrderCountResVo> getStatShopOrderCount() {
            // getStatShopOrderCount takes no argument, so this fallback has no request data to use
            // either.
            return null;
        }


        @Override
        public JsonResult<GetAggrPayOrderResVo> getAggrPayOrderOverview(GetAggrPayOrderReqVo reqVo) {
            // Returns null, so callers of the overview must check for null before reading the
            // result.
            return null;
        }

        @Override
        public JsonResult<ListAggrPayOrderResVo> listAggrPayOrder(ListAggrPayOrderReqVo reqVo) {
            return null;
        }

        @Override
        public JsonResult<ListAggrPayOrder2ResVo> listAggrPayOrder2(ListAggrPayOrderReqVo reqVo) {
            // listAggrPayOrder2 takes the same ListAggrPayOrderReqVo as listAggrPayOrder but
            // returns a different response type. Both fall back to null.
            return null;
        }
    }
}
