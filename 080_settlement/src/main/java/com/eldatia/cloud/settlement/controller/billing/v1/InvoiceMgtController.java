/*
 * Exposes POST endpoints under apis/v1/invoiceMgt for listing, adding, viewing, editing and
 * deleting invoice-management records, for a category dropdown, and for listing incoming
 * invoice-amount log entries. Each handler first calls the inherited authorizedTokenAndLogin on
 * the servlet request and then logs entry. Where a handler has required fields, it passes them to
 * Assert.errParam. It then delegates to one of three injected services. Add and update also hand
 * the raw servlet request to the service, while detail, delete and the category lookup pass only
 * the parsed body. The two list endpoints return a page of rows together with a summary object
 * inside a PageJsonResult.
 */
package com.eldatia.cloud.settlement.controller.billing.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.Invoice.AddInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.DelInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.Invoice.GetInvoiceMgtListReq;
import com.eldatia.cloud.settlement.params.Invoice.InvoiceMgtDetailParam;
import com.eldatia.cloud.settlement.params.Invoice.UpdateInvoiceMgtParam;
import com.eldatia.cloud.settlement.params.billing.GetInvoiceAmountLogReq;
import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.service.IBillingService;
import com.eldatia.cloud.settlement.service.billing.InvoiceAmountLogService;
import com.eldatia.cloud.settlement.service.invoice.InvoiceMgtService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.billing.InvoiceAmountLogVo;
import com.eldatia.cloud.settlement.vo.billing.InvoiceCountDataVo;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataDetailVO;
import com.eldatia.cloud.settlement.vo.invoice.InvoiceMgtDataVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类描述: 票据管理
 */
