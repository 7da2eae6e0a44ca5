/*
 * Declares a Feign proxy that other services use to read a shop's bank account, set it, and report
 * its audit result to the ELDATIA-MERCHANT service. Spring Cloud builds the implementation at
 * runtime and puts /merchant in front of each mapping. All three calls are plain HTTP POSTs and
 * keep no state between them.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.MerchantAccountAuditVo;
import com.eldatia.cloud.merchant.model.request.SetMerchantAccountReqVo;
import com.eldatia.cloud.merchant.model.response.MerchantAccountResVo;
import com.eldatia.cloud.merchant.model.response.SetMerchantAccountResVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提供给外部调用的银行账户信息（供外部服务使用）
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface AccountClient {

    /**
     * shopId and userId go as query parameters, not in a body, so the request lands on
     * /merchant/inner/merchantAccount/get?shopId=...&userId=....
     */
    @ApiOperation(value = "获取店铺的银行账户信息",response = MerchantAccountResVo.class)
    @RequestMapping(value = "inner/merchantAccount/get",method = RequestMethod.POST)
    public JsonResult<MerchantAccountResVo> getMerchantAccount(@RequestParam("shopId") String shopId,
                                                               @RequestParam("userId") String userId);

    @ApiOperation(value = "设置店铺的银行账户信息",response = SetMerchantAccountResVo.class)
    @RequestMapping(value = "inner/merchantAccount/set",method = RequestMethod.POST, consumes = "application/json")
    public JsonResult<SetMerchantAccountResVo> setMerchantAccount(@RequestBody SetMerchantAccountReqVo setMerchantAccountReqVo);

    /**
     * Returns a raw JsonResult, so any payload comes back without a declared type.
     */
    @ApiOperation(value = "审核银行账户信息")
    @RequestMapping(value = "inner/merchantAccount/auditResult", method = RequestMethod.POST, consumes = "application/json")
    public JsonResult auditResult(@RequestBody MerchantAccountAuditVo vo);
}
