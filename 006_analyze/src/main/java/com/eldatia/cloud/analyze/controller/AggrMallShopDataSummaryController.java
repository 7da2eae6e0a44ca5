/*
 * Serves REST endpoints under /apis/mallShopDataSummary for shop business data: shop order
 * details, per-type shop summaries, subsidy and user-order figures, salesperson performance,
 * business data and empty-number risk statistics. Each query endpoint hands its request body to
 * one injected service. Most wrap the returned object in a new JsonResult, while the order-detail
 * and empty-search endpoints return the service's JsonResult unchanged. The single export endpoint
 * re-runs the salesperson query, formats the date range into the file name and fills an Excel
 * template through JxlsUtil.
 */
package com.eldatia.cloud.analyze.controller;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserOrderReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserOrderResVo;
import com.eldatia.cloud.analyze.model.SyncEmptyPhoneStatisticsReqVo;
import com.eldatia.cloud.analyze.model.SyncEmptyPhoneStatisticsResVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataEmptySearchShopService;
import com.eldatia.cloud.analyze.service.AggrBigdataMallShopDataService;
import com.eldatia.cloud.analyze.service.AggrBigdataMallShopOrderDetailService;
import com.eldatia.cloud.analyze.service.AggrBigdataSalesmanService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.AggrBigdataUserOrderService;
import com.eldatia.cloud.analyze.service.SyncEmptyPhoneStatisticsService;
import com.eldatia.cloud.analyze.service.SyncMobileOrderProductDetailService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.EmptySearchShopListReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.EmptySearchShopListResVo;
import com.eldatia.cloud.ordermanage.bo.request.QueryShopOrdersBO;
import com.eldatia.cloud.ordermanage.bo.response.QueryShopOrdersDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>商家营业信息</p>
 */
@Api(tags = "商家营业信息")
@RestController
@RequestMapping("/apis/mallShopDataSummary")
public class AggrMallShopDataSummaryController extends CommonController {
    /**
     * Builds the shop order detail response, including its JsonResult wrapper.
     */
    @Autowired
    AggrBigdataMallShopOrderDetailService orderDetailService;
    /**
     * One service behind the three shop-type endpoints, each told apart by a string key.
     */
    @Autowired
    AggrBigdataShopService shopService;
    @Autowired
    AggrBigdataUserOrderService userOrderService;
    @Autowired
    SyncMobileOrderProductDetailService orderProductDetailService;
    /**
     * Handles both the salesperson query and its export.
     */
    @Autowired
    AggrBigdataSalesmanService salesmanService;
    @Autowired
    AggrBigdataMallShopDataService dataService;
    /**
     * Returns an already wrapped, paged result for the risk-control detail list.
     */
    @Autowired
    AggrBigdataEmptySearchShopService emptySearchShopService;
    @Autowired
    SyncEmptyPhoneStatisticsService syncEmptyPhoneStatisticsService;


    /**
     * 查询商家订单信息
     */
    @ApiOperation(value = "商家订单详情", response = QueryShopOrdersDTO.class)
    @PostMapping(value = "/shopOrderDetail")
    public JsonResult<QueryShopOrdersDTO> listOrderDetail(@RequestBody @Valid QueryShopOrdersBO reqVo) {

        // Returns the service's JsonResult as it is, so status and message come from the service
        // and not from this controller.
        return orderDetailService.listOrderDetail(reqVo);
    }

