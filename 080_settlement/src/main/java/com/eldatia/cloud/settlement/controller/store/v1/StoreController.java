/*
 * REST endpoints under apis/v1/store for store profit settlement sheets, their orders, detail,
 * Excel export, store info updates and the approval flow. Every handler follows the same sequence:
 * it calls BaseController.authorizedTokenAndLogin with the servlet request, logs its own name,
 * passes each required request field to Assert.errParam with a parameter-error message naming that
 * field, and then delegates to StoreService. The controller keeps no state of its own beyond the
 * injected service and logger, so all business rules live in StoreService.
 */
package com.eldatia.cloud.settlement.controller.store.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.store.BatchAuditFlowReq;
import com.eldatia.cloud.settlement.params.store.BatchVerifyReq;
import com.eldatia.cloud.settlement.params.store.ExportDetailExcelReq;
import com.eldatia.cloud.settlement.params.store.GetFlowListReq;
import com.eldatia.cloud.settlement.params.store.SearchDetailReq;
import com.eldatia.cloud.settlement.params.store.StartFlowReq;
import com.eldatia.cloud.settlement.params.store.StoreProfigIndexReq;
import com.eldatia.cloud.settlement.params.store.StoreProfigOrderReq;
import com.eldatia.cloud.settlement.params.store.UpdateStoreInfoReq;
import com.eldatia.cloud.settlement.service.store.StoreService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.store.StoreDetailVo;
import com.eldatia.cloud.settlement.vo.store.StoreProfigIndexPageVo;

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
 * 综合仓
 */

@Api(value = "StoreController", tags = "综合仓相关接口")
@RestController
@RequestMapping("apis/v1/store")
public class StoreController extends BaseController{
	
	/**
	 * Shared by every handler to log which method was entered.
	 */
	private Logger logger = Logger.getLogger(StoreController.class);

	/**
	 * Injected by Spring; each endpoint's result comes from a single call on this service.
	 */
	@Autowired
	private StoreService storeService;

