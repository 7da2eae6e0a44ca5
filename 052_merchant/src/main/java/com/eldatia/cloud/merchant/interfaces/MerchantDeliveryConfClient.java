/*
 * Reads and writes a shop's delivery settings on the merchant service through a Feign proxy under
 * /merchant. Both calls post JSON bodies: the read wraps the shop id in ShopIdReq, and the write
 * sends the same MerchantDeliveryConfVo type the read returns, so a fetched setting can be changed
 * and posted back.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.ShopIdReq;
import com.eldatia.cloud.merchant.model.vo.MerchantDeliveryConfVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface MerchantDeliveryConfClient {

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/delivery/info", consumes = "application/json")
    JsonResult<MerchantDeliveryConfVo> selectByShopId(@RequestBody ShopIdReq shopIdReq);

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/delivery/updateDeliveryInfo", consumes = "application/json")
    JsonResult<Integer> insertOrUpdateByShopId(@RequestBody MerchantDeliveryConfVo merchantDeliveryConf);

}
