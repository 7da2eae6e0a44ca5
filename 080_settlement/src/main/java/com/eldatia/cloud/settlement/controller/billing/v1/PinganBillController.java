/*
 * Exposes POST endpoints under apis/v1/pingbill that query and export payment and refund
 * statements through PinganBillService. Each handler calls the inherited authorizedTokenAndLogin,
 * logs the request body as JSON, and then delegates. The two query handlers split the service
 * response: the paged bill rows become the result page, and the rest of the response object
 * becomes the summary. They return an empty result when the service returns null. The two export
 * handlers return the service's string, held in a variable named url, as the result data.
 */
package com.eldatia.cloud.settlement.controller.billing.v1;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.bill.api.model.dto.req.QueryBillRequest;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillRefundResponse;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillResponse;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.service.pingbill.PinganBillService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 *@描述 平安对账单
 */
@RestController
@Api(value = "pinganBillController", tags = "平安对账单接口")
@RequestMapping("apis/v1/pingbill")
public class PinganBillController extends BaseController{

	private Logger logger = Logger.getLogger(PinganBillController.class);

	@Autowired
	private PinganBillService pinganBillService;


	/***
	 * 付款流水信息
	 * @param queryBillRequest
	 * @return
	 */
	@ApiOperation(value = "平安支付流水信息", notes = "平安支付流水信息")
	@RequestMapping(value = "/pay", method = RequestMethod.POST)
	public PageJsonResult<QueryBillResponse> pay(@RequestBody QueryBillRequest queryBillRequest,HttpServletRequest request){
		authorizedTokenAndLogin(request);
		// fastjson serializes the whole request on every call just to fill this log line.
		logger.info("pinganBillController.pay.................,param = {}", JSON.toJSONString(queryBillRequest));
		QueryBillResponse queryBillResponse = pinganBillService.payBill(queryBillRequest);
		// A null service response yields an empty PageJsonResult, so the response is never
		// dereferenced below.
		if(queryBillResponse == null){
			return new PageJsonResult<>();
		}

		// The rows are taken as a PageInfo, so their paging data becomes the result page.
		PageInfo<QueryBillResponse.BillData> pageInfoList = queryBillResponse.getBillDataList();
		// The list is cleared only after it has been read, so the response sent as the summary
		// does not carry the rows a second time. Clearing it first would lose the page.
		queryBillResponse.setBillDataList(null);
		return new PageJsonResult(pageInfoList,queryBillResponse);
	}

	/***
	 * 付款流水信息导出
	 * @param queryBillRequest
	 * @return
	 */
	@ApiOperation(value = "平安支付流水信息导出", notes = "平安支付流水信息导出")
	@RequestMapping(value = "/pay/export", method = RequestMethod.POST)
	public ApiJsonResult<String> payExport(@RequestBody QueryBillRequest queryBillRequest,HttpServletRequest request){
		authorizedTokenAndLogin(request);
		logger.info("pinganBillController.pay.export.................,param = {}", JSON.toJSONString(queryBillRequest));
		// The string returned by the service is passed through unchanged as the result data.
		String url = pinganBillService.payBillExport(queryBillRequest);
		return new ApiJsonResult<>(url);
	}


	/***
	 * 退款流水信息
	 * @param queryBillRequest
	 * @return
	 */
	@ApiOperation(value = "平安退款流水信息", notes = "平安退款流水信息")
	@RequestMapping(value = "/refund", method = RequestMethod.POST)
	public PageJsonResult<QueryBillRefundResponse> refund(@RequestBody QueryBillRequest queryBillRequest,HttpServletRequest request){
		authorizedTokenAndLogin(request);
		logger.info("pinganBillController.refund.................,param = {}", JSON.toJSONString(queryBillRequest));
		QueryBillRefundResponse queryBillRefundResponse = pinganBillService.refundBill(queryBillRequest);
		// Same null handling as pay, here using the raw PageJsonResult type.
		if(queryBillRefundResponse == null){
			return new PageJsonResult();
		}

		PageInfo<QueryBillRefundResponse.BillData> billDataList = queryBillRefundResponse.getBillDataList();
		// Mirrors pay: the rows are read, then cleared from the response before it becomes the
		// summary.
		queryBillRefundResponse.setBillDataList(null);
		return new PageJsonResult(billDataList,queryBillRefundResponse);
	}

	/***
	 * 退款流水信息导出
	 * @param queryBillRequest
	 * @return
	 */
	@ApiOperation(value = "平安退款流水信息导出", notes = "平安退款流水信息导出")
	@RequestMapping(value = "/refund/export", method = RequestMethod.POST)
	public ApiJsonResult<String> refundExport(@RequestBody QueryBillRequest queryBillRequest,HttpServletRequest request){

		authorizedTokenAndLogin(request);
		logger.info("pinganBillController.refund.export................,param = {}", JSON.toJSONString(queryBillRequest));
		// As in payExport, the service's string is returned unchanged as the result data.
		String url = pinganBillService.refundBillExport(queryBillRequest);
		return new ApiJsonResult(url);
	}



}
