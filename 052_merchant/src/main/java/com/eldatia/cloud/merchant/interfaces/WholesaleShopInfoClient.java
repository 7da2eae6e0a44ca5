/*
 * Feign client that marks a shop as a pre-sale shop and reads settlement shop data from
 * ELDATIA-MERCHANT under /merchant. Both calls POST a JSON body built from the request object and
 * get typed data back inside JsonResult. The ApiOperation texts are Swagger descriptions and do
 * not change the request.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.MerchantServiceConfig;
import com.eldatia.cloud.merchant.model.request.ShopIdReq;
import com.eldatia.cloud.merchant.model.response.WholesaleShopResVo;
import com.eldatia.cloud.merchant.model.vo.WholesaleShopInfo4PreSellReqVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *
 * 批发商铺信息
 **/
@FeignClient(value = MerchantServiceConfig.SERVICE_NAME,path = MerchantServiceConfig.CONTEXT_PATH)
public interface WholesaleShopInfoClient {

    /**
     * The Integer payload is passed through from the remote side as it is; this interface gives it
     * no meaning of its own.
     */
    @ApiOperation(value = "修改商家为预售商家")
    @RequestMapping(value = MerchantServiceConfig.UPDATE_SHOP4PRESELLSHOP,method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Integer> updateShop4PreSellShop(@RequestBody WholesaleShopInfo4PreSellReqVo request);
    /**
     * The shop id travels inside a ShopIdReq JSON body rather than in the path, and the settlement
     * shop data comes back as WholesaleShopResVo.
     */
    @ApiOperation(value = "查询结算店铺信息")
    @RequestMapping(value = MerchantServiceConfig.GET_SETTLE_SHOP_INFO,method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<WholesaleShopResVo> getSettleShopInfo(@RequestBody ShopIdReq shopIdReq);
}