    /**
     * 查询加盟仓营业信息
     */
    @ApiOperation(value = "商家营业信息-加盟仓营业信息", response = AggrBigdataShopResVo.class)
    @PostMapping(value = "/joinShopInfo")
    public JsonResult<AggrBigdataShopResVo> listJoinHouseWeekSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo) {
        // The string key picks the shop type in the shared service. The three shop endpoints
        // differ only in this key and all pass true.
        AggrBigdataShopResVo resVo = shopService.listHouseAllSummary(reqVo, "joinShopType", true);
        return new JsonResult(resVo);
    }

    /**
     * 查询批发通营业订单
     */
    @ApiOperation(value = "商家营业信息-批发通营业订单", response = AggrBigdataShopResVo.class)
    @PostMapping(value = "/wholesaleShopInfo")
    public JsonResult<AggrBigdataShopResVo> listWholesaleWeekSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo) {
        AggrBigdataShopResVo resVo = shopService.listHouseAllSummary(reqVo, "wholesaleShopType", true);
        return new JsonResult(resVo);
    }

    /**
     * 查询周边好货营业订单
     */
    @ApiOperation(value = "商家营业信息-周边好货营业订单", response = AggrBigdataShopResVo.class)
    @PostMapping(value = "/aroundShopInfo")
    public JsonResult<AggrBigdataShopResVo> listAroundShopAllSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo) {
        AggrBigdataShopResVo resVo = shopService.listHouseAllSummary(reqVo, "aroundShopType", true);
        return new JsonResult(resVo);
    }

    /**
     * 查询用户红包资金流信息
     */
    @ApiOperation(value = "补贴数据", response = AggrBigdataUserOrderResVo.class)
    @PostMapping(value = "/redPackage")
    public JsonResult<AggrBigdataUserOrderResVo> listRedPackageSummary(@RequestBody @Valid AggrBigdataUserOrderReqVo reqVo) {
        // Calls the user-order service with the flag set to true. The service decides what that
        // flag selects.
        AggrBigdataUserOrderResVo resVo = userOrderService.listUserOrderSummary(reqVo, true);
        return new JsonResult(resVo);
    }

    /**
     * 查询用户订单统计信息
     */
    @ApiOperation(value = "用户订单列表", response = SyncMobileOrderProductDetailResVo.class)
    @PostMapping(value = "/userOrder")
    public JsonResult<SyncMobileOrderProductDetailResVo> listRedPackageSummary(@RequestBody @Valid SyncMobileOrderProductDetailReqVo reqVo) {
        // This method has the same name as the red-package method above but a different body type.
        // Spring routes by path, /userOrder versus /redPackage, so the shared name does not affect
        // which one runs.
        SyncMobileOrderProductDetailResVo resVo = orderProductDetailService.listOrderProductDetailSummary(reqVo, true);
        return new JsonResult(resVo);
    }

    /**
     * 查询人员业绩
     */
    @ApiOperation(value = "人员业绩", response = AggrBigdataSalesmanResVo.class)
    @PostMapping(value = "/salesmanSummary")
    public JsonResult<AggrBigdataSalesmanResVo> listSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqVo) {
        // The query passes (true, false, true) while the export passes (false, false, true), so
        // exported rows can differ from what the page shows.
        AggrBigdataSalesmanResVo resVo = salesmanService.listSalesmanSummary(reqVo, true, false, true);
        return new JsonResult(resVo);
    }

    /**
     * 导出人员业绩数据
     */
    @ApiOperation(value = "导出人员业绩")
    @PostMapping("/exportSalesmanSummary")
    public JsonResult<String> exportSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqDto, HttpServletRequest request) {
        AggrBigdataSalesmanResVo resDto = salesmanService.listSalesmanSummary(reqDto, false, false, true);
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //构建模板对应参数
        String dateFromStr = longToString(dateFrom, "yyyyMMdd");
        String dateToStr = longToString(dateTo, "yyyyMMdd");
        // After this step the strings are either equal (possibly both null) or both set and
        // different. For example, dateFrom set with dateTo missing leaves both null.
        if ((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))) {
            dateFromStr = dateToStr;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Both branches use the same template; only the file name changes. It gains "_<from>~<to>"
        // in yyyyMMdd when the two formatted days differ.
        if (dateFromStr.equals(dateToStr)) {
            fileTemplate = "jxls/salesman-report-data.xlsx";
            fileName = String.format("市场人员业绩统计-%s.xlsx", df.format(new Date()));
        } else {
            fileTemplate = "jxls/salesman-report-data.xlsx";
            fileName = String.format("市场人员业绩统计-%s" + "_" + dateFromStr + "~" + dateToStr + ".xlsx", df.format(new Date()));
        }
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        // reportTime gets the start date, the same value as reportFromTime.
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());
        //excel模板导出，
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult(JxlsUtil.getReport(fileName, request));

    }


    /**
     * 查询营业数据
     */
    @ApiOperation(value = "营业数据", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping(value = "/businessData")
    public JsonResult<AggrBigdataShopProvinceResVo> listBusinessDataSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo) {
        // Province-level business data comes from the mall data service, not from the shop service
        // used above.
        AggrBigdataShopProvinceResVo resVo = dataService.listBusinessDataSummary(reqVo);
        return new JsonResult(resVo);
    }


    /**
     * 查询风控详情
     */
    @ApiOperation(value = "风控详情", response = EmptySearchShopListResVo.class)
    @PostMapping(value = "/shopEmptySearch")
    public JsonResult<PageInfo<EmptySearchShopListResVo>> listEmptySearchShop(@RequestBody EmptySearchShopListReqVo reqVo) {
        // Unlike the other endpoints, the body has no @Valid, so bean-validation constraints on it
        // are not checked before the service call.
        return emptySearchShopService.listEmptySearchShop(reqVo);
    }


    /**
     * 查询风控空号数
     */
    @ApiOperation(value = "风控空号数", response = SyncEmptyPhoneStatisticsResVo.class)
    @PostMapping(value = "/emptyData")
    public JsonResult<SyncEmptyPhoneStatisticsResVo> listDailyEmptyData(@RequestBody @Valid SyncEmptyPhoneStatisticsReqVo reqVo) {
        SyncEmptyPhoneStatisticsResVo resVo = syncEmptyPhoneStatisticsService.listDailyEmptyData(reqVo);
        return new JsonResult(resVo);
    }

    /**
     * Same helper as in the mall summary controller: a null date gives null, and any other date is
     * formatted with a new SimpleDateFormat on each call. A new one is needed because that class
     * is not thread-safe and this singleton controller serves requests concurrently.
     */
    private String longToString(Date date, String formatType) {
        if (date == null) {
            return null;
        }
        Date tempDate = new Date(date.getTime());
        return new SimpleDateFormat(formatType).format(tempDate).toString();
    }

}
