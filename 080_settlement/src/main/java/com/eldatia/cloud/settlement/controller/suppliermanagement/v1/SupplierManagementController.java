package com.eldatia.cloud.settlement.controller.suppliermanagement.v1;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.request.GetFrozenOrderReq;
import com.eldatia.cloud.settlement.request.GetOrderDetailsReq;
import com.eldatia.cloud.settlement.request.GetPendingSettlementReq;
import com.eldatia.cloud.settlement.request.GetProductListReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsIndexReq;
import com.eldatia.cloud.settlement.request.GetSalesDetailsReq;
import com.eldatia.cloud.settlement.request.GetSettlementInfoReq;
import com.eldatia.cloud.settlement.request.GetSettlementOrderReq;
import com.eldatia.cloud.settlement.request.GetSupplierSettlementIndexReq;
import com.eldatia.cloud.settlement.response.GetFrozenOrderVO;
import com.eldatia.cloud.settlement.response.GetOrderDetailsVO;
import com.eldatia.cloud.settlement.response.GetPendingSettlementVO;
import com.eldatia.cloud.settlement.response.GetProductListVO;
import com.eldatia.cloud.settlement.response.GetSalesDetailsVO;
import com.eldatia.cloud.settlement.response.GetSettlementOrderVO;
import com.eldatia.cloud.settlement.response.GetSupplierSettlementIndexVO;
import com.eldatia.cloud.settlement.service.ISupplierManagementService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring REST controller mounted under inner/apis/v1/suppliermanagement, with every endpoint
 * mapped as POST and reading a JSON request body. Each handler logs its entry, runs
 * Assert.errParam on the request's key fields, then delegates to supplierManagementService. Some
 * handlers wrap a service page in a new PageJsonResult; others return the service's PageJsonResult
 * unchanged.
 */
@Api(value = "SupplierManagementController", tags = { "提供给供应商管理后台的接口" })
@RestController("SupplierManagementController")
@RequestMapping(value = "inner/apis/v1/suppliermanagement")
public class SupplierManagementController extends BaseController {
    // Logger for this controller; here it records only which handler was entered.
    private Logger logger = Logger.getLogger(SupplierManagementController.class);

    // Injected by Spring. It is the one collaborator that every handler here calls for its data,
    // including the rows behind the Excel export in getSalesDetails.
    @Autowired
    private ISupplierManagementService supplierManagementService;

