/*
 * HTTP endpoints under apis/v1/withdrawCash for reviewing warehouse cash withdrawals: the
 * application list, one application's detail, the reviewer's to-do messages and batch review
 * actions. Each handler calls authorizedTokenAndLogin from BaseController, writes an entry line to
 * the log, asserts its required fields and then delegates to WithdrawCashService. The handlers are
 * independent of one another, and the injected service and logger are the only shared state.
 */
package com.eldatia.cloud.settlement.controller.store.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.store.AuditFlowReq;
import com.eldatia.cloud.settlement.params.store.GetFlowMsgReq;
import com.eldatia.cloud.settlement.params.store.GetWithdrawCashDetailReq;
import com.eldatia.cloud.settlement.params.store.WithdrawCashIndexParams;
import com.eldatia.cloud.settlement.service.store.WithdrawCashService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashDetailVO;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashIndexVO;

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

@Api(value = "WithdrawCashController", tags = {"综合仓提现"})
@RestController("WithdrawCashController")
@RequestMapping(value = "apis/v1/withdrawCash")
public class WithdrawCashController extends BaseController {

    // The logger is used only for the entry trace line each handler writes after the login check
    // passes.
    private Logger logger = Logger.getLogger(WithdrawCashController.class);

    @Autowired
    private WithdrawCashService withdrawCashService;

    @ApiOperation(value = "综合仓提现审批列表接口", notes = "综合仓提现审批列表接口")
    @RequestMapping(value = "/getWithdrawCashList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<WithdrawCashIndexVO> getWithdrawCashList(@RequestBody @ApiParam(name = "getWithdrawCashList",value = "根据JSON对象的值查询数据")WithdrawCashIndexParams withdrawCashIndexParams, HttpServletRequest request) {
        /**
         * 登陆token校验
         */
        authorizedTokenAndLogin(request);
        logger.info("进入WithdrawCashController.getWithdrawCashList方法.................");
        /**
         * 校验参数
         */
        Assert.errParam(withdrawCashIndexParams.getUserId(), ReturnMsg.getParamError("userId"));
        // The service result is the sole argument to PageJsonResult, so the response carries no
        // extra info beside the page.
        return new PageJsonResult<WithdrawCashIndexVO>(withdrawCashService.getWithdrawCashList(withdrawCashIndexParams));
    }

    @ApiOperation(value = "综合仓提现审批详情接口", notes = "综合仓提现审批详情接口")
    @RequestMapping(value = "/getWithdrawCashDetail", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<WithdrawCashDetailVO> getWithdrawCashDetail(@RequestBody @ApiParam(name = "getWithdrawCashDetail",value = "根据JSON对象的值查询数据") GetWithdrawCashDetailReq getWithdrawCashDetailReq, HttpServletRequest request) {
        /**
         * 登陆token校验
         */
        authorizedTokenAndLogin(request);
        logger.info("进入WithdrawCashController.getWithdrawCashDetail方法.................");
        /**
         * 校验参数
         */
        Assert.errParam(getWithdrawCashDetailReq.getUserId(), ReturnMsg.getParamError("userId"));
        // applyNum names the withdrawal application whose detail is loaded.
        Assert.errParam(getWithdrawCashDetailReq.getApplyNum(), ReturnMsg.getParamError("applyNum"));
        return new ApiJsonResult<WithdrawCashDetailVO>(withdrawCashService.getWithdrawCashDetail(getWithdrawCashDetailReq));
    }

    @ApiOperation(value = "审核(待办)列表接口", notes = "审核(待办)列表接口")
    @RequestMapping(value = "/getFlowMsg", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult getFlowMsg(@RequestBody @ApiParam(name = "getFlowMsg", value = "根据JSON对象的值查询数据") GetFlowMsgReq getFlowMsgReq, HttpServletRequest request) {
        /**
         * 登陆token校验
         */
        authorizedTokenAndLogin(request);
        logger.info("进入WithdrawCashController.getFlowMsg方法.................");
        /**
         * 校验参数
         */
        Assert.errParam(getFlowMsgReq.getUserId(), ReturnMsg.getParamError("userId"));
        // msgStatus and msgType are both required along with userId before the to-do query reaches
        // the service.
        Assert.errParam(getFlowMsgReq.getMsgStatus(), ReturnMsg.getParamError("msgStatus"));
        Assert.errParam(getFlowMsgReq.getMsgType(), ReturnMsg.getParamError("msgType"));
        // Here the service builds the PageJsonResult itself, and it is returned as is instead of
        // being wrapped by the controller.
        return withdrawCashService.getFlowMsg(getFlowMsgReq);
    }

    @ApiOperation(value = "批量审核/转派/退回流程/审核流程至结束", notes = "批量审核/转派/退回流程/审核流程至结束")
    @RequestMapping(value = "/auditFlow", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult auditFlow(@RequestBody @ApiParam(name = "auditFlow", value = "根据JSON对象的值查询数据") AuditFlowReq auditFlowReq, HttpServletRequest request) {
        /**
         * 登陆token校验
         */
        authorizedTokenAndLogin(request);
        logger.info("进入WithdrawCashController.auditFlow方法.................");
        /**
         * 校验参数
         */
        Assert.errParam(auditFlowReq.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(auditFlowReq.getTodoIds(), ReturnMsg.getParamError("todoIds"));
        Assert.errParam(auditFlowReq.getOperationType(), ReturnMsg.getParamError("operationType"));
        Assert.errParam(auditFlowReq.getRefId(), ReturnMsg.getParamError("refId"));

        // The service result is wrapped without a type parameter, so whatever the service returns
        // becomes the response data.
        return new ApiJsonResult(withdrawCashService.auditFlow(auditFlowReq));
    }

}