@Api(value ="InvoiceMgtController",tags="票据管理接口")
@RestController("InvoiceMgtController")
@RequestMapping("apis/v1/invoiceMgt")
public class InvoiceMgtController extends BaseController{
   /**
    * Instance logger used only for the entry message that each handler writes.
    */
   private Logger logger =Logger.getLogger(InvoiceMgtController.class);
    /**
     * Backs list, add, detail, update, delete and the category lookup.
     */
    @Autowired
    private InvoiceMgtService invoiceMgtService;
    /**
     * Used only by orderList, for both its summary count and its page of log rows.
     */
    @Autowired
    private InvoiceAmountLogService invoiceAmountLogService;
    /**
     * Used only to supply the invoice totals returned alongside the list page.
     */
    @Autowired
    IBillingService billingService;
    /**
     * 票据管理列表查询接口
     * @param getInvoiceMListReq
     * @return
     */
    @ApiOperation(value = "票据管理列表查询接口", notes = "票据管理列表查询接口<br/>【info】totalInvoice：进账票据总金额，stayInvoice：待开票金额，overInvoice：已开票金额，surplusInvoice：剩余票据金额")
    @RequestMapping(value = "/list", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceMgtDataVO> list(@RequestBody @ApiParam(name = "list", value = "根据JSON对象的值查询数据") GetInvoiceMgtListReq getInvoiceMListReq, HttpServletRequest request){
        // Runs before logging or reading any body field, so authorization is attempted before any
        // service work is done.
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.list.................");
        // getCountInvoiceData takes no argument, so these totals do not vary with the filter in
        // getInvoiceMListReq; only the page rows depend on the request.
        InvoiceCountDataVo invoiceCountDataVo=billingService.getCountInvoiceData();
        // The first constructor argument is the page from the service, and the second is the
        // summary object carried beside it.
        return  new PageJsonResult(invoiceMgtService.getInvoiceMgtList(getInvoiceMListReq),invoiceCountDataVo);
    }

    /**
     * 新增票据管理
     * @param addInvoiceMgtParam
     * @param request
     * @return
     */
    @ApiOperation(value = "票据管理新增接口", notes = "票据管理新增接口")
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult add(@RequestBody @ApiParam(name = "add", value = "根据JSON对象的值保存数据") AddInvoiceMgtParam addInvoiceMgtParam, HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.add.................");
        // invoiceName and categoryInfo are checked in this order, each with a message naming its
        // own field, before any service call.
        Assert.errParam(addInvoiceMgtParam.getInvoiceName(), ReturnMsg.getParamError("invoiceName"));
        Assert.errParam(addInvoiceMgtParam.getCategoryInfo(), ReturnMsg.getParamError("categoryInfo"));
        // Unlike detail and delete, this passes the servlet request on along with the body;
        // whatever addInvoiceMgt returns becomes the data of a success result.
        return ApiJsonResult.getSuccessResult(invoiceMgtService.addInvoiceMgt(addInvoiceMgtParam,request));
    }

    /**
     * 票据管理详情接口
     * @param invoiceMgtDetailParam
     * @param request
     * @return
     */
    @ApiOperation(value = "票据管理详情接口", notes = "票据管理详情接口")
    @RequestMapping(value = "/detail", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<InvoiceMgtDataDetailVO> detail(@RequestBody @ApiParam(name = "detail", value = "根据JSON对象的值修改数据") InvoiceMgtDetailParam invoiceMgtDetailParam, HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.detail.................");
        // Only recId is checked here; any other body fields reach the service unchecked.
        Assert.errParam(invoiceMgtDetailParam.getRecId(), ReturnMsg.getParamError("recId"));
        return ApiJsonResult.getSuccessResult(invoiceMgtService.getInvoiceMgtDetail(invoiceMgtDetailParam));
    }

    /**
     * 票据管理编辑接口
     * @param updateInvoiceMgtParam
     * @param request
     * @return
     */
    @ApiOperation(value = "票据管理编辑接口", notes = "票据管理编辑接口")
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult update(@RequestBody @ApiParam(name = "update", value = "根据JSON对象的值修改数据") UpdateInvoiceMgtParam updateInvoiceMgtParam, HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.update.................");
        // Update checks the same fields as add plus recId, and recId is checked first.
        Assert.errParam(updateInvoiceMgtParam.getRecId(), ReturnMsg.getParamError("recId"));
        Assert.errParam(updateInvoiceMgtParam.getInvoiceName(), ReturnMsg.getParamError("invoiceName"));
        Assert.errParam(updateInvoiceMgtParam.getCategoryInfo(), ReturnMsg.getParamError("categoryInfo"));
        // As in add, the servlet request is passed on together with the body.
        return ApiJsonResult.getSuccessResult(invoiceMgtService.updateInvoiceMgt(updateInvoiceMgtParam, request));
    }

    /**
     * 票据管理删除接口
     * @param delInvoiceMgtParam
     * @param request
     * @return
     */
    @ApiOperation(value = "票据管理删除接口", notes = "票据管理删除接口")
    @RequestMapping(value = "/del", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult del(@RequestBody @ApiParam(name = "del", value = "根据JSON对象的值删除数据") DelInvoiceMgtParam delInvoiceMgtParam,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.del.................");
        Assert.errParam(delInvoiceMgtParam.getRecId(), ReturnMsg.getParamError("recId"));
        // Delete checks only recId and, like detail, does not pass the servlet request on.
        return ApiJsonResult.getSuccessResult(invoiceMgtService.delInvoiceMgt(delInvoiceMgtParam));
    }

    /**
     * 新增修改票据信息时查询三级分类下拉列表
     * @param categoryReq
     * @param request
     * @return
     */
    @ApiOperation(value = "三级分类下拉列表", notes = "三级分类下拉列表")
    @RequestMapping(value = "/getCategorySelect", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<CategoryVo> getCategorySelect(@RequestBody @ApiParam(name = "getCategorySelect", value = "根据JSON对象的值查询数据") CategoryReq categoryReq,HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入进入InvoiceMgtController.getCategorySelect方法.................");
        // categorylevel and parentscategoryid are both checked, in that order, before the lookup.
        Assert.errParam(categoryReq.getCategorylevel(), ReturnMsg.getParamError("categorylevel"));
        Assert.errParam(categoryReq.getParentscategoryid(), ReturnMsg.getParamError("parentscategoryid"));
        // The category list is wrapped with the ApiJsonResult constructor directly, not with
        // getSuccessResult as the other single-result handlers do.
        return new ApiJsonResult(invoiceMgtService.getCategoryList(categoryReq));
    }

    /**
     * 进账订单列表查询接口
     * @param getInvoiceAmountLogReq
     * @param request
     * @return
     */
    @ApiOperation(value = "进账订单列表查询接口", notes = "进账订单列表查询接口</br> 【info】qtyTotal：数量统计,incomeAmount：进账票据金额")
    @RequestMapping(value = "/orderList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<InvoiceAmountLogVo> orderList(@RequestBody @ApiParam(name = "orderList", value = "根据JSON对象的值查询数据") GetInvoiceAmountLogReq getInvoiceAmountLogReq, HttpServletRequest request){
        authorizedTokenAndLogin(request);
        logger.info("进入InvoiceMgtController.orderList.................");
        // The count receives the same request object as the page query below, so the summary and
        // the rows are built from one set of criteria.
        Map<String,Object> countInfo = invoiceAmountLogService.getCountInvoiceAmount(getInvoiceAmountLogReq);
        // The summary map goes in as the second PageJsonResult argument, next to the page of log
        // rows.
        return new PageJsonResult(invoiceAmountLogService.getInvoiceAmountLogList(getInvoiceAmountLogReq),countInfo);
    }



}
