/*
 * Fetches shop information by shop id through the shop info client, guarded by a Hystrix command
 * whose fallback yields null when the call fails.
 */
package com.eldatia.cloud.commodity.core.service.gateway;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.eldatia.cloud.commodity.core.utils.JsonResultUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.merchant.interfaces.ShopInfoClient;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ShopInfoGateway {
    protected com.eldatia.cloud.common.logger.Logger logger = com.eldatia.cloud.common.logger.Logger.getLogger(getClass(),"Eldatia-Cloud-Commodity");
    @Autowired
    private ShopInfoClient shopInfoClient;

    /**
     * Hystrix calls the named fallback with the same shopId when this call fails or times out, so
     * callers must accept a null result.
     */
    @HystrixCommand( fallbackMethod = "getShopInfoByIdFallback")
    public ShopInfoRepVo getShopInfoById(String shopId) {
        logger.info("根据店铺ID查询店铺信息, 参数: {}", shopId);
        JsonResult<ShopInfoRepVo> jsonResult = shopInfoClient.getNewShopInfoById(shopId);
        return JsonResultUtil.verifyJsonResult(jsonResult);
    }

    /**
     * Keeps the same parameter list as getShopInfoById so that Hystrix can match it as the
     * fallback.
     */
    public ShopInfoRepVo getShopInfoByIdFallback(String shopId) {
        logger.info("根据店铺ID查询店铺信息发生异常, 参数: {}", shopId);
        return null;
    }
}
