/*
 * Exposes the external endpoints for the cmb payment switch: changing it, reading its state and
 * paging its operation log. Every handler follows the same order. First authorizedTokenAndLogin
 * from BaseController runs on the request, then getSessionUser obtains the caller. The input and
 * that user then go to CmbService, whose result is returned unchanged. The controller keeps no
 * state beyond the injected service, and all decisions about the switch are made in CmbService.
 */
package com.eldatia.cloud.settlement.controller.cmb.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.params.PageParam;
import com.eldatia.cloud.settlement.request.cmb.PaymentOnOffReqVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOnOffResVo;
import com.eldatia.cloud.settlement.response.cmb.PaymentOperateLogResVo;
import com.eldatia.cloud.settlement.service.cmb.CmbService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "CmbPaymentController", tags = {"cmb操作相关接口[外部接口]"})
@RestController("CmbPaymentController")
@RequestMapping(value = "apis/v1/cmb")
public class CmbController extends BaseController{

    // Single dependency shared by all three handlers; each handler delegates its whole result to
    // this service.
    @Autowired
    private CmbService cmbService;

    /**
     * cmb修改提交状态变更
     * @param paymentOnOffReqVo
     * @param request
     * @return
     */
    @ApiOperation(value = "cmb修改提交状态变更",notes = "cmb修改提交状态变更")
    @RequestMapping(value = "/paymentOnOff", method = RequestMethod.POST)
    public ApiJsonResult paymentOnOff(@RequestBody @Valid PaymentOnOffReqVo paymentOnOffReqVo, HttpServletRequest request) {
        // The body is validated through @Valid during argument binding, before this method runs,
        // so a malformed PaymentOnOffReqVo is rejected before the token check.
        authorizedTokenAndLogin(request);
        SettlementSessionUser user = getSessionUser(request);
        // The session user goes along with the request so the service can act on behalf of the
        // logged-in caller.
        return cmbService.paymentOnOff(paymentOnOffReqVo,user);
    }

    /**
     * cmb查询提现开关状态
     * @param request
     * @return
     */
    @ApiOperation(value = "cmb查询提现开关状态",notes = "cmb查询提现状态")
    @RequestMapping(value = "/queryPaymentState", method = RequestMethod.POST)
    public ApiJsonResult<PaymentOnOffResVo> queryPaymentState(HttpServletRequest request) {
        // There is no request body, so the session user is the only input passed to the service
        // for the state lookup.
        authorizedTokenAndLogin(request);
        SettlementSessionUser user = getSessionUser(request);
        return cmbService.queryPaymentState(user);
    }


    /**
     * cmb查询操作日志
     * @param pageParam
     * @param request
     * @return
     */
    @ApiOperation(value = "cmb查询操作日志",notes = "cmb查询操作日志")
    @RequestMapping(value = "/pageOperateLog", method = RequestMethod.POST)
    public PageJsonResult<PaymentOperateLogResVo> pageOperateLog(@RequestBody PageParam pageParam, HttpServletRequest request) {
        // PageParam carries no @Valid here, unlike paymentOnOff, so paging values reach the
        // service without bean validation in this layer.
        authorizedTokenAndLogin(request);
        SettlementSessionUser user = getSessionUser(request);
        return cmbService.pageOperateLog(pageParam,user);
    }

}
