/*
 * Serves REST endpoints under /apis/mallDataSummary for the wholesale-mall business summary, the
 * app-usage indicators and the province sales table for nearby-goods shops. Query endpoints pass
 * the validated request body to one of three injected services and wrap the result in a
 * JsonResult. Export endpoints run the same query and put the rows and report dates into a map.
 * They fill an Excel template through JxlsUtil.export and return what JxlsUtil.getReport gives for
 * the generated file name. The two add endpoints reject a request that has no aggregation date,
 * and they turn the service's insert count into a Result code of 0 or -1.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrAppUseReqVo;
import com.eldatia.cloud.analyze.model.AggrAppUseResVo;
import com.eldatia.cloud.analyze.model.AggrAppUseSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrAppUseTotalSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataMallShopDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataMallShopDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.service.AggrAppUseSummaryService;
import com.eldatia.cloud.analyze.service.AggrBigdataMallShopDataService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.model.vo.Result;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>商城批发通业务情况</p>
 */
@Api(tags = "商城批发通业务情况")
@RestController
@RequestMapping("/apis/mallDataSummary")
public class AggrMallDataSummaryController extends CommonController {
    /**
     * Handles the app-usage queries, their export and the two insert endpoints.
     */
    @Autowired
    AggrAppUseSummaryService service;

    /**
     * Handles the wholesale-mall summary query and its export.
     */
    @Autowired
    AggrBigdataMallShopDataService mallService;
    /**
     * Handles the nearby-goods province sales table and its export.
     */
    @Autowired
    AggrBigdataShopProvinceService provinceService;

    /**
     * 商城批发通业务情况
     */
    @ApiOperation(value = "商城批发通业务情况", response = AggrBigdataMallShopDataResVo.class)
    @PostMapping(value = "/wholesaleSummary")
    public JsonResult<AggrBigdataMallShopDataResVo> listMallSummary(@RequestBody @Valid AggrBigdataMallShopDataReqVo reqVo) {
        // Both boolean flags are false here and in the export below, so the page and the
        // spreadsheet come from the same service query.
        AggrBigdataMallShopDataResVo resVo = mallService.listSummary(reqVo, false, false);
        return new JsonResult(resVo);
    }

    /**
     * 导出商城批发通数据
     */
    @ApiOperation(value = "导出商城批发通业务情况")
    @PostMapping("/exportWholesaleSummaryData")
    public JsonResult<String> exportWholesaleSummaryData(@RequestBody @Valid AggrBigdataMallShopDataReqVo reqDto, HttpServletRequest request) {
        AggrBigdataMallShopDataResVo resDto = mallService.listSummary(reqDto, false, false);
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        Date selectDay = reqDto.getSelectDay();
        //构建模板对应参数
        String dateFromStr = longToString(dateFrom, "yyyyMMdd");
        String dateToStr = longToString(dateTo, "yyyyMMdd");
        String selectDayStr = longToString(selectDay, "yyyyMMdd");
        // Normalizes the formatted range. If only dateTo is set, dateFromStr takes its value. If
        // only dateFrom is set, both become null. Equal values stay equal. After this step the two
        // strings are either equal (possibly both null) or both non-null and different. In this
        // method neither string is read again; only selectDayStr reaches the file name.
        if ((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))) {
            dateFromStr = dateToStr;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/mallShop-report-data.xlsx";
        // The name joins the report title, the current time as yyyyMMddHHmmss and the selected day
        // as yyyyMMdd, separated by "-" and "_".
        fileName = String.format("商城批发通业务情况-%s" + "_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        // Only the selected day's rows go to the template. The template gets the raw Date values
        // under reportTime, reportFromTime and reportToTime, not the formatted strings.
        data.put("data", resDto.getSelectDayData());
        data.put("reportTime", reqDto.getSelectDay());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());
        // Writes the filled workbook under fileName. getReport is then called with the same name,
        // so the two calls must use identical text.
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult(JxlsUtil.getReport(fileName, request));

    }

    /**
     * 查询APP使用情况
     */
    @ApiOperation(value = "APP基础指标", response = AggrAppUseResVo.class)
    @PostMapping(value = "/appUseSummary")
    public JsonResult<AggrAppUseResVo> listAppUseSummary(@RequestBody @Valid AggrAppUseReqVo reqVo) {
        // The flags differ per endpoint: the combined summary passes (true, true, true), the
        // mobile-app view (false, true, false), the wholesale-app view (false, false, true) and
        // the export (true, false, false). The service decides what each position selects.
        AggrAppUseResVo resVo = service.listSummary(reqVo, true, true, true);
        return new JsonResult(resVo);
    }

    /**
     * 查询APP使用情况
     */
    @ApiOperation(value = "APP基础指标-蜘点移动APP", response = AggrAppUseResVo.class)
    @PostMapping(value = "/appUseMobile")
    public JsonResult<AggrAppUseResVo> listAppUseMobileSummary(@RequestBody @Valid AggrAppUseReqVo reqVo) {
        AggrAppUseResVo resVo = service.listSummary(reqVo, false, true, false);
        return new JsonResult(resVo);
    }

    /**
     * 查询APP使用情况
     */
    @ApiOperation(value = "APP基础指标-批发通APP", response = AggrAppUseResVo.class)
    @PostMapping(value = "/appUseWholesale")
    public JsonResult<AggrAppUseResVo> listAppUseWholesaleSummary(@RequestBody @Valid AggrAppUseReqVo reqVo) {
        AggrAppUseResVo resVo = service.listSummary(reqVo, false, false, true);
        return new JsonResult(resVo);
    }

