/*
 * Serves the approval-flow HTTP API under apis/v1/erp: each POST handler reads a request object,
 * checks that required fields are set, and hands it to ErpService, or to RechargeFollowService for
 * the recharge callback. Handlers called by users first run authorizedTokenAndLogin on the
 * request, then log entry, then run field checks in a fixed order before anything else touches the
 * request. Most handlers wrap the service result in ApiJsonResult; the two paged lists return the
 * service's PageJsonResult unchanged. The only state shared across requests is a short-lived Redis
 * marker that batchAuditApprove sets and clears to turn away a repeat of the same batch.
 */
package com.eldatia.cloud.settlement.controller.erp.v1;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.params.erp.AddflowCodeReq;
import com.eldatia.cloud.settlement.params.erp.AuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.CallBackParams;
import com.eldatia.cloud.settlement.params.erp.CancelApproveReq;
import com.eldatia.cloud.settlement.params.erp.DeliverApproveReq;
import com.eldatia.cloud.settlement.params.erp.EndApproveReq;
import com.eldatia.cloud.settlement.params.erp.FlowCodeListReq;
import com.eldatia.cloud.settlement.params.erp.GetAuditListReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowNodeReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowRecordReq;
import com.eldatia.cloud.settlement.params.erp.GetFlowrecordListReq;
import com.eldatia.cloud.settlement.params.erp.GetMsgListReq;
import com.eldatia.cloud.settlement.params.erp.GetNodeAuditMsgReq;
import com.eldatia.cloud.settlement.params.erp.PushAllUserReq;
import com.eldatia.cloud.settlement.params.erp.PushUserReq;
import com.eldatia.cloud.settlement.params.erp.ResetReq;
import com.eldatia.cloud.settlement.params.erp.StartApproveReq;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.service.recharge.RechargeFollowService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.io.Serializable;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * Every handler in this controller is mapped with RequestMethod.POST under the apis/v1/erp prefix,
 * including the read-only list and lookup endpoints.
 */
@Api(value = "ErpController", tags = { "审批流" })
@RestController("ErpController")
@RequestMapping(value = "apis/v1/erp")
public class ErpController extends BaseController {
    // Instance logger used for the entry and callback messages; batchAuditApprove also writes
    // through a separate log reference that this class does not declare.
    private Logger     logger = Logger.getLogger(ErpController.class);


    // Target of nearly every endpoint; the controller adds only field checks around its calls and
    // does no flow logic itself.
    @Autowired
    private ErpService erpService;
    
    // Used only by rechargeflowCallBack, which mirrors flowCallBack but routes the merged callback
    // to this service instead of ErpService.
    @Autowired
    RechargeFollowService rechargeFollowService;
    
    // The cache bean named redisCache, used only by batchAuditApprove to hold its
    // duplicate-submission marker.
    @Qualifier("redisCache")
    @Autowired
    private RedisCache     redisCache;
    
