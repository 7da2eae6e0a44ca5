/*
 * Exposes the settlement module's invoice operations as JSON endpoints, all handled by POST under
 * apis/v1/invoice. They list invoices, show invoice details and invoicing lists, read operation
 * and free-charge logs, select settlement records for receipt, record received invoices, and mark
 * records as free of invoice. Every handler follows the same order: it authorizes the request
 * through the inherited authorizedTokenAndLogin, logs entry, checks required request fields with
 * Assert.errParam, then makes one call on the shared InvoiceService. The controller holds no state
 * beyond the logger and the injected service. Results are either wrapped here in PageJsonResult or
 * ApiJsonResult, or returned as the service built them.
 */
package com.eldatia.cloud.settlement.controller.invoice.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.Invoice.FreeChargeReq;
import com.eldatia.cloud.settlement.params.Invoice.GetFreeChargeLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceListReq;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceLogReq;
import com.eldatia.cloud.settlement.params.Invoice.GetSelectSettlementReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceProductDetailReq;
import com.eldatia.cloud.settlement.params.Invoice.SubInvoiceReq;
import com.eldatia.cloud.settlement.service.store.InvoiceService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.invoice.GetFreeChargeLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceDetailListVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceLogVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceVO;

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
 * @描述: 发票管理接口
 */
@Api(value = "InvoiceController", tags = "发票管理接口")
@RestController(value = "InvoiceController")
@RequestMapping(value = "apis/v1/invoice")
public class InvoiceController extends BaseController {
    /**
     * Per-class logger, used only for the entry trace line each handler writes right after
     * authorization.
     */
    private Logger logger = Logger.getLogger(InvoiceController.class);

    /**
     * One service instance, injected by Spring and shared by every handler; each handler's result
     * comes from a single call on it.
     */
    @Autowired
    private InvoiceService invoiceService;

    /**
     * 发票管理列表查询接口
     */
    @ApiOperation(value = "发票管理列表查询接口", notes = "发票管理列表查询接口")
    @RequestMapping(value = "/getInvoiceList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceVO> getInvoiceList(@RequestBody @ApiParam(name = "getInvoiceList", value = "根据JSON对象的值查询数据") GetInvoiceListReq getInvoiceListReq, HttpServletRequest request) {
        // Authorization comes first in every handler, ahead of logging, field checks and the
        // service call.
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.getInvoiceList方法.................");
        // No field is checked here, so the request body goes to the service as received. The
        // result is wrapped in a raw PageJsonResult, so no type argument is given.
        return new PageJsonResult(invoiceService.getInvoiceList(getInvoiceListReq));
    }

