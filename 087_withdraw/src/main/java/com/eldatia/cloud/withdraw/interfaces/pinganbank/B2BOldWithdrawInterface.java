/*
 * Declares a Spring Cloud Feign client that reaches the B2B withdraw endpoints of the
 * ELDATIA-WITHDRAW service by its logical service name rather than by host. Every method is a JSON
 * POST that sends the caller's terminalId as an HTTP header. Every reply comes back wrapped in
 * JsonResult, and callers read the outcome and any payload from that wrapper. The methods share no
 * state, and the interface imposes no order of calls.
 */
package com.eldatia.cloud.withdraw.interfaces.pinganbank;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ApplyRecordReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.WithdrawApplyInfoReq;
import com.eldatia.cloud.mobile.account.api.model.bo.request.WithdrawApplyReqVo;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryB2BWithdrawDetailResDTO;
import com.eldatia.cloud.withdraw.res.UserMoneyBankCardResVo;
import com.eldatia.cloud.withdraw.res.WithdrawApplyResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawRecordVo;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Client for the ELDATIA-WITHDRAW service. Every mapping below resolves under the /withdraw
 * prefix, so withdrawApply posts to /withdraw/inner/balance/v2/apply.
 */
@FeignClient(value = "ELDATIA-WITHDRAW", path = "/withdraw")
public interface B2BOldWithdrawInterface {
    @ApiOperation(value = "提现申请", notes = "提现申请")
    @RequestMapping(value = "/inner/balance/v2/apply", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<WithdrawApplyResDTO> withdrawApply(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody WithdrawApplyReqVo withdrawApplyReqVo);

    /**
     * Although named as a list query, it returns a single WithdrawRecordVo inside JsonResult, so
     * any list of records must be carried inside that object. It has no Swagger header annotation,
     * but terminalId is still sent as a header.
     */
    @ApiOperation(value = "查询批发通提现记录接口")
    @RequestMapping(value = "/inner/balance/recordListB2B", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<WithdrawRecordVo> recordListB2B(@RequestHeader("terminalId") String terminalId, @RequestBody ApplyRecordReqVo applyRecordReqVo);

    /**
     * Sends the ids as a bare JSON array body, for example ["a","b"], and gets back a list of
     * details. An empty list is sent as [].
     */
    @ApiOperation(value = "查询批发通提现记录接口" ,response = QueryB2BWithdrawDetailResDTO.class)
    @RequestMapping(value = "/inner/balance/queryB2BWithdrawDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<QueryB2BWithdrawDetailResDTO>> queryB2BWithdrawDetail(@RequestHeader("terminalId") String terminalId, @RequestBody List<String> idList);

    @ApiOperation(value = "查询批发通提现记录接口v2",response = QueryB2BWithdrawDetailResDTO.class)
    @RequestMapping(value = "/inner/balance/v2/queryB2BWithdrawDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<QueryB2BWithdrawDetailResDTO>> queryB2BWithdrawDetailV2(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody List<WithdrawApplyInfoReq> withdrawApplyInfoReqList);

    /**
     * Fetches a seller's withdrawable balance together with its bank cards in one call, keyed by
     * the BaseUserIdReqVO body.
     */
    @ApiOperation(value = "查询B2B批发商可提余额和银行卡列表接口", notes = "查询B2B批发商可提余额和银行卡列表接口")
    @RequestMapping(value = "/inner/balance/queryMoneyAndBankCardOfSeller", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    JsonResult<UserMoneyBankCardResVo> queryMoneyAndBankCardOfSeller(@RequestHeader("terminalId") String terminalId, @RequestBody  BaseUserIdReqVO baseUserIdReqVO) ;
}
