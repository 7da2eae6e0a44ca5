/*
 * Holds one POST call that sends an order's commodity request and gets back the order-specific
 * commodity reply.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.order.request.OrderCommodityInfoReqVo;
import com.eldatia.cloud.commodity.model.order.response.OrderCommodityInfoResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Commodity data for orders, served by the same "ELDATIA-COMMODITY" service under "/commodity".
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface OrderCommodityInfoClient {

    /**
     * Shares its name with CommodityClient.queryByProductIds, but takes an OrderCommodityInfoReqVo
     * JSON body instead of a list of ids and returns one OrderCommodityInfoResVo instead of a
     * list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/order/commodity/list",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<OrderCommodityInfoResVo> queryByProductIds(@RequestBody OrderCommodityInfoReqVo reqVo);
}
