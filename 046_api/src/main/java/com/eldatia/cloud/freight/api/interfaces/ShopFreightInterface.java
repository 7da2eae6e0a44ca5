/*
 * Feign client through which the shop service asks ELDATIA-FREIGHT for shop freight data. It can
 * fetch a text description for one shop, or full freight strategy records for a batch of shops in
 * a single call.
 */
package com.eldatia.cloud.freight.api.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.api.module.bo.request.GetShopFreightDetailReq;
import com.eldatia.cloud.freight.api.module.entity.ShopFreightStrategyInfo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 【店铺服务】需要的店铺运费信息；根据店铺id获取店铺运费信息
 */
@FeignClient(value = "ELDATIA-FREIGHT", path = "freight")
public interface ShopFreightInterface {


    /**
     * shopId and shopType are sent as query parameters of a GET to
     * freight/inner/shopFreight/queryFreightForShop, and the reply wraps one String of freight
     * information for that shop.
     */
    @ApiOperation(value = "根据店铺ID获取店铺运费信息")
    @RequestMapping(method = RequestMethod.GET, value = "/inner/shopFreight/queryFreightForShop", consumes = {"application/json"})
    JsonResult<String> getShopFreightDes(@RequestParam(value = "shopId") String shopId, @RequestParam("shopType")String shopType);

    /**
     * Batch call: the whole list of requests is posted as one JSON array, and the records come
     * back together as a list of ShopFreightStrategyInfo.
     */
    @ApiOperation(value = "获取店铺全局运费信息")
    @RequestMapping(method = RequestMethod.POST, value = "/inner/shopFreight/getShopFreightDetail", consumes = {"application/json"})
    JsonResult<List<ShopFreightStrategyInfo>> getShopFreightDetail(@RequestBody List<GetShopFreightDetailReq> freightDetailReqList);

}
