/*
 * Declares a Feign client for saving and reading a shop's businessSaid settings on the merchant
 * service. Both are JSON POST calls under /merchant/inner/shop/businessSaid.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.ShopBusinessSaidReqVo;
import com.eldatia.cloud.merchant.model.request.ShopIdReq;
import com.eldatia.cloud.merchant.model.response.ShopBusinessSaidResVo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * These paths begin with a slash, unlike the relative ones in the sibling clients, and both forms
 * resolve under /merchant. saveOrUpdate returns a raw JsonResult, so its payload is decoded
 * without a declared type.
 */
@FeignClient(value = "ELDATIA-MERCHANT" ,  path = "/merchant")
public interface ShopBusinessSaidInterface {
    /**
     * 商家宣传设置
     */
    @RequestMapping(value = "/inner/shop/businessSaid/saveOrUpdate", method = RequestMethod.POST, consumes = "application/json")
    public JsonResult saveOrUpdate(@Valid @RequestBody ShopBusinessSaidReqVo shopBusinessSaidReqVo);

    /**
     * 获取商家宣传设置
     */
    @RequestMapping(value = "/inner/shop/businessSaid/getBusinessSaid", method = RequestMethod.POST, consumes = "application/json")
    public JsonResult<ShopBusinessSaidResVo> getBusinessSaid(@Valid @RequestBody ShopIdReq shopIdReq);
}
