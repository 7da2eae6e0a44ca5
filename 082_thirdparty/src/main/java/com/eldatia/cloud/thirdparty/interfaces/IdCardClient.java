/*
 * Feign client on the ELDATIA-THIRDPARTY service with two POST calls: an ID check that returns a
 * Boolean inside JsonResult, and a bank lookup by a superior bank code.
 */
package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.model.request.IdCheckReqVo;
import com.eldatia.cloud.thirdparty.model.response.BankInfoRes;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths are written inline rather than taken from a constants interface; the bank code is sent as
 * the raw JSON request body, not as a named parameter.
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface IdCardClient {

    /**
     * 身份证查询
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/idcard/idCheck", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Boolean> idCheck(@RequestBody IdCheckReqVo params);

    /**
     * 查询上级银行信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/bankinfo/queryBankInfoBySuperBank", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BankInfoRes> queryBankInfoBySuperBank(@RequestBody String bankCode);
}
