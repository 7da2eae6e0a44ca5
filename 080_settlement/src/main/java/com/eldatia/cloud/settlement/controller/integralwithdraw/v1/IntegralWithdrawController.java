/*
 * Handles integral withdrawals under apis/v1/integralWithdraw: setting a withdrawal amount,
 * rejecting a withdrawal, and reading to-do or done messages, amount-setting logs and transaction
 * details. The two writes call authorizedTokenAndLogin, while the three queries call
 * authorizedToken; both come from BaseController and run before anything else. Requests go to
 * IntegralWithdrawService. For some endpoints the result is wrapped here in ApiJsonResult or
 * PageJsonResult; the message list and the details come back as the service's own PageJsonResult.
 * The result types are taken from the util package rather than the kit package used by the other
 * controllers.
 */
package com.eldatia.cloud.settlement.controller.integralwithdraw.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetAllIntegralWithdrawLogReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawDetailedReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawMsgListReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.NotThroughReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.SetAmountReq;
import com.eldatia.cloud.settlement.service.IntegralWithdrawService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.integralWithdraw.GetAllIntegralWithdrawLogVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.IntegralWithdrawDateVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.ZdjsVerifyIntegralWithdrawVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "IntegralWithdrawController",tags ="积分提现接口")
@RestController("IntegralWithdrawController")
@RequestMapping("apis/v1/integralWithdraw")
public class IntegralWithdrawController extends BaseController {

    private Logger logger = Logger.getLogger(IntegralWithdrawController.class);

    @Autowired
    private IntegralWithdrawService integralWithdrawService;

    @ApiOperation(value = "设置提现金额接口", notes = "设置提现金额接口")
    @RequestMapping(value = "/setAmount",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult setAmount(@RequestBody @ApiParam(name = "setAmount", value = "根据JSON对象的值查询数据") SetAmountReq setAmountReq,
                                                                  HttpServletRequest request){
        // Setting an amount changes data, so it uses the token-and-login check, and that check
        // comes before the amount is validated.
        authorizedTokenAndLogin(request);
        logger.info("进入IntegralWithdrawController.setAmount方法.................");
        // Only amount is required; the other fields of SetAmountReq are not checked here.
        Assert.errParam(setAmountReq.getAmount(), ReturnMsg.getParamError("amount"));
        return ApiJsonResult.getSuccessResult(integralWithdrawService.setAmount(setAmountReq));
    }

    @ApiOperation(value = "获取充值订单待办或者已办信息", notes = "获取充值订单待办或者已办信息")
    @RequestMapping(value = "/getIntegralWithdrawMsgList",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsVerifyIntegralWithdrawVO> getIntegralWithdrawMsgList(@RequestBody GetIntegralWithdrawMsgListReq req,
                                                                                    HttpServletRequest request){
        // The query endpoints call authorizedToken rather than authorizedTokenAndLogin.
        authorizedToken(request);
        logger.info("进入IntegralWithdrawController.getIntegralWithdrawMsgList方法.................");
        // msgStatus is the one required field of the message-list request.
        Assert.errParam(req.getMsgStatus(), ReturnMsg.getParamError("msgStatus"));
        // The service builds the PageJsonResult itself, so the paging details come straight from
        // it and are not rewrapped.
        return integralWithdrawService.getIntegralWithdrawMsgList(req);
    }

    @ApiOperation(value = "提现不通过接口", notes = "提现不通过接口")
    @RequestMapping(value = "/notThrough",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult notThrough(@RequestBody @ApiParam(name = "notThrough", value = "根据JSON对象的值查询数据") NotThroughReq notThroughReq,
                                                                   HttpServletRequest request){
        // Rejecting a withdrawal changes data, so, like setAmount, it uses the token-and-login
        // check.
        authorizedTokenAndLogin(request);
        logger.info("进入IntegralWithdrawController.notThrough方法.................");
        // No field of NotThroughReq is checked here before the rejection is handed to the service.
        return ApiJsonResult.getSuccessResult(integralWithdrawService.notThrough(notThroughReq));
    }

    @ApiOperation(value = "获取设置提现金额接口", notes = "获取设置提现金额接口")
    @RequestMapping(value = "/getAllIntegralWithdrawLog",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetAllIntegralWithdrawLogVO> getAllIntegralWithdrawLog(@RequestBody GetAllIntegralWithdrawLogReq req,
                                                                                 HttpServletRequest request){
        authorizedToken(request);
        logger.info("进入IntegralWithdrawController.getAllIntegralWithdrawLog方法.................");
        // Here the service returns raw page data and this controller wraps it, unlike the
        // message-list and detail endpoints.
        return new PageJsonResult<>(integralWithdrawService.getAllIntegralWithdrawLog(req));
    }

    @ApiOperation(value = "获取交易明细", notes = "获取交易明细")
    @RequestMapping(value = "/getIntegralWithdrawDetailed",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<IntegralWithdrawDateVO> getIntegralWithdrawDetailed(@RequestBody GetIntegralWithdrawDetailedReq req,
                                                                              HttpServletRequest request){
        authorizedToken(request);
        logger.info("进入IntegralWithdrawController.getIntegralWithdrawDetailed方法.................");
        // As with the message list, the detail page is returned exactly as the service built it.
        return integralWithdrawService.getIntegralWithdrawDetailed(req);
    }
}
