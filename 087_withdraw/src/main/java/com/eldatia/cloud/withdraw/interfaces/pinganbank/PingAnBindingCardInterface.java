/*
 * Declares a Feign client for binding, looking up and unbinding bank cards through the
 * ELDATIA-WITHDRAW service. Each call is a JSON POST with terminalId in a header and a JsonResult
 * reply. A binding runs in two steps on either route: an authentication call that returns
 * PinganBindingCardRes, then the verification call for the same route, so the first step has to
 * come before the second. cardInfo reads a binding left unfinished, selectListCard and
 * selectPinganAccount are lookups, and relieveCard removes a card.
 */
package com.eldatia.cloud.withdraw.interfaces.pinganbank;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.withdraw.req.BankCardVo;
import com.eldatia.cloud.withdraw.req.BankListCardReqVo;
import com.eldatia.cloud.withdraw.req.CardInfoReq;
import com.eldatia.cloud.withdraw.req.PinganBankUnionBindingReq;
import com.eldatia.cloud.withdraw.req.PinganBankUnionBindingVerReq;
import com.eldatia.cloud.mobile.account.api.model.bo.request.PinganComeAndToReq;
import com.eldatia.cloud.withdraw.req.PinganComeAndToVerReq;
import com.eldatia.cloud.withdraw.req.PingangRelieveCardReq;
import com.eldatia.cloud.withdraw.req.SelectIdNoReq;
import com.eldatia.cloud.withdraw.res.AccountInfoResVo;
import com.eldatia.cloud.withdraw.res.CardInfoRes;
import com.eldatia.cloud.withdraw.res.PinganBindingCardRes;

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

/**
 * Client for the bank-card binding endpoints of ELDATIA-WITHDRAW. Paths resolve under /withdraw,
 * for example /withdraw/inner/pingan/bankcard/cardInfo. There are two card authentication routes,
 * UnionPay authentication and small-amount transfer authentication, and each has its own
 * verification call.
 */
@FeignClient(value = "ELDATIA-WITHDRAW", path = "/withdraw")
public interface PingAnBindingCardInterface {
    /**
     * First step of the UnionPay route. Its result type PinganBindingCardRes is shared with
     * comeAndTo, so both routes answer their first step in the same shape.
     */
    @ApiOperation(value = "银联鉴权", notes = "银联鉴权")
    @RequestMapping(value = "/inner/pingan/bankcard/bankUnionBinding", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<PinganBindingCardRes> bankUnionBinding(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PinganBankUnionBindingReq pinganBankUnionBindingReq);

    /**
     * Second step of the UnionPay route. It returns a raw JsonResult, so the caller gets no typed
     * payload and learns the outcome from the wrapper.
     */
    @ApiOperation(value = "银联鉴权验证", notes = "银联鉴权验证")
    @RequestMapping(value = "/inner/pingan/bankcard/bankUnionBindingVer", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult bankUnionBindingVer(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PinganBankUnionBindingVerReq pinganBankUnionBindingVerReq);

    /**
     * First step of the small-amount transfer route. Its request type comes from the mobile
     * account API package, while the matching verification request PinganComeAndToVerReq comes
     * from the withdraw req package, so a change to one type does not carry over to the other.
     */
    @ApiOperation(value = "小额转账鉴权", notes = "小额转账鉴权")
    @RequestMapping(value = "/inner/pingan/bankcard/comeAndTo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<PinganBindingCardRes> comeAndTo(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PinganComeAndToReq pinganComeAndToReq);

    /**
     * Looks up card binding information that is not yet complete, as its operation text says. The
     * reply is a single CardInfoRes rather than a list.
     */
    @ApiOperation(value = "查询未完成的绑卡信息", notes = "查询未完成的绑卡信息")
    @RequestMapping(value = "/inner/pingan/bankcard/cardInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<CardInfoRes> cardInfo(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody CardInfoReq cardInfoReq);

    /**
     * Second step of the small-amount route. Like bankUnionBindingVer, it returns a raw JsonResult
     * with no typed payload.
     */
    @ApiOperation(value = "小额鉴权验证", notes = "小额鉴权验证")
    @RequestMapping(value = "/inner/pingan/bankcard/comeAndToVer", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult comeAndToVer(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PinganComeAndToVerReq pinganComeAndToVerReq);

    /**
     * Unbinds a card. The reply carries no typed payload, so the caller reads success only from
     * the JsonResult wrapper.
     */
    @ApiOperation(value = "解绑银行卡", notes = "解绑银行卡")
    @RequestMapping(value = "/inner/pingan/bankcard/relieveCard", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult relieveCard(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody PingangRelieveCardReq pingangRelieveCardReq);

    /**
     * Returns the user's bound cards as a list of BankCardVo, selected by the BankListCardReqVo
     * body.
     */
    @ApiOperation(value = "查询用户绑定的银行卡", notes = "查询绑定银行卡列表")
    @RequestMapping(value = "/inner/pingan/bankcard/selectListCard", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<List<BankCardVo>> selectListCard(@RequestHeader("terminalId") String terminalId, @Valid @RequestBody BankListCardReqVo bankListCardReqVo);

    @ApiOperation(value = "查询用户是否能绑卡", notes = "查询用户是否能绑卡")
    @RequestMapping(value = "/inner/pingan/bankcard/selectPinganAccount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiImplicitParam(paramType = "header", name = "terminalId", dataType = "String", required = true, value = "terminalId")
    JsonResult<AccountInfoResVo> selectPinganAccount(@RequestHeader("terminalId") String terminalId, @RequestBody SelectIdNoReq selectIdNoReq);

}