    /**
     * 发票管理详情接口
     */
    @ApiOperation(value = "发票管理详情接口", notes = "发票管理详情接口")
    @RequestMapping(value = "/getInvoiceDetail", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceDetailListVO> getInvoiceDetail(@RequestBody @ApiParam(name = "getInvoiceDetail", value = "根据JSON对象的值查询数据") GetInvoiceDetailReq getInvoiceDetailReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.getInvoiceDetail方法.................");
        // Both shopId and monthType must be present. Each is checked with its own field name
        // passed to ReturnMsg.getParamError, so the error message names the field that failed.
        Assert.errParam(getInvoiceDetailReq.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(getInvoiceDetailReq.getMonthType(), ReturnMsg.getParamError("monthType"));

        // Unlike the list endpoints, the service already returns a PageJsonResult here, so it is
        // passed through without rewrapping.
        return invoiceService.getInvoiceDetail(getInvoiceDetailReq);
    }

    /**
     * 发票管理操作记录接口
     */
    @ApiOperation(value = "发票管理操作记录接口", notes = "发票管理操作记录接口")
    @RequestMapping(value = "/getInvoiceLog", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceLogVO> getInvoiceLog(@RequestBody @ApiParam(name = "getInvoiceLog", value = "根据JSON对象的值查询数据") GetInvoiceLogReq getInvoiceLogReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.getInvoiceLog方法.................");
        // Only shopId is required for the operation log; every other field reaches the service
        // unchecked.
        Assert.errParam(getInvoiceLogReq.getShopId(), ReturnMsg.getParamError("shopId"));

        return new PageJsonResult(invoiceService.getInvoiceLog(getInvoiceLogReq));
    }

    /**
     * 收票选择结算单列表查询接口
     */
    @ApiOperation(value = "收票选择结算单列表查询接口", notes = "收票选择结算单列表查询接口")
    @RequestMapping(value = "/getSelectSettlement", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceLogVO> getSelectSettlement(@RequestBody @ApiParam(name = "getSelectSettlement", value = "根据JSON对象的值查询数据") GetSelectSettlementReq getSelectSettlementReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.getSelectSettlement方法.................");
        // Same shopId-only check as the operation log. The service result is wrapped in a raw
        // PageJsonResult, as in getInvoiceList.
        Assert.errParam(getSelectSettlementReq.getShopId(), ReturnMsg.getParamError("shopId"));

        return new PageJsonResult(invoiceService.getSelectSettlement(getSelectSettlementReq));
    }

    /**
     * 收票操作接口
     */
    @ApiOperation(value = "收票操作接口", notes = "收票操作接口")
    @RequestMapping(value = "/subInvoice", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult subInvoice(@RequestBody @ApiParam(name = "subInvoice", value = "根据JSON对象的值查询数据") SubInvoiceReq subInvoiceReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.subInvoice方法.................");
        // Recording a received invoice requires four fields: the acting userId, shopId, the ids of
        // the selected records and the received amount. All four are checked before the service
        // call.
        Assert.errParam(subInvoiceReq.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(subInvoiceReq.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(subInvoiceReq.getIds(), ReturnMsg.getParamError("ids"));
        Assert.errParam(subInvoiceReq.getSubInvoiceMoney(), ReturnMsg.getParamError("subInvoiceMoney"));
        // The service's return value becomes the payload of a success result; no other kind of
        // result is built in this method.
        return ApiJsonResult.getSuccessResult(invoiceService.subInvoice(subInvoiceReq));
    }

    /**
     * 开票清单
     */
    @ApiOperation(value = "开票清单", notes = "开票清单")
    @RequestMapping(value = "/invoiceProductDetail", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult invoiceProductDetail(@RequestBody @ApiParam(name = "invoiceProductDetail", value = "根据JSON对象的值查询数据") InvoiceProductDetailReq invoiceProductDetailReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.invoiceProductDetail方法.................");
        // Same two required fields as getInvoiceDetail, and likewise the service's BaseJsonResult
        // is returned unchanged.
        Assert.errParam(invoiceProductDetailReq.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(invoiceProductDetailReq.getMonthType(), ReturnMsg.getParamError("monthType"));

        return invoiceService.invoiceProductDetail(invoiceProductDetailReq);
    }
    /**
     * 免票操作接口
     */
    @ApiOperation(value = "免票", notes = "免票")
    @RequestMapping(value = "/freeCharge", method = RequestMethod.POST)
    @ResponseBody
    public BaseJsonResult freeCharge(@RequestBody @ApiParam(name = "freeCharge", value = "根据JSON对象的值查询数据") FreeChargeReq freeChargeReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.freeCharge方法.................");
        // Only ids is checked here; unlike subInvoice, neither userId nor shopId is required.
        Assert.errParam(freeChargeReq.getIds(), ReturnMsg.getParamError("ids"));
        // The method is declared to return BaseJsonResult but returns an ApiJsonResult. This
        // compiles only because ApiJsonResult is assignable to BaseJsonResult.
        return ApiJsonResult.getSuccessResult(invoiceService.freeCharge(freeChargeReq));
    }

    /**
     * 获取免票记录
     */
    @ApiOperation(value = "获取免票记录", notes = "获取免票记录")
    @RequestMapping(value = "/getFreeChargeLog", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetFreeChargeLogVO> getFreeChargeLog(@RequestBody @ApiParam(name = "getFreeChargeLog", value = "根据JSON对象的值查询数据") GetFreeChargeLogReq getFreeChargeLogReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceController.getFreeChargeLog方法.................");
        // The free-charge log requires only shopId, and the service result is returned inside a
        // raw PageJsonResult.
        Assert.errParam(getFreeChargeLogReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult(invoiceService.getFreeChargeLog(getFreeChargeLogReq));
    }
}
