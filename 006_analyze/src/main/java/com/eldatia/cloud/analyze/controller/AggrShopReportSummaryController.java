/*
 * Serves POST endpoints under /apis/pifatongReport that return sales-performance summaries for
 * several warehouse groupings, and export the same summaries as Excel workbooks. Each query
 * endpoint passes the validated request body to one of five injected services and wraps the result
 * in a JsonResult. Each export endpoint fetches the summary again and turns the request's date
 * bounds into yyyyMMdd strings through longToString. It then picks a single-day or range file name
 * (and, in all but the salesman export, a matching template) and fills a map read by the template.
 * Finally it renders the workbook with JxlsUtil.export and returns what JxlsUtil.getReport yields
 * for that same file name.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataSalesmanResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopCityReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopCityResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationReqVo;
import com.eldatia.cloud.analyze.model.SyncMallShopInformationResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataSalesmanService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopCityService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.SyncMallShopInformationService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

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
 * 加盟综合仓各仓业绩、批发仓
 *
 */
@Api(tags = "批发仓、加盟综合仓、综合仓业绩统计")
@RestController
@RequestMapping("/apis/pifatongReport")
public class AggrShopReportSummaryController extends CommonController {

    /**
     * Backs the per-warehouse tables. The join-house, comprehensive-house and wholesale-house
     * queries and exports all call listHouseSummary, differing only in the shop type, the two
     * numbers after it and the two trailing flags.
     */
    @Autowired
    AggrBigdataShopService shopService;
    
    /**
     * Serves both province-level reports. The query and export of each pass identical arguments,
     * with "pifatong" or "JoinHouse" as the second one.
     */
    @Autowired
    AggrBigdataShopProvinceService provinceService;

    /**
     * Serves the two city-level reports, called with "pifatong" or "comprehensiveHouse" and two
     * boolean flags whose values differ between each query and its export.
     */
    @Autowired
    AggrBigdataShopCityService cityService;

    /**
     * Serves both salesman reports. The first flag is true only in the query endpoints, the second
     * is true only in the wholesale pair, and the third is false in every call.
     */
    @Autowired
    AggrBigdataSalesmanService salesmanService;
    
    /**
     * Used only by joinHouseDetail, a query with no matching export in this controller.
     */
    @Autowired
    SyncMallShopInformationService mallShopService;

    //按批发仓分组
    private static final int SHOP_TYPE_PFT = 8;
    //按加盟仓和综合仓分组
    private static final int SHOP_TYPE_JOINHOUSE = 7;

