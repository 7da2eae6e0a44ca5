/*
 * Maintains headquarters e-shops on the merchant service for other services: save or update from a
 * JSON body, a paged search, and a fetch of one shop by id. All calls are POSTs through a Feign
 * proxy under /merchant. page and init return typed payloads, while saveOrUpdate returns a raw
 * JsonResult.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.HeadquarterEShopPageReqVo;
import com.eldatia.cloud.merchant.model.response.PageInfoResVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;
import com.eldatia.cloud.merchant.model.vo.HeadquarterEShopVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 总部e店模块
 */
@FeignClient(value = "ELDATIA-MERCHANT", path = "/merchant")
public interface HeadquarterEShopClient {
    /**
     * One endpoint serves both insert and update, and it takes the same HeadquarterEShopVo type
     * that page and init return, so a fetched record can be edited and sent back.
     */
    @ApiOperation(value = "新增总部e店", response = ShopInfoRepVo.class)
    @RequestMapping(value = "inner/apply/headquarterEShop/saveOrUpdate", method = RequestMethod.POST, consumes = "application/json")
    JsonResult saveOrUpdate(@RequestBody @Valid HeadquarterEShopVo headquarterEShop);

    @ApiOperation(value = "根据条件获取总部e店", response = ShopInfoRepVo.class)
    @RequestMapping(value = "inner/apply/headquarterEShop/page", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<PageInfoResVo<HeadquarterEShopVo>> page(@RequestBody HeadquarterEShopPageReqVo headquarterEShopPageReqVo);

    /**
     * shopId is placed in the path, so shopId S1 posts to
     * /merchant/inner/apply/headquarterEShop/init/S1 with no body.
     */
    @ApiOperation(value = "获取总部e店", response = ShopInfoRepVo.class)
    @RequestMapping(value = "inner/apply/headquarterEShop/init/{shopId}", method = RequestMethod.POST)
    JsonResult<HeadquarterEShopVo> init(@PathVariable(value = "shopId") String shopId);


}