    /**
     * 导出APP使用数据
     */
    @ApiOperation(value = "导出APP基础指标")
    @PostMapping("/exportAppUseSummary")
    public JsonResult<String> exportAppUseSummary(@RequestBody @Valid AggrAppUseReqVo reqDto, HttpServletRequest request) {
        // Passes (true, false, false), a flag set that none of the three query endpoints uses, so
        // the exported rows need not match what those pages show.
        AggrAppUseResVo resDto = service.listSummary(reqDto, true, false, false);
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        Date selectDay = reqDto.getSelectDay();
        //构建模板对应参数
        String dateFromStr = longToString(dateFrom, "yyyyMMdd");
        String dateToStr = longToString(dateTo, "yyyyMMdd");
        String selectDayStr = longToString(selectDay, "yyyyMMdd");
        // Same range normalization as in the wholesale export. Again only selectDayStr is used
        // afterwards, for the file name.
        if ((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))) {
            dateFromStr = dateToStr;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/appUse-report-data.xlsx";
        fileName = String.format("APP基础指标-%s" + "_" + selectDayStr + ".xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getSelectDayData());
        data.put("reportTime", reqDto.getSelectDay());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult(JxlsUtil.getReport(fileName, request));

    }

    /**
     * 增加APP数据统计
     */
    @ApiOperation(value = "增加APP数据统计", notes = "增加操作")
    @RequestMapping(value = "/addAppData", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
    public Result add(@RequestBody AggrAppUseSummaryReqVo reqVo) {

        Date aggrDate = reqVo.getAggrDate();
        // The body has no @Valid, so this null check is the only check made here. A missing date
        // returns code -1 without calling the service.
        if (aggrDate == null) {
            return new Result(-1, "日期 不能为空！");
        }
        // A positive count counts as success (code 0). Zero falls through to the generic failure
        // message with code -1.
        int result = service.insert(reqVo);
        if (result > 0) {
            return new Result(0, "增加成功！");
        }
        return new Result(-1, "增加失败，请稍后再试！");
    }

    /**
     * 增加APP数据累计统计
     */
    @ApiOperation(value = "增加APP数据累计统计", notes = "增加操作")
    @RequestMapping(value = "/addTotalAppData", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
    public Result addTotal(@RequestBody AggrAppUseTotalSummaryReqVo reqDto) {

        Date aggrDate = reqDto.getAggrDate();
        if (aggrDate == null) {
            return new Result(-1, "日期不能为空！");
        }
        // Same contract as add: the insert count decides between code 0 and code -1.
        int result = service.insertTotal(reqDto);
        if (result > 0) {
            return new Result(0, "增加成功！");
        }
        return new Result(-1, "增加失败，请稍后再试！");
    }

    /**
     * 周边好货商家销售表
     */
    @ApiOperation(value = "周边好货商家销售表", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping(value = "/aroundShopProvinceSummary")
    public JsonResult<AggrBigdataShopProvinceResVo> listAroundShopSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo) {
        // The "aroundShop" key selects this report in the shared province service. The export
        // below passes the same key, so both read the same rows.
        AggrBigdataShopProvinceResVo resVo = provinceService.listReportSummary(reqVo, "aroundShop");
        return new JsonResult(resVo);
    }

    /**
     * 导出周边好货商家销售表数据
     *
     * @param reqDto
     * @return new JsonResult(XLS)
     */
    @ApiOperation(value = "导出周边好货商家销售表")
    @PostMapping("/exportAroundShopProvinceData")
    public JsonResult<String> exportAroundShopProvinceData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqDto, HttpServletRequest request) {
        AggrBigdataShopProvinceResVo resDto = provinceService.listReportSummary(reqDto, "aroundShop");
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //构建模板对应参数1
        String dateFromStr = longToString(dateFrom, "yyyyMMdd");
        String dateToStr = longToString(dateTo, "yyyyMMdd");
        // After this step, equal strings mean a one-day range or no dates at all. Objects.equals
        // below treats two nulls as equal, so an empty range also gets the daily template.
        if ((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))) {
            dateFromStr = dateToStr;
        }

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Example: dateFrom and dateTo on the same calendar day give the daily template and a name
        // with no range. Different days give the range template and append "_<from>~<to>" in
        // yyyyMMdd to the name.
        if (Objects.equals(dateFromStr, dateToStr)) {
            fileTemplate = "jxls/aroundShop-report-daily-data.xlsx";
            fileName = String.format("各省周边好货商家销售表-%s.xlsx", df.format(new Date()));
        } else {
            fileTemplate = "jxls/aroundShop-report-data.xlsx";
            fileName = String.format("各省周边好货商家销售表-%s" + "_" + dateFromStr + "~" + dateToStr + ".xlsx", df.format(new Date()));
        }
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        //构建模板对应参数2
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());
        //excel模板导出，
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult(JxlsUtil.getReport(fileName, request));

    }

    /**
     * Formats a date with the given pattern and returns null for a null date, so the callers'
     * range checks can tell a missing bound from a set one. A new SimpleDateFormat is built on
     * each call because that class is not thread-safe and a Spring controller instance is shared
     * across requests.
     */
    private String longToString(Date date, String formatType) {
        if (date == null) {
            return null;
        }
        Date tempDate = new Date(date.getTime());
        return new SimpleDateFormat(formatType).format(tempDate).toString();
    }

}
