/*
 * Declares a Feign client for the SMS-code steps of a withdraw application and for the web
 * withdraw detail page, all sent to ELDATIA-WITHDRAW as JSON POSTs with terminalId in a header.
 * Going by their operation text, selectMessageCode requests a code and validateMessageCode checks
 * it, so the request comes first. webApply stands apart from that pair.
 */
package com.eldatia.cloud.withdraw.interfaces.pinganbank;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.withdraw.req.PingAnMessageCodeReq;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ValidateMessageCodeReq;
import com.eldatia.cloud.withdraw.req.WebApplyReq;
import com.eldatia.cloud.withdraw.res.PingAnMessageCodeRes;
import com.eldatia.cloud.withdraw.res.ValidateMessageCodeRes;
import com.eldatia.cloud.withdraw.res.WebApplyResVo;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Client for the SMS-code and web withdraw endpoints of ELDATIA-WITHDRAW. Paths resolve under
 * /withdraw, for example /withdraw/inner/pingan/selectMessageCode.
 */
@FeignClient(value = "ELDATIA-WITHDRAW", path = "/withdraw")
public interface PingAnWithdrawInterface {
    /**
     * Requests an SMS verification code for a withdraw application. Its PingAnMessageCodeRes reply
     * is typed, unlike the raw replies of the card verification calls.
     */
    @ApiOperation(value = "提现申请获取短信验证码", notes = "提现申请获取短信验证码")
    @RequestMapping(value = "/inner/pingan/selectMessageCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<PingAnMessageCodeRes> selectMessageCode(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PingAnMessageCodeReq pingAnMessageCodeReq);

    /**
     * Checks the code that was sent after selectMessageCode. Its request type comes from the
     * mobile account API package, while its response type comes from the withdraw res package.
     */
    @ApiOperation(value = "提现申请验证短信验证码", notes = "提现申请验证短信验证码")
    @RequestMapping(value = "/inner/pingan/validateMessageCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<ValidateMessageCodeRes> validateMessageCode(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody ValidateMessageCodeReq validateMessageCodeReq);

    /**
     * Loads the data for the web witness withdraw detail page from a WebApplyReq body and returns
     * it as WebApplyResVo.
     */
    @ApiOperation(value = "WEB端见证提现详情页面", notes = "WEB端见证提现详情页面")
    @RequestMapping(value = "/inner/pingan/webApply", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<WebApplyResVo> webApply(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody WebApplyReq webApplyReq);
}
