/*
 * Lets other services sync, read and upload a shop's contract on the merchant service through a
 * Feign proxy under /merchant. The sync and read calls pass their keys as query parameters, while
 * addOrUpdate posts the contract as a JSON body. Every reply is a raw JsonResult with no typed
 * payload.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.MerchantContractReqVo;
import com.eldatia.cloud.merchant.model.response.MerchantContractResVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 合同
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface ContractClient {

    /**
     * Both keys are required query parameters, so the request goes to
     * /merchant/inner/contract/syncByShopId?shopId=...&contractCode=... with no body.
     */
    @ApiOperation(value = "同步合同到财务系统",response = ShopInfoRepVo.class)
    @RequestMapping(value="inner/contract/syncByShopId",method= RequestMethod.POST)
    JsonResult syncByShopId(@RequestParam(value = "shopId") String shopId,
                            @RequestParam(value = "contractCode") String contractCode);

    @ApiOperation(value = "获取合同信息",response = MerchantContractResVo.class)
    @RequestMapping(value="inner/contract/get",method= RequestMethod.POST)
    JsonResult getContract(@RequestParam("shopId") String shopId,
                           @RequestParam("userId") String userId);

    @ApiOperation(value = "上传合同信息")
    @RequestMapping(value="inner/contract/addOrUpdate",method= RequestMethod.POST, consumes = "application/json")
    JsonResult addOrUpdate(@Valid @RequestBody MerchantContractReqVo vo);
}
