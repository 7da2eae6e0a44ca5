/*
 * Feign client that calls the ELDATIA-THIRDPARTY service, under /thirdparty, to verify a bank card
 * against an ID number, a card number and a name.
 */
package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.consts.BankInfoVerificationInterfaceConst;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.BankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *银行卡实名认证
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface BankInfoVerificationInterface {

	@ApiOperation(value = "{身份证，卡号，姓名}验证银行卡信息", response = BankInfoRes.class)
	@RequestMapping(value = BankInfoVerificationInterfaceConst.VERIFICATION, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<BankInfoVerificationResVo> verification(@RequestBody @Valid BankInfoVerificationReqVo bankInfoVerificationReqVo);

}
