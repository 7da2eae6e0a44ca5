/*
 * Declares a Feign client through which callers reach three provider endpoints of the merchant
 * service. One is a list query, and the other two read and write a shop's delivery data. Each call
 * sends its argument as a JSON POST body and decodes the reply into a JsonResult.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.ShopIdReq;
import com.eldatia.cloud.merchant.model.response.WholesaleShopInfoRes;
import com.eldatia.cloud.merchant.model.vo.DeliveryAddressVo;
import com.eldatia.cloud.merchant.model.vo.WholesaleShopInfoReqVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Requests are routed to the service registered as ELDATIA-MERCHANT, and /merchant is placed
 * before every mapped path below.
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface ProviderInfoClient {
    /**
     * Posts the request object to inner/provider/queryListOfProvider and decodes the reply as a
     * single WholesaleShopInfoRes, not a list.
     */
    @ApiOperation(value = "查询供应商信息列表接口", notes = "查询供应商信息列表接口")
    @RequestMapping(value = "inner/provider/queryListOfProvider",
            method = RequestMethod.POST, consumes = "application/json")
    JsonResult<WholesaleShopInfoRes> queryListOfUser(@RequestBody WholesaleShopInfoReqVo queryListRepVO);
    @ApiOperation(value = "查询店铺的物流信息")
    @RequestMapping(value = "inner/provider/queryOldMallShopDeliveryInfo", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<DeliveryAddressVo> queryOldMallShopDeliveryInfo(@RequestBody ShopIdReq shopInfoReq);

    /**
     * The read above returns the same DeliveryAddressVo type that this update takes, so a fetched
     * value can be changed and posted back. The update decodes an Integer.
     */
    @ApiOperation(value = "更新店铺的物流信息")
    @RequestMapping(value = "inner/provider/updateOldMallShopInfoDeliveryInfo", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> updateOldMallShopInfoDeliveryInfo(@RequestBody DeliveryAddressVo shopInfoReq);

}
