/*
 * Feign client for one withdrawal-related lookup on mobile-account-service, posted to its inner
 * balance path.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ApplyRecordReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.ThirdPayResVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 进销存提现接口
 */
@FeignClient(value = "mobile-account-service")
public interface WithdrawInterface {
    /**
     * The method name says query while the mapped path says get. Only the path and body reach the
     * service, so renaming the Java method leaves the request unchanged. The reply is a list of
     * third-party payment records inside JsonResult.
     */
    @ApiOperation("查询批发通第三方记录接口")
    @RequestMapping(value = "/mobile-account-service/inner/balance/getB2BThirdPayInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<ThirdPayResVo>> queryB2BThirdPayInfo(@RequestBody ApplyRecordReqVo applyRecordReqVo);
}
