/*
 * Exposes one POST endpoint, /inner/order/commodity/list, that takes a body of product ids and
 * hands it to OrderCommodityService, returning that service's JsonResult of commodity info
 * unchanged.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.order;

import com.eldatia.cloud.commodity.core.service.inner.OrderCommodityService;
import com.eldatia.cloud.commodity.model.order.request.OrderCommodityInfoReqVo;
import com.eldatia.cloud.commodity.model.order.response.OrderCommodityInfoResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单商品接口
 */
@Api(tags = "后端-订单商品接口")
@RestController
@RequestMapping("/inner/order/commodity")
public class OrderCommodityController {

    /**
     * Injected by Spring with the OrderCommodityService instance that answers every request of
     * this controller.
     */
    @Autowired
    private OrderCommodityService promotionCommodityService;

    @PostMapping("list")
    @ApiOperation(value = "商品列表", response = JsonResult.class)
    public JsonResult<OrderCommodityInfoResVo> queryByProductIds(@RequestBody OrderCommodityInfoReqVo orderCommodityInfoReqVo) {
        // Nothing is checked or caught here, so a failure result and any exception from the
        // service both pass out of this method unchanged.
        return promotionCommodityService.queryByProductIds(orderCommodityInfoReqVo);
    }
}
