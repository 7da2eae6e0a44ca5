/*
 * Handles settlement payments under apis/v1/pay: an online payment request, its payment callback,
 * and recording an offline transfer. Each handler checks required request fields with
 * Assert.errParam, using a ReturnMsg.getParamError message that names the field. It then wraps the
 * Boolean result from PayService in an ApiJsonResult. The two user-initiated endpoints first run
 * authorizedTokenAndLogin, while the callback runs only the field checks.
 */
package com.eldatia.cloud.settlement.controller.pay.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ReturnMsg;
import com.eldatia.cloud.settlement.params.pay.CallBackParam;
import com.eldatia.cloud.settlement.params.pay.CmbPayParam;
import com.eldatia.cloud.settlement.params.pay.UpdateSettmentPayParam;
import com.eldatia.cloud.settlement.service.PayService;
import com.eldatia.cloud.settlement.util.Assert;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付相关
 */
@Api(value = "PayController", tags = { "支付相关接口" })
@RestController("PayController")
@RequestMapping(value = "apis/v1/pay")
public class PayController extends BaseController{

    private Logger logger = Logger.getLogger(PayController.class);

    @Autowired
    private PayService payService;

    @ApiOperation(value = "结算单支付接口",notes = "结算单支付接口")
    @RequestMapping(value = "/toCmbPay",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> toCmbPay(@RequestBody CmbPayParam param,HttpServletRequest request){
        // Authorization comes before the field checks, so the checks and the payment run only
        // after it returns.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getUserId(),ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getPayPassWord(), ReturnMsg.getParamError("payPassWrd"));

        // The Boolean from the service becomes the response payload.
        return new ApiJsonResult(payService.toCmbPay(param));
    }

    @ApiOperation(value = "招商银行付款回调",notes = "招商银行付款回调")
    @RequestMapping(value = "/cmbCallBack",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> cmbCallBack(@RequestBody CallBackParam param,HttpServletRequest request){
        // The callback is identified by userId and applyNum only, and no token or login check
        // comes before these checks.
        Assert.errParam(param.getUserId(),ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getApplyNum(), ReturnMsg.getParamError("applyNum"));

        return new ApiJsonResult(payService.cmbCallBack(param));
    }

    @ApiOperation(value = "线下转账付款接口",notes = "线下转账付款接口")
    @RequestMapping(value = "/updateSettmentPay",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> updateSettmentPay(@RequestBody UpdateSettmentPayParam param,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        // Only id and userId are checked here. Unlike toCmbPay, recording an offline transfer
        // requires no payment password.
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getUserId(),ReturnMsg.getParamError("userId"));

        // The service's Boolean outcome for the offline transfer is wrapped as the response
        // payload.
        return new ApiJsonResult(payService.updateSettmentPay(param));
    }

}
