/*
 * Feign client with one POST call that sends payment data in a VerifyPayDataReqVo to the account
 * query service's check endpoint. It returns the VerifyPayDataResVo result inside JsonResult.
 */
package com.eldatia.cloud.accountquery.interfaces;

import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.VerifyPayDataReqVo;
import com.eldatia.cloud.accountquery.model.resp.VerifyPayDataResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME ,path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface CmbInterfaceClient {

    /**
     * 校验支付数据
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.CMB_VALIPAYDATA, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<VerifyPayDataResVo> valipaydata(@RequestBody @Valid VerifyPayDataReqVo verifyPayDataReqs);

}
