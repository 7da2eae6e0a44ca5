/*
 * Serves six daily wholesale and platform reports over HTTP, each as a pair of endpoints: a query
 * that returns the service result as JSON, and an export that runs the same service call with its
 * flag set to true. The export then fills a template variable map and renders it with
 * JxlsUtil.export into a workbook named from a title, the current time and the selected day. It
 * returns what JxlsUtil.getReport gives for that file name. Five reports share the province
 * service and are told apart by a string key together with the service method called; the platform
 * order report uses its own service and request type. The only state held is the two injected
 * services.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvince1800ReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvince1800ResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataEldatiaShopDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataEldatiaShopDataResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvince1800Service;
import com.eldatia.cloud.analyze.service.AggrBigdataEldatiaShopDataService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "批发通发展业绩")
@RestController
@RequestMapping("/apis/wholesaleReport")
public class AggrWholesaleReportSummaryController extends CommonController {

    /**
     * Backs five of the six report pairs. The report is picked by the method called plus the key
     * string, and "joinShop" is sent to both listDailyWholesaleReport and
     * listDailyWholesaleDataReport, so the key alone does not identify a report.
     */
    @Autowired
    AggrBigdataShopProvince1800Service shopProvinceService;

    /**
     * Used only by the platform order pair, which sends no key, only the export flag.
     */
    @Autowired
    AggrBigdataEldatiaShopDataService shopDataService;

    /**
     * 批发通发展业绩
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "批发通发展业绩", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/developData")
    public JsonResult<AggrBigdataShopProvince1800ResVo> listDevelopDataSummary(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqVo) {
        // The query endpoint passes false; its export twin passes true with the same key, so the
        // two differ only in that flag.
        AggrBigdataShopProvince1800ResVo resVo = shopProvinceService.listDailyWholesaleReport(reqVo, "wholesale", false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出批发通发展业绩", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/exportDevelopData")
    public JsonResult<String> exportDevelopData(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqDto, HttpServletRequest request) {
        // Same service call and key as listDevelopDataSummary, with the flag set to true; the
        // returned rows are what get rendered into the workbook.
        AggrBigdataShopProvince1800ResVo resDto = shopProvinceService.listDailyWholesaleReport(reqDto, "wholesale", true);

        // The raw Date is kept as well, because the template receives it unformatted as
        // reportTime.
        Date selectDay = reqDto.getSelectDay();
        // Formatted with the yyyyMMdd pattern for use in the file name; the third argument is
        // passed to CommonFunction as given.
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyyMMdd", "");

        String fileTemplate = "";
        String fileName = "";
        // Created per request rather than held in a field: SimpleDateFormat keeps mutable internal
        // state and is not thread-safe, so one instance must not serve concurrent requests.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/wholesale-develop-data.xlsx";
        // selectDayStr is joined into the format pattern itself, leaving only %s for the export
        // time. For export time T and selected day D the name is 批发通发展业绩-T_D.xlsx. T has
        // one-second resolution, so two exports of the same day collide only when they start in
        // the same second.
        fileName = String.format("批发通发展业绩-%s_" + selectDayStr + ".xlsx", df.format(new Date()));
        // The keys must match the variable names used in the template: data holds the row list and
        // reportTime the Date object.
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", selectDay);
        // Must run before getReport, which is given the same fileName to locate the rendered
        // output.
        JxlsUtil.export(fileTemplate, fileName, data);

        // The response body is the String built by getReport from the file name and the request,
        // not the workbook bytes.
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 加盟仓入驻批发及销售
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "加盟仓入驻批发及销售", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/joinShopData")
    public JsonResult<AggrBigdataShopProvince1800ResVo> listJoinShopDataSummary(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqVo) {
        // Same service method as the development report; only the joinShop key selects this
        // report.
        AggrBigdataShopProvince1800ResVo resVo = shopProvinceService.listDailyWholesaleReport(reqVo, "joinShop", false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出加盟仓入驻批发及销售", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/exportJoinShopData")
    public JsonResult<String> exportJoinShopData(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqDto, HttpServletRequest request) {
        // Same key and method as listJoinShopDataSummary, with the export flag set.
        AggrBigdataShopProvince1800ResVo resDto = shopProvinceService.listDailyWholesaleReport(reqDto, "joinShop", true);

        Date selectDay = reqDto.getSelectDay();
        // The array is read at index 0 and index 1 below, for lastMonth and lastMonth_1, so it
        // must hold at least two entries.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        List<AggrBigdataShopProvince1800ResVo.Data> totalData = resDto.getTotalData();
        // Only the first totals row is read. An empty totals list throws IndexOutOfBoundsException
        // here, before any file is written.
        AggrBigdataShopProvince1800ResVo.Data resData = totalData.get(0);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/wholesale-joinShop-develop-data.xlsx";
        fileName = String.format("加盟仓入驻批发及销售-%s_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", selectDay);
        // Both month values go into the map as plain ints, separate from the row list.
        data.put("lastMonth", lastMonth[0]);
        data.put("lastMonth_1", lastMonth[1]);
        // These six ratios come from the first totals row, not from the per-row data. They sit
        // beside the data list as single top-level template values.
        data.put("allMonthPlanJoinShopFinishAvgRatio", resData.getAllMonthPlanJoinShopFinishAvgRatio());
        data.put("allMonthPlanJoinShopFinishSumRatio", resData.getAllMonthPlanJoinShopFinishSumRatio());
        data.put("totalAllValidJoinShopAvgRatio", resData.getTotalAllValidJoinShopAvgRatio());
        data.put("totalAllValidJoinShopSumRatio", resData.getTotalAllValidJoinShopSumRatio());
        data.put("totalAllSubShopOrderAmountSumRatio", resData.getTotalAllSubShopOrderAmountSumRatio());
        data.put("totalAllJoinShopOrderPurchaseAmountSumRatio", resData.getTotalAllJoinShopOrderPurchaseAmountSumRatio());
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 预售/优选商品销售统计
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "预售/优选商品销售统计", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/preSellPreferProductData")
    public JsonResult<AggrBigdataShopProvince1800ResVo> listPreSellPreferProductSummary(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqVo) {
        // The preSellPreferProduct key selects this report inside listDailyWholesaleReport.
        AggrBigdataShopProvince1800ResVo resVo = shopProvinceService.listDailyWholesaleReport(reqVo, "preSellPreferProduct", false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出预售/优选商品销售统计", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/exportPreSellPreferProductData")
    public JsonResult<String> exportPreSellPreferProductData(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqDto, HttpServletRequest request) {
        // Same key as the query endpoint, with the flag set to true.
        AggrBigdataShopProvince1800ResVo resDto = shopProvinceService.listDailyWholesaleReport(reqDto, "preSellPreferProduct", true);

        Date selectDay = reqDto.getSelectDay();
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyyMMdd", "");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/wholesale-preSellPreferProduct-data.xlsx";
        // Unlike the report title, the file name has no slash; a '/' in a file name acts as a path
        // separator on common file systems.
        fileName = String.format("预售优选商品销售统计-%s_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        // No totals row or month values are read for this template, only the rows and the report
        // day.
        data.put("data", resDto.getData());
        data.put("reportTime", selectDay);
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 加盟批发通销售sku排名
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "加盟批发通销售sku排名", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/joinWholeSaleData")
    public JsonResult<AggrBigdataShopProvince1800ResVo> listJoinWholeSaleDataSummary(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqVo) {
        // Uses listDailyWholesaleDataReport rather than listDailyWholesaleReport. The joinShop key
        // also reaches the other method for the join-shop report, so this pair is defined by the
        // method plus the key.
        AggrBigdataShopProvince1800ResVo resVo = shopProvinceService.listDailyWholesaleDataReport(reqVo, "joinShop", false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出加盟批发通销售sku排名", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/exportJoinWholeSaleData")
    public JsonResult<String> exportJoinWholeSaleData(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqDto, HttpServletRequest request) {
        // Matches listJoinWholeSaleDataSummary except for the true flag.
        AggrBigdataShopProvince1800ResVo resDto = shopProvinceService.listDailyWholesaleDataReport(reqDto, "joinShop", true);

        Date selectDay = reqDto.getSelectDay();
        // Needs at least two entries, read at index 0 and index 1 for the two month template
        // values.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        List<AggrBigdataShopProvince1800ResVo.Data> totalData = resDto.getTotalData();
        // As in the join-shop export, the totals list must be non-empty and only its first element
        // is read.
        AggrBigdataShopProvince1800ResVo.Data resData = totalData.get(0);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/joinWholesale-saleSku-data.xlsx";
        fileName = String.format("加盟批发通销售sku排名-%s_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", selectDay);
        data.put("lastMonth", lastMonth[0]);
        data.put("lastMonth_1", lastMonth[1]);
        // This template takes a single summary ratio from the totals row, next to the row list and
        // the month values.
        data.put("allJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio", resData.getAllJoinShopTotalPurchaseOrderCountMoreThanThreeCountAmountSumRatio());
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 周边好货商家订单销售
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "周边好货商家订单销售", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/arroundShopSaleData")
    public JsonResult<AggrBigdataShopProvince1800ResVo> listArroundShopDataSummary(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqVo) {
        // Shares listDailyWholesaleDataReport with the SKU ranking; the arroundShop key is passed
        // exactly as spelled here.
        AggrBigdataShopProvince1800ResVo resVo = shopProvinceService.listDailyWholesaleDataReport(reqVo, "arroundShop", false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出周边好货商家订单销售", response = AggrBigdataShopProvince1800ResVo.class)
    @PostMapping("/exportArroundShopData")
    public JsonResult<String> exportArroundShopData(@RequestBody @Valid AggrBigdataShopProvince1800ReqVo reqDto, HttpServletRequest request) {
        // Query call repeated with the flag set, so the exported rows match what the query
        // endpoint returns for the same request.
        AggrBigdataShopProvince1800ResVo resDto = shopProvinceService.listDailyWholesaleDataReport(reqDto, "arroundShop", true);

        Date selectDay = reqDto.getSelectDay();
        // Index 0 and index 1 fill lastMonth and lastMonth_1, as in the other month-aware exports.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        List<AggrBigdataShopProvince1800ResVo.Data> totalData = resDto.getTotalData();
        // Reading element 0 requires the totals list to be non-empty for this export to proceed.
        AggrBigdataShopProvince1800ResVo.Data resData = totalData.get(0);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/arroundShop-sale-report-data.xlsx";
        fileName = String.format("周边好货商家订单销售-%s_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", selectDay);
        data.put("lastMonth", lastMonth[0]);
        data.put("lastMonth_1", lastMonth[1]);
        // The map holds the rows, the report day and both month values.
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * 平台订单
     *
     * @param reqVo
     * @return
     */
    @ApiOperation(value = "星河平台订单", response = AggrBigdataEldatiaShopDataResVo.class)
    @PostMapping("/shopData")
    public JsonResult<AggrBigdataEldatiaShopDataResVo> listShopDataReport(@RequestBody @Valid AggrBigdataEldatiaShopDataReqVo reqVo) {
        // Uses the platform order service with its own request type; the only argument besides the
        // request is the export flag.
        AggrBigdataEldatiaShopDataResVo resVo = shopDataService.listShopDataReport(reqVo, false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出星河平台订单", response = AggrBigdataEldatiaShopDataResVo.class)
    @PostMapping("/exportShopData")
    public JsonResult<String> exportShopDataReport(@RequestBody @Valid AggrBigdataEldatiaShopDataReqVo reqDto, HttpServletRequest request) {
        // The same request goes to the same service with true, so the workbook rows match the
        // query result.
        AggrBigdataEldatiaShopDataResVo resDto = shopDataService.listShopDataReport(reqDto, true);

        Date selectDay = reqDto.getSelectDay();
        // This report formats the day with yyyy-MM-dd, so its file name carries dashes, unlike the
        // compact yyyyMMdd used by the other exports.
        String selectDayStr = CommonFunction.longToString(selectDay, "yyyy-MM-dd", "");
        // Offset -6 is applied to the selected day. The returned String is the start of the range
        // in the file name and is also passed to the template as reportTime7.
        String selectDay7 = CommonFunction.getOtherDate(reqDto.getSelectDay(), -6);

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/eldatia-shop-data.xlsx";
        // For export time T, range start S and selected day D the name is 星河平台订单统计-T_S-D.xlsx. S
        // and D are inserted by concatenation, so only T passes through %s.
        fileName = String.format("星河平台订单统计-%s_" + selectDay7 + "-" + selectDayStr + ".xlsx", df.format(new Date()));

        Map<String, Object> data = new HashMap<>();
        // The rows are not passed as one collection. Each row's fields become top-level keys
        // suffixed with the row's index, so the template refers to fixed names for each row
        // position.
        List<AggrBigdataEldatiaShopDataResVo.Data> resData = resDto.getData();
        // Rows are visited in list order, and the position decides the suffix. The order returned
        // by the service therefore decides which template names each row fills; a null list fails
        // at size().
        for (int i = 0; i < resData.size(); i++) {
            AggrBigdataEldatiaShopDataResVo.Data d = resData.get(i);
            // Example: row 0 writes aggrDate0 and weekOfDay0, and row 3 writes aggrDate3. Most
            // amount and count fields that follow have a week-prefixed partner read from the same
            // row.
            data.put("aggrDate" + i, d.getAggrDate());
            data.put("weekOfDay" + i, d.getWeekOfDay());
            data.put("platformShopOrderAmount" + i, d.getPlatformShopOrderAmount());
            data.put("platformShopOrderCount" + i, d.getPlatformShopOrderCount());
            data.put("weekPlatformShopOrderAmount" + i, d.getWeekPlatformShopOrderAmount());
            data.put("weekPlatformShopOrderCount" + i, d.getWeekPlatformShopOrderCount());
            data.put("middleShopOrderAmount" + i, d.getMiddleShopOrderAmount());
            data.put("middleShopOrderCount" + i, d.getMiddleShopOrderCount());
            data.put("weekMiddleShopOrderAmount" + i, d.getWeekMiddleShopOrderAmount());
            data.put("weekMiddleShopOrderCount" + i, d.getWeekMiddleShopOrderCount());
            data.put("distributionInShopOrderAmount" + i, d.getDistributionInShopOrderAmount());
            data.put("distributionInShopOrderCount" + i, d.getDistributionInShopOrderCount());
            data.put("weekDistributionInShopOrderAmount" + i, d.getWeekDistributionInShopOrderAmount());
            data.put("weekDistributionInShopOrderCount" + i, d.getWeekDistributionInShopOrderCount());
            data.put("distributionNotInShopOrderAmount" + i, d.getDistributionNotInShopOrderAmount());
            data.put("distributionNotInShopOrderCount" + i, d.getDistributionNotInShopOrderCount());
            data.put("weekDistributionNotInShopOrderAmount" + i, d.getWeekDistributionNotInShopOrderAmount());
            data.put("weekDistributionNotInShopOrderCount" + i, d.getWeekDistributionNotInShopOrderCount());
            data.put("dotCatShopOrderAmount" + i, d.getDotCatShopOrderAmount());
            data.put("dotCatShopOrderCount" + i, d.getDotCatShopOrderCount());
            data.put("weekDotCatShopOrderAmount" + i, d.getWeekDotCatShopOrderAmount());
            data.put("weekDotCatShopOrderCount" + i, d.getWeekDotCatShopOrderCount());
            data.put("comprehensiveShopOrderAmount" + i, d.getComprehensiveShopOrderAmount());
            data.put("comprehensiveShopOrderCount" + i, d.getComprehensiveShopOrderCount());
            data.put("weekComprehensiveShopOrderAmount" + i, d.getWeekComprehensiveShopOrderAmount());
            data.put("weekComprehensiveShopOrderCount" + i, d.getWeekComprehensiveShopOrderCount());
            data.put("joinShopOrderAmount" + i, d.getJoinShopOrderAmount());
            data.put("joinShopOrderCount" + i, d.getJoinShopOrderCount());
            data.put("weekJoinShopOrderAmount" + i, d.getWeekJoinShopOrderAmount());
            data.put("weekJoinShopOrderCount" + i, d.getWeekJoinShopOrderCount());
            data.put("subShopOrderAmount" + i, d.getSubShopOrderAmount());
            data.put("subShopOrderCount" + i, d.getSubShopOrderCount());
            data.put("weekSubShopOrderAmount" + i, d.getWeekSubShopOrderAmount());
            data.put("weekSubShopOrderCount" + i, d.getWeekSubShopOrderCount());
            data.put("shopSupplyOrderAmount" + i, d.getShopSupplyOrderAmount());
            data.put("shopSupplyOrderCount" + i, d.getShopSupplyOrderCount());
            data.put("weekShopSupplyOrderAmount" + i, d.getWeekShopSupplyOrderAmount());
            data.put("weekShopSupplyOrderCount" + i, d.getWeekShopSupplyOrderCount());
            data.put("wholesaleProvinceShopOrderAmount" + i, d.getWholesaleProvinceShopOrderAmount());
            data.put("wholesaleProvinceShopOrderCount" + i, d.getWholesaleProvinceShopOrderCount());
            data.put("weekWholesaleProvinceShopOrderAmount" + i, d.getWeekWholesaleProvinceShopOrderAmount());
            data.put("weekWholesaleProvinceShopOrderCount" + i, d.getWeekWholesaleProvinceShopOrderCount());
            data.put("unionWholesaleOrderAmount" + i, d.getUnionWholesaleOrderAmount());
            data.put("unionWholesaleOrderCount" + i, d.getUnionWholesaleOrderCount());
            data.put("weekUnionWholesaleOrderAmount" + i, d.getWeekUnionWholesaleOrderAmount());
            data.put("weekUnionWholesaleOrderCount" + i, d.getWeekUnionWholesaleOrderCount());
            data.put("nonUnionWholesaleOrderAmount" + i, d.getNonUnionWholesaleOrderAmount());
            data.put("nonUnionWholesaleOrderCount" + i, d.getNonUnionWholesaleOrderCount());
            data.put("weekNonUnionWholesaleOrderAmount" + i, d.getWeekNonUnionWholesaleOrderAmount());
            data.put("weekNonUnionWholesaleOrderCount" + i, d.getWeekNonUnionWholesaleOrderCount());
            // The white-list block carries five measures, including a commission amount. The
            // non-white-list block below carries four, so no non-white-list commission key is ever
            // put in the map.
            data.put("goodsAroundWhiteListShopCount" + i, d.getGoodsAroundWhiteListShopCount());
            data.put("goodsAroundWhiteListOrderAmount" + i, d.getGoodsAroundWhiteListOrderAmount());
            data.put("goodsAroundWhiteListOrderCount" + i, d.getGoodsAroundWhiteListOrderCount());
            data.put("goodsAroundWhiteListPayAccountCount" + i, d.getGoodsAroundWhiteListPayAccountCount());
            data.put("goodsAroundWhiteListCommissionAmount" + i, d.getGoodsAroundWhiteListCommissionAmount());
            data.put("weekGoodsAroundWhiteListShopCount" + i, d.getWeekGoodsAroundWhiteListShopCount());
            data.put("weekGoodsAroundWhiteListOrderAmount" + i, d.getWeekGoodsAroundWhiteListOrderAmount());
            data.put("weekGoodsAroundWhiteListOrderCount" + i, d.getWeekGoodsAroundWhiteListOrderCount());
            data.put("weekGoodsAroundWhiteListPayAccountCount" + i, d.getWeekGoodsAroundWhiteListPayAccountCount());
            data.put("weekGoodsAroundWhiteListCommissionAmount" + i, d.getWeekGoodsAroundWhiteListCommissionAmount());
            data.put("goodsAroundNonWhiteListShopCount" + i, d.getGoodsAroundNonWhiteListShopCount());
            data.put("goodsAroundNonWhiteListOrderAmount" + i, d.getGoodsAroundNonWhiteListOrderAmount());
            data.put("goodsAroundNonWhiteListOrderCount" + i, d.getGoodsAroundNonWhiteListOrderCount());
            data.put("goodsAroundNonWhiteListPayAccountCount" + i, d.getGoodsAroundNonWhiteListPayAccountCount());
            data.put("weekGoodsAroundNonWhiteListShopCount" + i, d.getWeekGoodsAroundNonWhiteListShopCount());
            data.put("weekGoodsAroundNonWhiteListOrderAmount" + i, d.getWeekGoodsAroundNonWhiteListOrderAmount());
            data.put("weekGoodsAroundNonWhiteListOrderCount" + i, d.getWeekGoodsAroundNonWhiteListOrderCount());
            data.put("weekGoodsAroundNonWhiteListPayAccountCount" + i, d.getWeekGoodsAroundNonWhiteListPayAccountCount());
            data.put("mallShopOrderAmount" + i, d.getMallShopOrderAmount());
            data.put("mallShopOrderCount" + i, d.getMallShopOrderCount());
            data.put("weekMallShopOrderAmount" + i, d.getWeekMallShopOrderAmount());
            data.put("weekMallShopOrderCount" + i, d.getWeekMallShopOrderCount());
            data.put("wholesaleOrderAmount" + i, d.getWholesaleOrderAmount());
            data.put("wholesaleOrderCount" + i, d.getWholesaleOrderCount());
            data.put("weekWholesaleOrderAmount" + i, d.getWeekWholesaleOrderAmount());
            data.put("weekWholesaleOrderCount" + i, d.getWeekWholesaleOrderCount());
            data.put("wholesaleAllOrderAmount" + i, d.getWholesaleAllOrderAmount());
            data.put("wholesaleAllOrderCount" + i, d.getWholesaleAllOrderCount());
            data.put("weekWholesaleAllOrderAmount" + i, d.getWeekWholesaleAllOrderAmount());
            data.put("weekWholesaleAllOrderCount" + i, d.getWeekWholesaleAllOrderCount());
            data.put("goodsAroundOrderAmount" + i, d.getGoodsAroundOrderAmount());
            data.put("goodsAroundOrderCount" + i, d.getGoodsAroundOrderCount());
            data.put("weekGoodsAroundOrderAmount" + i, d.getWeekGoodsAroundOrderAmount());
            data.put("weekGoodsAroundOrderCount" + i, d.getWeekGoodsAroundOrderCount());
            // The Sum and AllSum totals are copied from the row as the service supplied them;
            // nothing here recomputes them from the channel fields above.
            data.put("orderAmountSum" + i, d.getOrderAmountSum());
            data.put("orderCountSum" + i, d.getOrderCountSum());
            data.put("weekOrderAmountSum" + i, d.getWeekOrderAmountSum());
            data.put("weekOrderCountSum" + i, d.getWeekOrderCountSum());
            data.put("orderAmountAllSum" + i, d.getOrderAmountAllSum());
            data.put("orderCountAllSum" + i, d.getOrderCountAllSum());
            data.put("weekOrderAmountAllSum" + i, d.getWeekOrderAmountAllSum());
            data.put("weekOrderCountAllSum" + i, d.getWeekOrderCountAllSum());
        }
        // Added after the loop. No per-row key is exactly reportTime or reportTime7, so these two
        // values are never overwritten by row data.
        data.put("reportTime", selectDay);
        // reportTime holds the Date object, while reportTime7 holds the String already formatted
        // by CommonFunction.
        data.put("reportTime7", selectDay7);
        // Renders the flattened map. The workbook must exist under fileName before the getReport
        // call below uses that name.
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }
}
