/*
 * Exposes three POST endpoints under apis/v1/putForward for reconciling withdrawal records. Two
 * read endpoints take a GetRecordReq and wrap whatever PutForwardService returns in a
 * PageJsonResult. One write endpoint sends an apply number and a status to the service. Every
 * request body is bound from JSON, and only the write path reads the session, through
 * BaseController.getSessionUser.
 */
package com.eldatia.cloud.settlement.controller.reconciliations.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.reconciliations.DoRecordReq;
import com.eldatia.cloud.settlement.params.reconciliations.GetRecordReq;
import com.eldatia.cloud.settlement.service.reconciliations.PutForwardService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordLogVo;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordVo;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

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

/**
 * 招商银行提现对账
 */
@Api(value = "PutForwardController", tags = "招商银行提现对账")
@RestController("PutForwardController")
@RequestMapping("apis/v1/putForward")
public class PutForwardController extends BaseController {

    private Logger logger = Logger.getLogger(PutForwardController.class);

    @Autowired
    private PutForwardService putForwardService;

    /**
     * Lists the records that finance staff still need to reconcile; the request object goes to the
     * service with no checks here.
     */
    @ApiOperation(value = "获取需要财务人员对账记录", notes = "获取需要财务人员对账记录")
    @RequestMapping(value = "/getRecordForPutForward", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<PutForwardRecordVo> getRecordForPutForward(@RequestBody @ApiParam(name = "getRecordForPutForward", value = "根据JSON对象的值查询数据")
                                                                     GetRecordReq getRecordReq, HttpServletRequest request) {
        return new PageJsonResult(putForwardService.getRecordForPutForward(getRecordReq));
    }

    /**
     * Handles a record whose state is unknown. Assert.errParam runs on ApplyNum and then Status
     * before the session is read and before the service is called, so the service receives the
     * acting user together with the request.
     */
    @ApiOperation(value = "处理未知状态记录", notes = "处理未知状态记录")
    @RequestMapping(value = "/doRecords", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult doRecords(@RequestBody @ApiParam(name = "doRecords", value = "根据JSON对象的值查询数据")
                                                                     DoRecordReq doRecordReq, HttpServletRequest request) {
        Assert.errParam(doRecordReq.getApplyNum(), ReturnMsg.getParamError("ApplyNum"));
        Assert.errParam(doRecordReq.getStatus(), ReturnMsg.getParamError("Status"));
        SettlementSessionUser user = getSessionUser(request);
        return new ApiJsonResult(putForwardService.doRecords(doRecordReq, user));
    }

    /**
     * Returns the log of earlier unknown-status handling, reusing GetRecordReq as its query object
     * and, like the list endpoint, wrapping the service result unchanged in a PageJsonResult.
     */
    @ApiOperation(value = "查询未知状态对账处理日志", notes = "查询未知状态对账处理日志")
    @RequestMapping(value = "/queryRecordsLog", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<PutForwardRecordLogVo> queryRecordsLog(@RequestBody @ApiParam(name = "queryRecordsLog", value = "根据JSON对象的值查询数据")
                                                                 GetRecordReq getRecordReq, HttpServletRequest request) {
        return new PageJsonResult(putForwardService.queryRecordsLog(getRecordReq));
    }
}
