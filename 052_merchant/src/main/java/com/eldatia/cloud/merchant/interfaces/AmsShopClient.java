/*
 * Pushes a batch of shop records from an outside system to the merchant service in one JSON POST,
 * through a Feign proxy whose paths sit under /merchant.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.AmsShopInfoVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 同步ams店铺
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface AmsShopClient {


    /**
     * The whole list travels as one JSON array body, and the reply is a raw JsonResult with no
     * typed payload.
     */
    @ApiOperation(value = "同步ams店铺",response = ShopInfoRepVo.class)
    @RequestMapping(value="inner/amsShop/syncShopInfo",method= RequestMethod.POST, consumes = "application/json")
    JsonResult syncShopInfo(@RequestBody @Valid List<AmsShopInfoVo> vo);

}