    @ApiOperation(value = "获取待结算信息接口", notes = "获取待结算信息接口")
    @RequestMapping(value = "/getPendingSettlement", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetPendingSettlementVO> getPendingSettlement(@ApiParam(name = "getPendingSettlement", value = "根据JSON对象的值查询数据")
                                                                               @RequestBody GetPendingSettlementReq getPendingSettlementReq, HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getPendingSettlement方法.................");
        // The shopId check runs before the service call, using a parameter-error message built for
        // "shopId". The same pattern repeats in most handlers below.
        Assert.errParam(getPendingSettlementReq.getShopId(), ReturnMsg.getParamError("shopId"));
        // The service returns a page of rows, and the controller wraps it in a PageJsonResult
        // here. This differs from handlers that return the service result directly.
        return new PageJsonResult<GetPendingSettlementVO>(supplierManagementService.getPendingSettlement(getPendingSettlementReq));
    }

    @ApiOperation(value = "获取已结算信息接口", notes = "获取已结算信息接口")
    @RequestMapping(value = "/getSettlementOrder", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetSettlementOrderVO> getSettlementOrder(@ApiParam(name = "getSettlementOrder", value = "根据JSON对象的值查询数据")
                                                                           @RequestBody GetSettlementOrderReq getSettlementOrderReq, HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getSettlementOrderReq方法.................");
        // The shopId check happens before the settled-order query is reached.
        Assert.errParam(getSettlementOrderReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult<GetSettlementOrderVO>(supplierManagementService.getSettlementOrder(getSettlementOrderReq));
    }

    @ApiOperation(value = "获取冻结订单信息接口", notes = "获取冻结订单信息接口")
    @RequestMapping(value = "/getFrozenOrder", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetFrozenOrderVO> getFrozenOrder(@ApiParam(name = "getFrozenOrder", value = "根据JSON对象的值查询数据")
                                                                   @RequestBody GetFrozenOrderReq getFrozenOrderReq, HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getFrozenOrder方法.................");
        // The frozen-order query is guarded by the same shopId check as the two handlers above.
        Assert.errParam(getFrozenOrderReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult<GetFrozenOrderVO>(supplierManagementService.getFrozenOrder(getFrozenOrderReq));
    }

    @ApiOperation(value = "获取首页供应商结算统计接口", notes = "获取首页供应商结算统计接口")
    @RequestMapping(value = "/getSupplierSettlementIndex", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetSupplierSettlementIndexVO> getSupplierSettlementIndex(@ApiParam(name = "getSupplierSettlementIndex", value = "根据JSON对象的值查询数据")
                                                                                           @RequestBody GetSupplierSettlementIndexReq getSupplierSettlementIndexReq, HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getSupplierSettlementIndex方法.................");
        Assert.errParam(getSupplierSettlementIndexReq.getShopId(), ReturnMsg.getParamError("shopId"));
        // The service builds the PageJsonResult itself, so any paging or summary fields come from
        // the service, not from this controller.
        return supplierManagementService.getSupplierSettlementIndex(getSupplierSettlementIndexReq);
    }

    @ApiOperation(value = "获取销售明细", notes = "获取销售明细")
    @RequestMapping(value = "/getSalesDetails", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetSalesDetailsVO> getSalesDetails(@ApiParam(name = "getSalesDetails", value = "根据JSON对象的值查询数据")
                                                                     @RequestBody GetSalesDetailsReq getSalesDetailsReq,
                                                             HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getSalesDetails方法.................");
        Assert.errParam(getSalesDetailsReq.getShopId(), ReturnMsg.getParamError("shopId"));
        // flag picks between the Excel export and the normal paged query.
        String flag = getSalesDetailsReq.getFlag();
        // A null, empty or whitespace-only flag becomes "0". Only the exact string "1" triggers
        // the export, so "0", "2" or " 1" all fall through to the paged query.
        if (StringUtils.isBlank(flag))
            flag = "0";
        // flag "1": export the sales details to an Excel file and return its path
        if ("1".equals(flag)) {
            // The export uses a separate service method, getSalesDetailsExcel, which returns a
            // plain List rather than a page. The rows written to the file are whatever that method
            // returns for the same request.
            List<GetSalesDetailsVO> gsdvList = supplierManagementService.getSalesDetailsExcel(getSalesDetailsReq);
            // The file name carries a random suffix per request, so each export is written to its
            // own path under ExcelUtil.getExcelPath().
            String fileName = "销售明细" + "_" + UUID.randomUUID().toString() + ".xls";
            // path is the location the workbook is written to. It is built by plain concatenation,
            // so getExcelPath() must already end with a separator for the file to land inside that
            // directory.
            String path = ExcelUtil.getExcelPath() + fileName;
            // returnPath is what the caller receives instead of the disk path. It is derived from
            // the same fileName, so both refer to the one generated file.
            String returnPath = ExcelUtil.getReturnExcelPath(fileName);
            ExcelObject object = new ExcelObject();
            // The three arrays below follow the same order, with four entries each. Entry i of
            // titleColumn, titleName and titleSize describes the same column, so adding or
            // removing a column means editing all three together.
            String[] titleColumn = {"countDate", "countSettlement", "countProduct", "money"};
            String[] titleName = {"日期", "订单数", "商品数", "已售金额（元）",};
            // Each of the four columns gets a width setting of 13.
            int[] titleSize = {13, 13, 13, 13};
            // A single sheet is created, named like the file prefix, and filled from gsdvList
            // using the column keys above.
            object.createSheet("销售明细", titleColumn, titleName, titleSize, gsdvList);
            // The workbook is written to disk before the response is built. The returned path
            // therefore points to a file that has already been generated when the caller receives
            // it.
            object.generateExcel(path);
            // An empty Page is passed because this branch returns no rows, only the download path.
            // Any paging fields in the response come from this blank Page.
            Page page = new Page();
            return new PageJsonResult(page, returnPath);
        } else {
            // For any flag other than "1", the service builds the paged result directly.
            return supplierManagementService.getSalesDetails(getSalesDetailsReq);
        }
    }

    @ApiOperation(value = "获取订单明细", notes = "获取订单明细")
    @RequestMapping(value = "/getOrderDetails", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetOrderDetailsVO> getOrderDetails(@ApiParam(name = "getOrderDetails", value = "根据JSON对象的值查询数据")
                                                                     @RequestBody GetOrderDetailsReq getOrderDetailsReq,
                                                             HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getOrderDetails方法.................");
        // Order details need shopId plus both ends of a date range. They are checked in the order
        // shopId, startDate, endDate before the service is called.
        Assert.errParam(getOrderDetailsReq.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(getOrderDetailsReq.getStartDate(), ReturnMsg.getParamError("startDate"));
        Assert.errParam(getOrderDetailsReq.getEndDate(), ReturnMsg.getParamError("endDate"));
        return supplierManagementService.getOrderDetails(getOrderDetailsReq);
    }

    @ApiOperation(value = "获取商品清单", notes = "获取商品清单")
    @RequestMapping(value = "/getProductList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetProductListVO> getProductList(@ApiParam(name = "getProductList", value = "根据JSON对象的值查询数据")
                                                                   @RequestBody GetProductListReq getProductListReq,
                                                           HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getProductList方法.................");
        // The product list is keyed by orderId rather than shopId, so this is the only field
        // checked here.
        Assert.errParam(getProductListReq.getOrderId(), ReturnMsg.getParamError("orderId"));
        return supplierManagementService.getProductList(getProductListReq);
    }

    @ApiOperation(value = "获取首页折线图", notes = "获取首页折线图")
    @RequestMapping(value = "/getSalesDetailsIndex", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetSalesDetailsVO> getSalesDetailsIndex(@ApiParam(name = "getSalesDetailsIndex", value = "根据JSON对象的值查询数据")
                                                                          @RequestBody GetSalesDetailsIndexReq getSalesDetailsIndexReq,
                                                                  HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getSalesDetailsIndex方法.................");
        // shopId is checked before the service builds the data for the home-page line chart.
        Assert.errParam(getSalesDetailsIndexReq.getShopId(), ReturnMsg.getParamError("shopId"));
        // This reuses GetSalesDetailsVO as its row type, the same type as the getSalesDetails
        // endpoint, but calls a separate service method.
        return supplierManagementService.getSalesDetailsIndex(getSalesDetailsIndexReq);
    }

    @ApiOperation(value = "获取首页系统消息", notes = "获取首页系统消息")
    @RequestMapping(value = "/getSettlementInfo", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult getSettlementInfo(@ApiParam(name = "getSettlementInfo", value = "根据JSON对象的值查询数据")
                                                    @RequestBody GetSettlementInfoReq getSettlementInfoReq,
                                            HttpServletRequest request) {
        logger.info("进入SupplierManagementController.getSettlementInfo方法.................");
        // The request goes to the service without any Assert.errParam call, unlike every other
        // handler in this controller.
        return supplierManagementService.getSettlementInfo(getSettlementInfoReq);
    }
}