    // Requires both the adding user's and the current user's code and name before pushing;
    // authorizedTokenAndLogin runs first, so the field checks only see requests that passed it.
    @ApiOperation(value = "推送用户到审批流", notes = "推送用户到审批流")
    @RequestMapping(value = "/pushUser", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult pushUser(@RequestBody @ApiParam(name = "pushUser", value = "根据JSON对象的值查询数据") PushUserReq pushUserReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.pushUser方法.................");
        Assert.errParam(pushUserReq.getAdduserCode(), ReturnMsg.getParamError("adduserCode"));
        Assert.errParam(pushUserReq.getAdduserName(), ReturnMsg.getParamError("adduserName"));
        Assert.errParam(pushUserReq.getCurrentuserCode(), ReturnMsg.getParamError("currentuserCode"));
        Assert.errParam(pushUserReq.getCurrentuserName(), ReturnMsg.getParamError("currentuserName"));
        return new ApiJsonResult(erpService.pushUser(pushUserReq));
    }

    // Starting a flow needs the acting user plus refId, which ties the flow to the record being
    // approved, and recordName, the label stored for it.
    @ApiOperation(value = "发起审批", notes = "发起审批")
    @RequestMapping(value = "/startApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult startApprove(@RequestBody @ApiParam(name = "startApprove", value = "根据JSON对象的值查询数据") StartApproveReq startApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.startApprove方法.................");
        Assert.errParam(startApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(startApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(startApproveReq.getRefId(), ReturnMsg.getParamError("refId"));
        Assert.errParam(startApproveReq.getRecordName(), ReturnMsg.getParamError("recordName"));
        return new ApiJsonResult(erpService.startApprove(startApproveReq));
    }

    // One endpoint covers audit, transfer and return, so all seven fields are required whatever
    // the operation, including nextUserIds even where the service may not need it for that case.
    @ApiOperation(value = "审核/转派/退回  流程", notes = "审核/转派/退回  流程")
    @RequestMapping(value = "/auditApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult auditApprove(@RequestBody @ApiParam(name = "auditApprove", value = "根据JSON对象的值查询数据") AuditApproveReq auditApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.auditApprove方法.................");
        Assert.errParam(auditApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(auditApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(auditApproveReq.getAuditOpinion(), ReturnMsg.getParamError("auditOpinion"));
        Assert.errParam(auditApproveReq.getNextUserIds(), ReturnMsg.getParamError("nextUserIds"));
        Assert.errParam(auditApproveReq.getNodeAuditId(), ReturnMsg.getParamError("nodeAuditId"));
        Assert.errParam(auditApproveReq.getOperationId(), ReturnMsg.getParamError("operationId"));
        Assert.errParam(auditApproveReq.getTodoId(), ReturnMsg.getParamError("todoId"));
        return new ApiJsonResult(erpService.auditApprove(auditApproveReq));
    }



    @ApiOperation(value = "转交  流程", notes = "转交  流程")
    @RequestMapping(value = "/deliverApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult deliverApprove(@RequestBody @ApiParam(name = "deliverApprove", value = "根据JSON对象的值查询数据") DeliverApproveReq deliverApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.deliverApprove方法.................");
        Assert.errParam(deliverApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(deliverApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(deliverApproveReq.getTodoId(), ReturnMsg.getParamError("todoId"));
        Assert.errParam(deliverApproveReq.getNextUserCode(), ReturnMsg.getParamError("nextUserCode"));
        Assert.errParam(deliverApproveReq.getNextUserName(), ReturnMsg.getParamError("nextUserName"));
        Assert.errParam(deliverApproveReq.getAuditOpinion(), ReturnMsg.getParamError("auditOpinion"));
        return new ApiJsonResult(erpService.deliverApprove(deliverApproveReq));
    }

    // Same required set as auditApprove except nextUserIds, since ending a flow leaves no next
    // handler to name.
    @ApiOperation(value = "结束  流程", notes = "结束  流程")
    @RequestMapping(value = "/endApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult endApprove(@RequestBody @ApiParam(name = "endApprove", value = "根据JSON对象的值查询数据") EndApproveReq endApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.endApprove方法.................");
        Assert.errParam(endApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(endApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(endApproveReq.getAuditOpinion(), ReturnMsg.getParamError("auditOpinion"));
        Assert.errParam(endApproveReq.getNodeAuditId(), ReturnMsg.getParamError("nodeAuditId"));
        Assert.errParam(endApproveReq.getOperationId(), ReturnMsg.getParamError("operationId"));
        Assert.errParam(endApproveReq.getTodoId(), ReturnMsg.getParamError("todoId"));
        return new ApiJsonResult(erpService.endApprove(endApproveReq));
    }

    @ApiOperation(value = "取消  流程", notes = "取消  流程")
    @RequestMapping(value = "/cancelApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult cancelApprove(@RequestBody @ApiParam(name = "cancelApprove", value = "根据JSON对象的值查询数据") CancelApproveReq cancelApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.cancelApprove方法.................");
        Assert.errParam(cancelApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(cancelApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(cancelApproveReq.getAuditOpinion(), ReturnMsg.getParamError("auditOpinion"));
        Assert.errParam(cancelApproveReq.getNodeAuditId(), ReturnMsg.getParamError("nodeAuditId"));
        Assert.errParam(cancelApproveReq.getRefId(), ReturnMsg.getParamError("refId"));
        return new ApiJsonResult(erpService.cancelApprove(cancelApproveReq));
    }

    @ApiOperation(value = "批量审核/转派/退回流程/审核流程至结束", notes = "批量审核/转派/退回流程/审核流程至结束")
    @RequestMapping(value = "/batchAuditApprove", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult batchAuditApprove(@RequestBody @ApiParam(name = "batchAuditApprove", value = "根据JSON对象的值查询数据") BatchAuditApproveReq batchAuditApproveReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.batchAuditApprove方法.................");
        Assert.errParam(batchAuditApproveReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(batchAuditApproveReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(batchAuditApproveReq.getOperationType(), ReturnMsg.getParamError("operationType"));
        Assert.errParam(batchAuditApproveReq.getTodoIds(), ReturnMsg.getParamError("todoIds"));
        String keyCache = batchAuditApproveReq.getUserCode().concat(batchAuditApproveReq.getUserName()).concat(String.valueOf(batchAuditApproveReq.getOperationType())).concat(batchAuditApproveReq.getTodoIds());
        String methodName = "batchAuditApprove";
        // short-lived redis marker rejects duplicate submissions of the same batch
        synchronized (this) {
            // SET with NX stores the timestamp only if the key is absent and EX expires it after 5
            // seconds; any reply other than "OK" means an identical batch holds the marker, so
            // this request is rejected. The synchronized block serialises the check only within
            // this controller instance; across instances the NX flag is what keeps it to one
            // holder.
            if (!"OK".equals(redisCache.set(SettlementRedisUtil.getKey(methodName,keyCache),String.valueOf(System.currentTimeMillis()),"NX","EX",5L))){
                throw new SettlementException("流程正在处理，请不要重复提交！");
            }
        }
        log.info("审核流程操作开始,写入redis:{}",SettlementRedisUtil.getKey(methodName,keyCache));
        // If the service throws, the remove below is skipped and the marker lingers until its
        // 5-second expiry, blocking an identical retry until then.
        Serializable result = erpService.batchAuditApprove(batchAuditApproveReq);
        // Clearing the marker on success lets the same batch be sent again at once instead of
        // waiting out the expiry.
        redisCache.remove(SettlementRedisUtil.getKey(methodName,keyCache));
        log.info("审核流程操作成功,写入redis:{}",SettlementRedisUtil.getKey(methodName,keyCache));
        return new ApiJsonResult(result);
    }

    // Only userCode is required; paging or filter fields, if any, pass through to the service
    // unchecked.
    @ApiOperation(value = "获取用户参与的流程列表", notes = "获取用户参与的流程列表")
    @RequestMapping(value = "/getFlowrecordList", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getFlowrecordList(@RequestBody @ApiParam(name = "getFlowrecordList", value = "根据JSON对象的值查询数据") GetFlowrecordListReq getFlowrecordListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getFlowrecordList方法.................");
        Assert.errParam(getFlowrecordListReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        return new ApiJsonResult(erpService.getFlowrecordList(getFlowrecordListReq));
    }

    @ApiOperation(value = "获取用户待办信息对应的流程节点信息", notes = "获取用户待办信息对应的流程节点信息")
    @RequestMapping(value = "/getFlowNode", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getFlowNode(@RequestBody @ApiParam(name = "getFlowNode", value = "根据JSON对象的值查询数据") GetFlowNodeReq getFlowNodeReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getFlowNode方法.................");
        Assert.errParam(getFlowNodeReq.getTodoId(), ReturnMsg.getParamError("todoId"));
        return new ApiJsonResult(erpService.getFlowNode(getFlowNodeReq));
    }

    // Returns the service's PageJsonResult directly instead of wrapping it, so the paging envelope
    // is whatever the service builds; all four filters, user code and name, status and type, must
    // be set.
    @ApiOperation(value = "获取用户代办消息列表", notes = "获取用户代办消息列表")
    @RequestMapping(value = "/getMsgList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult getMsgList(@RequestBody @ApiParam(name = "getMsgList", value = "根据JSON对象的值查询数据") GetMsgListReq getMsgListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getMsgList方法.................");
        Assert.errParam(getMsgListReq.getUserCode(), ReturnMsg.getParamError("userCode"));
        Assert.errParam(getMsgListReq.getUserName(), ReturnMsg.getParamError("userName"));
        Assert.errParam(getMsgListReq.getMsgStatus(), ReturnMsg.getParamError("msgStatus"));
        Assert.errParam(getMsgListReq.getMsgType(), ReturnMsg.getParamError("msgType"));
        return erpService.getMsgList(getMsgListReq);
    }

    @ApiOperation(value = "获取对应的一些操作信息", notes = "获取对应的一些操作信息")
    @RequestMapping(value = "/getNodeAuditMsg", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getNodeAuditMsg(@RequestBody @ApiParam(name = "getNodeAuditMsg", value = "根据JSON对象的值查询数据") GetNodeAuditMsgReq getNodeAuditMsgReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getNodeAuditMsg方法.................");
        Assert.errParam(getNodeAuditMsgReq.getTodoId(), ReturnMsg.getParamError("todoId"));
        Assert.errParam(getNodeAuditMsgReq.getOperationType(), ReturnMsg.getParamError("operationType"));
        return new ApiJsonResult(erpService.getNodeAuditMsg(getNodeAuditMsgReq));
    }

    // Paged like getMsgList and likewise returned unwrapped; recordId is the only required field.
    @ApiOperation(value = "获取流程审核记录列表", notes = "获取流程审核记录列表")
    @RequestMapping(value = "/getAuditList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult getAuditList(@RequestBody @ApiParam(name = "getAuditList", value = "根据JSON对象的值查询数据") GetAuditListReq getAuditListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getAuditList方法.................");
        Assert.errParam(getAuditListReq.getRecordId(), ReturnMsg.getParamError("recordId"));
        return erpService.getAuditList(getAuditListReq);
    }

    // Besides POST, the mapping carries a header condition on Accept, so requests that do not meet
    // it are not routed to this handler even though the path matches.
    @ApiOperation(value = "获取审核", notes = "获取审核")
    @RequestMapping(value = "/getFlowRecord", method = RequestMethod.POST,headers="Accept=application/octet-stream")
    @ResponseBody
    public ApiJsonResult getFlowRecord(@RequestBody @ApiParam(name = "getFlowRecord", value = "根据JSON对象的值查询数据") GetFlowRecordReq getFlowRecordReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getFlowRecord方法.................");
        Assert.errParam(getFlowRecordReq.getRecordId(), ReturnMsg.getParamError("recordId"));
        return new ApiJsonResult(erpService.getFlowRecord(getFlowRecordReq));
    }

    // Receives the approval engine's callback as three form parameters holding JSON text rather
    // than as a request body, and makes no authorizedTokenAndLogin call. All three must be
    // present, because jsonCard is dereferenced to take in the other two.
    @ApiIgnore
    @RequestMapping(value = "/flowCallBack", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult flowCallBack(HttpServletRequest request) {
        JSONObject jsonData = JSONObject.parseObject(request.getParameter("jsonData"));
        JSONObject jsonFlowResult = JSONObject.parseObject(request.getParameter("jsonFlowResult"));
        JSONObject jsonCard = JSONObject.parseObject(request.getParameter("jsonCard"));
        // Merge order sets precedence on duplicate keys: jsonData overwrites jsonCard, then
        // jsonFlowResult overwrites both, so a key "status" present in all three ends up with
        // jsonFlowResult's value.
        jsonCard.putAll(jsonData);
        jsonCard.putAll(jsonFlowResult);
        logger.info("接收到审批流回调参数：{}", jsonCard.toJSONString());
        // Mapping the merged map onto CallBackParams fills only fields whose names match keys from
        // the three parts.
        CallBackParams  params = jsonCard.toJavaObject(CallBackParams.class);
        return new ApiJsonResult(erpService.flowCallBack(params));
    }
    
    
    
    // Identical parsing and merge precedence to flowCallBack; the only difference is that the
    // result goes to RechargeFollowService.
    @ApiIgnore
    @RequestMapping(value = "/rechargeflowCallBack", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult rechargeflowCallBack(HttpServletRequest request) {
        // As in flowCallBack, each parameter is parsed separately and jsonCard must not be
        // missing, since the other two are merged into it.
        JSONObject jsonData = JSONObject.parseObject(request.getParameter("jsonData"));
        JSONObject jsonFlowResult = JSONObject.parseObject(request.getParameter("jsonFlowResult"));
        JSONObject jsonCard = JSONObject.parseObject(request.getParameter("jsonCard"));
        jsonCard.putAll(jsonData);
        jsonCard.putAll(jsonFlowResult);
        logger.info("接收到审批流回调参数：{}", jsonCard.toJSONString());
        CallBackParams  params = jsonCard.toJavaObject(CallBackParams.class);
        return new ApiJsonResult(rechargeFollowService.flowCallBack(params));
    }

    // No field is checked, so the request object is passed to the service exactly as bound, even
    // when its body has no fields set.
    @ApiOperation(value = "一键推送所有用户", notes = "一键推送所有用户")
    @RequestMapping(value = "/pushAllUser", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult pushAllUser(@RequestBody @ApiParam(name = "pushAllUser", value = "根据JSON对象的值查询数据") PushAllUserReq pushAllUserReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.pushAllUser.................");
        return new ApiJsonResult(erpService.pushAllUser(pushAllUserReq));
    }

    // Described as add or update; which one happens is decided by the service, and the controller
    // only insists that flowCode, flowName and code are set.
    @ApiOperation(value = "更新或者新增流程编码", notes = "更新或者新增流程编码")
    @RequestMapping(value = "/addflowCode", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addflowCode(@RequestBody @ApiParam(name = "addflowCode", value = "根据JSON对象的值查询数据") AddflowCodeReq addflowCodeReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.addflowCode.................");
        Assert.errParam(addflowCodeReq.getFlowCode(), ReturnMsg.getParamError("flowCode"));
        Assert.errParam(addflowCodeReq.getFlowName(), ReturnMsg.getParamError("flowName"));
        Assert.errParam(addflowCodeReq.getCode(), ReturnMsg.getParamError("code"));
        return new ApiJsonResult(erpService.addflowCode(addflowCodeReq));
    }

    // Passes the list request through without checks, so any filtering or paging is left entirely
    // to the service.
    @ApiOperation(value = "流程列表", notes = "流程列表")
    @RequestMapping(value = "/getFlowCodeList", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult getFlowCodeList(@RequestBody @ApiParam(name = "getFlowCodeList", value = "根据JSON对象的值查询数据") FlowCodeListReq flowCodeListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.getFlowCodeList.................");
        return new ApiJsonResult(erpService.getFlowCodeList(flowCodeListReq));
    }


    // Like pushAllUser, only authorizedTokenAndLogin and an entry log precede the call; the reset
    // request reaches the service without any field check.
    @ApiOperation(value = "重启", notes = "重启")
    @RequestMapping(value = "/reset", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult reset(@RequestBody @ApiParam(name = "reset", value = "根据JSON对象的值查询数据") ResetReq resetReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入ErpController.reset.................");
        return new ApiJsonResult(erpService.reset(resetReq));
    }
}