    /**
     * 批发仓各省业绩统计
     */
    @ApiOperation( value = "批发仓各省业绩统计", response = AggrBigdataShopProvinceResVo.class  )
    @PostMapping( "/provinceSummary" )
    public JsonResult< AggrBigdataShopProvinceResVo > listPifatongDailyReportSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
        // The result goes through JsonResult's raw constructor, so the generic response type is
        // not checked at compile time; every endpoint here follows the same pattern.
        AggrBigdataShopProvinceResVo resVo = provinceService.listReportSummary(reqVo, "pifatong");
        return new JsonResult(resVo);
    }

    /**
     * 导出批发仓各省业绩统计
     */
    @ApiOperation("导出批发仓各省业绩统计")
    @PostMapping("/exportProvinceData")
    public JsonResult<String> exportProvinceData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqDto, HttpServletRequest request) {
        // Same call and arguments as provinceSummary, so the workbook is filled from what that
        // query would return for this body.
        AggrBigdataShopProvinceResVo resDto = provinceService.listReportSummary(reqDto, "pifatong");
        // Both are assigned in either branch below, so the empty starting values never reach
        // JxlsUtil.
        String fileTemplate = "";
        String fileName = "";

        // A missing date gives a null string; a missing or equal pair picks the single-day template.
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        // With the yyyyMMdd pattern only the calendar day is kept, so two instants on the same day
        // compare equal below and select the single-day layout.
        String strTo = longToString(dateTo, "yyyyMMdd");
        // Traced cases: from null and to X leave X and X; from X and to null leave null and null;
        // both null stay null; X and X stay X and X. Only two different non-null days survive as a
        // range.
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }
        // A new SimpleDateFormat per call, since that class is not thread-safe and servlet
        // requests can run at the same time. The pattern gives a 14-digit stamp, precise to the
        // second.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // The null test comes first, so the both-null and from-only cases, which leave strFrom
        // null, reach the daily template without calling equals on null.
        if(strFrom == null || strFrom.equals(strTo)){
            fileTemplate = "jxls/pifatong-report-daily-data.xlsx";
            fileName = String.format("各省批发仓业绩统计-%s.xlsx", df.format(new Date()));
        }else{
            fileTemplate = "jxls/pifatong-report-data.xlsx";
            // Only yyyyMMdd digits are spliced into the format string, so no stray % specifier can
            // appear. With stamp S, start A and end B the name becomes 各省批发仓业绩统计-S_A~B.xlsx.
            fileName = String.format("各省批发仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        // Keys of this map are the names the template can read. The values are the request's own
        // Date objects, not the normalized strings above.
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        // reportTime repeats the start date, so when only dateTo was sent it is null even though
        // the single-day template was picked.
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        // export renders the template with this map under fileName before getReport is called with
        // the same string, so the two calls share the name built above.
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }
    
    /**
     * 批发仓各市业绩统计
     */
    @ApiOperation( value = "批发仓各市业绩统计", response = AggrBigdataShopCityResVo.class  )
    @PostMapping( "/citySummary" )
    public JsonResult< AggrBigdataShopCityResVo > listPifatongDailyReportCitySummary(@RequestBody @Valid AggrBigdataShopCityReqVo reqVo){
        // Passes false for both flags; exportCityData passes true for the first one.
        AggrBigdataShopCityResVo resVo = cityService.listReportCitySummary(reqVo, "pifatong",false,false);
        return new JsonResult(resVo);
    }

    /**
     * 导出批发仓各市业绩统计
     */
    @ApiOperation("导出批发仓各市业绩统计")
    @PostMapping("/exportCityData")
    public JsonResult<String> exportCityData(@RequestBody @Valid AggrBigdataShopCityReqVo reqDto, HttpServletRequest request) {
        // First flag true here, where citySummary passes false.
        AggrBigdataShopCityResVo resDto = cityService.listReportCitySummary(reqDto, "pifatong",true,false);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        // Only the file name uses the cleaned value. A null province stays null, and String.format
        // then writes the text null into the name.
        String province = fileNamePart(reqDto.getProvince());
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        if(strFrom.equals(strTo)){
            fileTemplate = "jxls/pifatong-report-daily-city-data.xlsx";
            // The province fills the first %s, the timestamp the second.
            fileName = String.format("%s各市批发仓业绩统计-%s.xlsx", province, df.format(new Date()));
        }else {
            fileTemplate = "jxls/pifatong-report-city-data.xlsx";
            // For a range the name gains _A~B after the stamp: province P, stamp S, start A and
            // end B give P各市批发仓业绩统计-S_A~B.xlsx.
            fileName = String.format("%s各市批发仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", province, df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        // The template gets the province as sent, so separators removed from the file name still
        // appear in the sheet.
        data.put("provinceFullName", reqDto.getProvince());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }
    
    /**
     * 加盟综合仓各仓业绩统计
     */
    @ApiOperation( value = "加盟综合仓各仓业绩统计", response = AggrBigdataShopResVo.class  )
    @PostMapping( "/joinHouseSummary" )
    public JsonResult< AggrBigdataShopResVo > listJoinHouseSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        // Uses shop type SHOP_TYPE_JOINHOUSE, zeros for the next two numbers and flags true,false.
        // exportJoinHouseData keeps the numbers and swaps the flags.
        AggrBigdataShopResVo resVo = shopService.listHouseSummary(reqVo,SHOP_TYPE_JOINHOUSE, 0, 0, true,false);
        return new JsonResult(resVo);
    }

    /**
     * 导出加盟综合仓各仓业绩统计
     */
    @ApiOperation("导出加盟综合仓各仓业绩统计")
    @PostMapping("/exportJoinHouseData")
    public JsonResult<String> exportJoinHouseData(@RequestBody @Valid AggrBigdataShopReqVo reqDto, HttpServletRequest request) {
        // Same shop type and numbers as joinHouseSummary, with the last two flags reversed to
        // false,true.
        AggrBigdataShopResVo resDto = shopService.listHouseSummary(reqDto,SHOP_TYPE_JOINHOUSE, 0, 0, false,true);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();

        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // As in the province export, a null strFrom is tested before equals, so missing bounds
        // fall to the daily template.
        if(strFrom == null || strFrom.equals(strTo)){
            fileTemplate = "jxls/joinHouse-report-daily-data.xlsx";
            fileName = String.format("加盟综合仓各仓业绩统计-%s.xlsx", df.format(new Date()));
        }else {
            fileTemplate = "jxls/joinHouse-report-data.xlsx";
            fileName = String.format("加盟综合仓各仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }

    /**
     * 综合仓各仓业绩统计
     */
    @ApiOperation( value = "综合仓各仓业绩统计", response = AggrBigdataShopResVo.class  )
    @PostMapping( "/comprehensiveHouseSummary" )
    public JsonResult< AggrBigdataShopResVo > listComprehensiveHouseSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        // Passes 0 where the other per-warehouse reports pass a shop-type constant, and 2 and 5
        // where they pass zeros.
        AggrBigdataShopResVo resVo = shopService.listHouseSummary(reqVo,0, 2, 5, true,false);
        return new JsonResult(resVo);
    }

    /**
     * 导出综合仓各仓业绩统计
     */
    @ApiOperation("导出综合仓各仓业绩统计")
    @PostMapping("/exportComprehensiveHouseData")
    public JsonResult<String> exportHouseData(@RequestBody @Valid AggrBigdataShopReqVo reqDto, HttpServletRequest request) {
        // Numbers match comprehensiveHouseSummary; only the two trailing flags are swapped, to
        // false,true.
        AggrBigdataShopResVo resDto = shopService.listHouseSummary(reqDto,0, 2, 5, false,true);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        if(strFrom == null || strFrom.equals(strTo)){
            fileTemplate = "jxls/comprehensiveHouse-report-daily-data.xlsx";
            fileName = String.format("各省综合仓业绩统计-%s.xlsx", df.format(new Date()));
        }else {
            fileTemplate = "jxls/comprehensiveHouse-report-data.xlsx";
            // Both branches use the prefix 各省综合仓业绩统计, and only two distinct days add the range
            // after the stamp.
            fileName = String.format("各省综合仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }


    /**
     * 市场人员业绩统计
     */
    @ApiOperation( value = "市场人员业绩统计", response = AggrBigdataSalesmanResVo.class  )
    @PostMapping( "/salesmanSummary" )
    public JsonResult< AggrBigdataSalesmanResVo > listSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqVo){
        // Flags true,false,false; exportSalesmanSummary makes the same call with all three false.
        AggrBigdataSalesmanResVo resVo = salesmanService.listSalesmanSummary(reqVo,true, false, false);
        return new JsonResult(resVo);
    }

    /**
     * 导出市场人员业绩统计
     */
    @ApiOperation("导出市场人员业绩统计")
    @PostMapping("/exportSalesmanSummary")
    public JsonResult<String> exportSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqDto, HttpServletRequest request) {
        // All three flags false; the query differs only in the first.
        AggrBigdataSalesmanResVo resDto = salesmanService.listSalesmanSummary(reqDto, false, false,false);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }
        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Both branches load the same template, so a single day and a range differ only in the
        // file name.
        if(strFrom.equals(strTo)){
            fileTemplate =  "jxls/salesman-report-data.xlsx";
            fileName = String.format("市场人员业绩统计-%s.xlsx", df.format(new Date()));
        }else {
            fileTemplate =  "jxls/salesman-report-data.xlsx";
            fileName = String.format("市场人员业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }
        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }

    /**
     * 加盟综合仓各省业绩统计
     */
    @ApiOperation( value = "加盟综合仓各省业绩统计", response = AggrBigdataShopProvinceResVo.class  )
    @PostMapping( "/joinHouseProvinceSummary" )
    public JsonResult< AggrBigdataShopProvinceResVo > listJoinHouseDailyReportSummary(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
        // Same service as provinceSummary; only the type string "JoinHouse" differs, and it is
        // passed exactly as written.
        AggrBigdataShopProvinceResVo resVo = provinceService.listReportSummary(reqVo, "JoinHouse");
        return new JsonResult(resVo);
    }

    /**
     * 导出加盟综合仓各省业绩统计
     */
    @ApiOperation("导出加盟综合仓各省业绩统计")
    @PostMapping("/exportJoinHouseProvinceData")
    public JsonResult<String> exportJoinHouseProvinceData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqDto, HttpServletRequest request) {
        // Repeats the joinHouseProvinceSummary call unchanged.
        AggrBigdataShopProvinceResVo resDto = provinceService.listReportSummary(reqDto, "JoinHouse");
        String fileTemplate = "";
        String fileName = "";

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Null-guarded like the other province export, so missing bounds use the daily province
        // template.
        if(strFrom == null || strFrom.equals(strTo)){
            fileTemplate = "jxls/joinHouse-report-daily-province-data.xlsx";
            fileName = String.format("各省加盟综合仓业绩统计-%s.xlsx", df.format(new Date()));

        }else {
            fileTemplate = "jxls/joinHouse-report-province-data.xlsx";
            fileName = String.format("各省加盟综合仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }

    /**
     * 综合仓各省业绩统计
     */
    @ApiOperation( value = "综合仓各省业绩统计", response = AggrBigdataShopCityResVo.class  )
    @PostMapping( "/comprehensiveHouseCitySummary" )
    public JsonResult< AggrBigdataShopCityResVo > listComprehensiveHouseCitySummary(@RequestBody @Valid AggrBigdataShopCityReqVo reqVo){
        // Flags false,true here, while the export passes true,false, so both flags differ within
        // this pair.
        AggrBigdataShopCityResVo resVo = cityService.listReportCitySummary(reqVo, "comprehensiveHouse",false,true);
        return new JsonResult(resVo);
    }

    /**
     * 导出综合仓各省业绩统计
     */
    @ApiOperation("导出综合仓各省业绩统计")
    @PostMapping("/exportComprehensiveHouseCityData")
    public JsonResult<String> exportComprehensiveHouseCityData(@RequestBody @Valid AggrBigdataShopCityReqVo reqDto, HttpServletRequest request) {
        // Flags reversed from comprehensiveHouseCitySummary: true,false instead of false,true.
        AggrBigdataShopCityResVo resDto = cityService.listReportCitySummary(reqDto, "comprehensiveHouse",true,false);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        // Cleaned the same way as in exportCityData, while the raw value goes to provinceFullName
        // below.
        String province = fileNamePart(reqDto.getProvince());
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        if(strFrom.equals(strTo)){
            fileTemplate = "jxls/comprehensiveHouse-report-daily-city-data.xlsx";
            fileName = String.format("%s各市综合仓业绩统计-%s.xlsx", province, df.format(new Date()));

        }else {
            fileTemplate = "jxls/comprehensiveHouse-report-city-data.xlsx";
            fileName = String.format("%s各市综合仓业绩统计-%s_" + strFrom + "~" + strTo + ".xlsx", province, df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("provinceFullName", reqDto.getProvince());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }

    /**
     * 加盟综合仓各仓详情展示
     */
    @ApiOperation( value = "加盟综合仓各仓详情", response = SyncMallShopInformationResVo.class  )
    @PostMapping( "/joinHouseDetail" )
    public JsonResult< SyncMallShopInformationResVo > listJoinHouseDetail(@RequestBody @Valid SyncMallShopInformationReqVo reqVo){
        // Passes a single false flag. No export endpoint for this detail report appears in this
        // controller.
        SyncMallShopInformationResVo resVo = mallShopService.listHouseSummary(reqVo,false);
        return new JsonResult(resVo);
    }

    /**
     * 批发通商家销售表
     */
    @ApiOperation( value = "批发通商家销售表", response = AggrBigdataShopResVo.class  )
    @PostMapping( "/wholesaleHouseSummary" )
    public JsonResult< AggrBigdataShopResVo > listWholesaleHouseSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
        // Uses shop type SHOP_TYPE_PFT with zeros and flags true,false; the export swaps only the
        // flags.
        AggrBigdataShopResVo resVo = shopService.listHouseSummary(reqVo,SHOP_TYPE_PFT, 0, 0, true,false);
        return new JsonResult(resVo);
    }

    /**
     * 导出批发通商家销售表
     */
    @ApiOperation("导出批发通商家销售表")
    @PostMapping("/exportWholesaleHouseData")
    public JsonResult<String> exportWholesaleHouseData(@RequestBody @Valid AggrBigdataShopReqVo reqDto, HttpServletRequest request) {
        // Same shop type and numbers as wholesaleHouseSummary, with flags false,true.
        AggrBigdataShopResVo resDto = shopService.listHouseSummary(reqDto,SHOP_TYPE_PFT, 0, 0, false,true);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // A null-guarded test, so missing bounds choose the daily wholesale template.
        if(strFrom == null || strFrom.equals(strTo)){
            fileTemplate = "jxls/wholesaleHouse-report-daily-data.xlsx";
            fileName = String.format("批发通商家销售表-%s.xlsx", df.format(new Date()));

        }else {
            fileTemplate = "jxls/wholesaleHouse-report-data.xlsx";
            fileName = String.format("批发通商家销售表-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }


    /**
     * Flags true,true,false; the second flag is what separates it from salesmanSummary.
     */
    @ApiOperation( value = "批发通销售人员业绩表", response = AggrBigdataSalesmanResVo.class  )
    @PostMapping( "/wholesaleSalesmanSummary" )
    public JsonResult< AggrBigdataSalesmanResVo > listWholesaleSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqVo){
        AggrBigdataSalesmanResVo resVo = salesmanService.listSalesmanSummary(reqVo,true, true,false);
        return new JsonResult(resVo);
    }

    /**
     * 导出批发通销售人员业绩表
     */
    @ApiOperation("导出批发通销售人员业绩表")
    @PostMapping("/exportWholesaleSalesmanSummary")
    public JsonResult<String> exportWholesaleSalesmanSummary(@RequestBody @Valid AggrBigdataSalesmanReqVo reqDto, HttpServletRequest request) {
        // First flag false, as in every export through this service; second flag true for the
        // wholesale variant.
        AggrBigdataSalesmanResVo resDto = salesmanService.listSalesmanSummary(reqDto, false, true,false);

        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        //字符串类型
        String strFrom = longToString(dateFrom, "yyyyMMdd");
        String strTo = longToString(dateTo, "yyyyMMdd");
        if(strFrom == null && strTo != null || strFrom != null && strTo == null
                || strFrom != null && strTo != null && strFrom.equals(strTo)){
            strFrom = strTo;
        }

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Unlike exportSalesmanSummary, the two branches here load different templates.
        if(strFrom.equals(strTo)){
            fileTemplate = "jxls/salesman-wholesale-report-daily-data.xlsx";
            fileName = String.format("批发通销售人员业绩表-%s.xlsx", df.format(new Date()));

        }else {
            fileTemplate = "jxls/salesman-wholesale-report-data.xlsx";
            fileName = String.format("批发通销售人员业绩表-%s_" + strFrom + "~" + strTo + ".xlsx", df.format(new Date()));
        }

        Map<String, Object> data = new HashMap<>();
        data.put("data", resDto.getData());
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult( JxlsUtil.getReport(fileName, request));
    }

    //去掉文件名片段中的路径分隔符
    private String fileNamePart(String value) {
        // The Java literal yields the regex character class [\\/\x00], which matches backslash,
        // slash and NUL. Each match is removed, so "a/b\c" becomes "abc", and null passes through
        // unchanged.
        return value == null ? null : value.replaceAll("[\\\\/\\x00]", "");
    }

    //Date类型按指定格式转成字符串
    private String longToString(Date date, String formatType) {
        // A null date gives null, which the callers read as a missing bound. The text uses the JVM
        // default time zone and the pattern given, e.g. "yyyyMMdd" always yields 8 digits.
        return CommonFunction.longToString(date, formatType);
    }
}
