/*
 * Declares a Feign client for the withdraw service's inner balance endpoints. One call submits a
 * withdraw application, and the other fetches a user's withdraw records. Each call posts a JSON
 * body to a path from WithdrawinterfaceConst, joined to the service context path. Each call also
 * forwards a string in the terminalId header, taken from a parameter named accessTokenRedis. Only
 * the apply request body is marked @Valid.
 */
package com.eldatia.cloud.withdraw.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.withdraw.WithDrawServiceConfig;
import com.eldatia.cloud.withdraw.consts.WithdrawinterfaceConst;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ApplyRecordReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.WithdrawApplyReqVo;
import com.eldatia.cloud.withdraw.res.WithdrawApplyResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawRecordVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 提现相关的接口
 */

@FeignClient(value = WithDrawServiceConfig.SERVICE_NAME, path = WithDrawServiceConfig.SPRING_CONTEXT_PATH)
public interface Withdrawinterface {
	/**
	 * 提现申请接口
	 * 
	 * @param accessTokenRedis
	 * @param withdrawApplyReqVo
	 * @return
	 */
	@ApiOperation(value = "提现接口", notes = "根据cardId和提现金额申请提现")
	@RequestMapping(value = WithdrawinterfaceConst.APPLY, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<WithdrawApplyResDTO> withdrawApply(
			@RequestHeader(value = "terminalId") String accessTokenRedis,
			@RequestBody @Valid WithdrawApplyReqVo withdrawApplyReqVo);

	/**
	 * Posts the record query to RECORD_LIST and returns the user's withdraw records wrapped in
	 * JsonResult; the header argument is sent as terminalId.
	 */
	@ApiOperation(value = "提现记录接口", notes = "查询用户下的提现记录")
	@RequestMapping(value = WithdrawinterfaceConst.RECORD_LIST, method = RequestMethod.POST, consumes = "application/json")
	JsonResult<WithdrawRecordVo> recordList(
			@RequestHeader(value = "terminalId") String accessTokenRedis,
			@RequestBody ApplyRecordReqVo recordReqVo);
}
