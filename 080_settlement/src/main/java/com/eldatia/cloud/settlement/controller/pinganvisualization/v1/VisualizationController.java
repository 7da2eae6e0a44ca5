/*
 * Serves four POST endpoints under apis/v1/visualization that read account data through the
 * injected visualization service: all account balances, paged buyer and seller account history,
 * one account's balance details, and paged transactions over a time range. Every handler calls
 * authorizedLogin from the base controller with the incoming request before it calls the service.
 * The two single-result handlers wrap the service result in ApiJsonResult. The two paged handlers
 * return the service's PageJsonResult as it is.
 */
package com.eldatia.cloud.settlement.controller.pinganvisualization.v1;

import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountInfosRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisSelectTimeTransactionRes;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.request.PingAnTimeTransactionReq;
import com.eldatia.cloud.settlement.request.VmAccountinfoHistoryReq;
import com.eldatia.cloud.settlement.response.PinganAccountHistoryInfoVO;
import com.eldatia.cloud.settlement.response.VsPinganAccountBalanceRes;
import com.eldatia.cloud.settlement.service.pingan.VisualizationService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.apache.catalina.servlet4preview.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 见证宝可视化
 */
@Api(value = "VisualizationController",tags = {"见证系统可视化接口"})
@RestController("VisualizationController")
@RequestMapping(value = "apis/v1/visualization")
public class VisualizationController extends BaseController {

    @Autowired
    private VisualizationService visualizationService;

    @ApiOperation(value = "所有账户信息",notes = "所有账户信息")
    @RequestMapping(value = "/queryAccountBalance",method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<PinganAccountInfosRes> queryAccountBalance(HttpServletRequest request){
        authorizedLogin(request);
        // The service call takes no arguments, so this endpoint always returns the full set of
        // accounts, wrapped as response data.
        return new ApiJsonResult(visualizationService.queryAccountBalance());
    }

    @ApiOperation(value = "买家卖家历史账户分页信息",notes = "买家卖家历史账户分页信息")
    @RequestMapping(value = "/queryHistoryAccountinfo",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<PinganAccountHistoryInfoVO> queryHistoryAccountinfo(@RequestBody @Valid VmAccountinfoHistoryReq vmAccountinfoHistoryReq,HttpServletRequest request){
        // The login check comes first in the body; the request's own fields were already bound and
        // validated by Spring before the method ran.
        authorizedLogin(request);
        // Paging and totals are built by the service, which returns the finished PageJsonResult.
        return visualizationService.queryHistoryAccountinfo(vmAccountinfoHistoryReq);
    }

    // Because of @Valid, Spring runs bean validation while binding the body, before the method
    // body executes, so a body that breaks its constraints is rejected before authorizedLogin
    // runs.
    @ApiOperation(value = "买家卖家(财务，补贴)账户详细信息[可用,可提,冻结-金额]",notes = "买家卖家账户详细信息[可用,可提,冻结-金额]")
    @RequestMapping(value = "/queryAccountinfo",method = RequestMethod.POST)
    @ResponseBody
    ApiJsonResult<VsPinganAccountBalanceRes> queryAccountinfo(@RequestBody @Valid PinganAccountBalanceReq pinganAccountBalanceReq,HttpServletRequest request){
        authorizedLogin(request);
        // Uses the typed ApiJsonResult constructor, unlike queryAccountBalance, which uses the raw
        // one.
        return new ApiJsonResult<VsPinganAccountBalanceRes>(visualizationService.queryAccountinfo(pinganAccountBalanceReq));
    }

    @ApiOperation(value = "查询时间段账户交易明细",notes = "查询时间段账户交易明细")
    @RequestMapping(value = "/selectTimeTransaction",method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<VisSelectTimeTransactionRes.VisTimeTransactionArray> selectTimeTransaction(@RequestBody @Valid PingAnTimeTransactionReq pingAnTimeTransactionReq,HttpServletRequest request){
        authorizedLogin(request);
        // The time range and paging values travel inside the request object, and the service turns
        // them into the paged transaction array.
        return visualizationService.selectTimeTransaction(pingAnTimeTransactionReq);
    }
}