	/**
	 * Only userId is checked here; other filters in StoreProfigIndexReq go to the service
	 * unchecked.
	 */
	@ApiOperation(value = "查询综合仓利润结算单列表接口", notes = "查询综合仓利润结算单列表接口")
	@RequestMapping(value = "/searchByCondition", method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult<StoreProfigIndexPageVo> searchByCondition(@RequestBody StoreProfigIndexReq storeProfigIndexReq,HttpServletRequest request) throws Exception {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.searchByCondition方法.................");
		Assert.errParam(storeProfigIndexReq.getUserId(), ReturnMsg.getParamError("userId"));
		
		// The service result is wrapped in a new PageJsonResult here, unlike
		// searchOrderByCondition and getFlowList, which return the service's PageJsonResult as is.
		return new PageJsonResult<StoreProfigIndexPageVo>(storeService.searchByCondition(storeProfigIndexReq));
	}
	
	/**
	 * Both userId and id are required; the service builds and returns the PageJsonResult itself.
	 */
	@ApiOperation(value = "查询综合仓订单分页", notes = "查询综合仓订单分页")
	@RequestMapping(value = "/searchOrderByCondition", method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult searchOrderByCondition(@RequestBody StoreProfigOrderReq storeProfigOrderReq,HttpServletRequest request) throws Exception {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.searchOrderByCondition方法.................");
		Assert.errParam(storeProfigOrderReq.getUserId(), ReturnMsg.getParamError("userId"));
		Assert.errParam(storeProfigOrderReq.getId(), ReturnMsg.getParamError("id"));
		return storeService.searchOrderByCondition(storeProfigOrderReq);
	}
	
	/**
	 * Needs only id; the StoreDetailVo from the service is wrapped via
	 * ApiJsonResult.getSuccessResult.
	 */
	@ApiOperation(value = "查询结算单明细", notes = "查询结算单明细")
	@RequestMapping(value = "/searchDetail", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<StoreDetailVo> searchDetail(@RequestBody SearchDetailReq searchDetailReq,HttpServletRequest request) throws Exception {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.searchDetail方法.................");
		Assert.errParam(searchDetailReq.getId(), ReturnMsg.getParamError("id"));
		
		return ApiJsonResult.getSuccessResult(storeService.searchDetail(searchDetailReq));
	}
	
	/**
	 * The String from the service is passed to the ApiJsonResult constructor instead of
	 * getSuccessResult, so the response shape comes from that constructor.
	 */
	@ApiOperation(value = "导出excel表格", notes = "导出excel表格")
	@RequestMapping(value = "/exportDetailExcel", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<String> exportDetailExcel(@RequestBody ExportDetailExcelReq exportDetailExcelReq,HttpServletRequest request) throws Exception {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.exportDetailExcel方法.................");
		Assert.errParam(exportDetailExcelReq.getId(), ReturnMsg.getParamError("id"));
		
		return new ApiJsonResult<String>(storeService.exportDetailExcel(exportDetailExcelReq));
	}

	/**
	 * Unlike the query handlers this one declares no checked exception, so any checked failure
	 * must be handled inside the service.
	 */
	@ApiOperation(value = "更新综合仓信息", notes = "更新综合仓信息")
	@RequestMapping(value = "/updateStoreInfo", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult updateStoreInfo(@RequestBody UpdateStoreInfoReq updateStoreInfoReq,HttpServletRequest request) {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.updateStoreInfo方法.................");
		Assert.errParam(updateStoreInfoReq.getId(), ReturnMsg.getParamError("id"));
		
		return ApiJsonResult.getSuccessResult(storeService.updateStoreInfo(updateStoreInfoReq));
	}
	
	/**
	 * Three fields are required together: id, userId and flowStatus; a missing one is reported by
	 * name through ReturnMsg.getParamError.
	 */
	@ApiOperation(value = "审核（假审）", notes = "审核（假审）")
	@RequestMapping(value = "/batchVerify", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult batchVerify(@RequestBody BatchVerifyReq batchVerifyReq,HttpServletRequest request) {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.batchVerify方法.................");
		Assert.errParam(batchVerifyReq.getId(), ReturnMsg.getParamError("id"));
		Assert.errParam(batchVerifyReq.getUserId(), ReturnMsg.getParamError("userId"));
		Assert.errParam(batchVerifyReq.getFlowStatus(), ReturnMsg.getParamError("flowStatus"));
		
		return ApiJsonResult.getSuccessResult(storeService.batchVerify(batchVerifyReq));
	}
	
	/**
	 * The flow is keyed by refId rather than id, alongside the initiating userId.
	 */
	@ApiOperation(value = "发起审批", notes = "发起审批")
	@RequestMapping(value = "/startFlow", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult startFlow(@RequestBody StartFlowReq startFlowReq,HttpServletRequest request) {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.startFlow方法.................");
		Assert.errParam(startFlowReq.getRefId(), ReturnMsg.getParamError("refId"));
		Assert.errParam(startFlowReq.getUserId(), ReturnMsg.getParamError("userId"));
		
		return ApiJsonResult.getSuccessResult(storeService.startFlow(startFlowReq));
	}
	
	@ApiOperation(value = "批量审核/转派/退回流程/审核流程至结束 ", notes = "批量审核/转派/退回流程/审核流程至结束")
	@RequestMapping(value = "/batchAuditFlow", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult batchAuditFlow(@RequestBody BatchAuditFlowReq batchAuditFlowReq,HttpServletRequest request) {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.batchAuditFlow方法.................");
		Assert.errParam(batchAuditFlowReq.getUserId(), ReturnMsg.getParamError("userId"));
		Assert.errParam(batchAuditFlowReq.getTodoIds(), ReturnMsg.getParamError("todoIds"));
		Assert.errParam(batchAuditFlowReq.getOperationType(), ReturnMsg.getParamError("operationType"));
		
		return ApiJsonResult.getSuccessResult(storeService.batchAuditFlow(batchAuditFlowReq));
	}
	
	/**
	 * userId, msgStatus and msgType are all required before the service is asked for the paged
	 * to-do list.
	 */
	@ApiOperation(value = "获取用户代办消息列表", notes = "获取用户代办消息列表")
	@RequestMapping(value = "/getFlowList", method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult getFlowList(@RequestBody GetFlowListReq getFlowListReq,HttpServletRequest request) throws Exception {
		
		super.authorizedTokenAndLogin(request);
		logger.info("进入StoreController.getFlowList方法.................");
		Assert.errParam(getFlowListReq.getUserId(), ReturnMsg.getParamError("userId"));
		Assert.errParam(getFlowListReq.getMsgStatus(), ReturnMsg.getParamError("msgStatus"));
		Assert.errParam(getFlowListReq.getMsgType(), ReturnMsg.getParamError("msgType"));
		return storeService.getFlowList(getFlowListReq);
	}
	
}
