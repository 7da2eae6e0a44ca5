/*
 * Feign client for witness accounts held in the mobile-account-service. It looks up a third-party
 * account, queries a sub-account's transfer information and registers an account. Each call posts
 * a @Valid JSON body to an inner account path and returns JsonResult.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.PingAnAccountRegisterReq;
import com.eldatia.cloud.mobile.account.api.model.bo.request.PinganThirdAccountInfoReq;
import com.eldatia.cloud.mobile.account.api.model.bo.response.PinganThirdAccountInfoRes;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountJZBInfoReq;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountJZBInfoRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 见证账户相关接口
 */
@FeignClient(value = "mobile-account-service")
public interface QueryThirdAccountInterface {

	@ApiOperation(value = "查询见证系统账户", notes = "查询见证系统账户")
	@RequestMapping(value = "/mobile-account-service/inner/pingan/account/thirdAccountInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<PinganThirdAccountInfoRes> thirdAccountInfo(@RequestBody @Valid PinganThirdAccountInfoReq accountInfoReq);

	/**
	 * This call's request and response types come from the dto package, while the other two calls
	 * use types from the bo package.
	 */
	@ApiOperation(value = "见证支付提供查询子账号的转账信息", notes = "见证支付提供查询子账号的转账信息")
	@RequestMapping(value = "/mobile-account-service/inner/pingan/account/queryPayAccountInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<AccountJZBInfoRes> queryPayAccountInfo(@RequestBody @Valid AccountJZBInfoReq accountJZbInfoReq);

	/**
	 * Registration returns an untyped JsonResult, so callers receive no typed payload from it.
	 */
	@ApiOperation(value = "见证账户注册", notes = "见证账户注册")
	@RequestMapping(value = "/mobile-account-service/inner/pingan/account/accountRegister", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult accountRegister(@RequestBody @Valid PingAnAccountRegisterReq req);
}
