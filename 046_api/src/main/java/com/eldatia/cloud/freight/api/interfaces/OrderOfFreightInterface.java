/*
 * Declares a Feign client that the order service uses to call ELDATIA-FREIGHT. One call fetches
 * freight figures for an order. The other checks whether the order's goods can be delivered to the
 * user's address. Both calls POST a JSON body and get back a JsonResult that wraps a list.
 */
package com.eldatia.cloud.freight.api.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.api.module.bo.request.OrderAndLocationBo;
import com.eldatia.cloud.freight.api.module.bo.request.OrderReqBo;
import com.eldatia.cloud.freight.api.module.bo.response.OrderFreightBo;
import com.eldatia.cloud.freight.api.module.bo.response.ShippingRegionBo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The "freight" path prefix goes before each mapping below, so every route starts with
 * freight/inner/orderOfFreight.
 */
@FeignClient(value = "ELDATIA-FREIGHT", path = "freight")
public interface OrderOfFreightInterface {

    /**
     * The OrderReqBo is sent as the JSON request body, and the freight data comes back as a list
     * of OrderFreightBo.
     */
    @ApiOperation(value = "【订单服务】需要的运费数据")
    @RequestMapping(method = RequestMethod.POST, value = "/inner/orderOfFreight/queryFreightForOrder", consumes = {"application/json"})
    JsonResult<List<OrderFreightBo>> queryFreightForOrder(@RequestBody OrderReqBo orderReqBo);


    /**
     * Per its description, false means the user's delivery address is in a region where the
     * order's goods are not delivered, and true means it is a delivery region.
     */
    @ApiOperation(value = "【订单服务】查询订单下的商品是否为用户的收货地址的配送地区。false为该订单下商品是用户收货地址的不配送地区，反之为配送地区")
    @RequestMapping(method = RequestMethod.POST, value = "/inner/orderOfFreight/queryIsShippingRegion", consumes = {"application/json"})
    JsonResult<List<ShippingRegionBo>> queryIsShippingRegion(@RequestBody OrderAndLocationBo orderAndLocationBo);
}
