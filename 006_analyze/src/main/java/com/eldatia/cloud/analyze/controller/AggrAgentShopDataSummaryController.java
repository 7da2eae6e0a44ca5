/*
 * Serves seven agent and wholesale-shop reports over HTTP, each as a pair of POST endpoints: one
 * returns the service result as JSON, the other renders the same query into an Excel workbook.
 * Each handler validates its request body, hands all querying to one injected service, and keeps
 * no state between calls. Every export handler runs the same fixed sequence: query, derive the day
 * string and the two prior-month values from selectDay, build a model map, fill a template under
 * jxls/, then pass that same file name to JxlsUtil.getReport. The boolean arguments given to each
 * service differ between the list call and the export call of a pair.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataAgentShopSalesmanReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAgentShopSalesmanResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopApplyResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopDetailReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataAroundShopDetailResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveAgentShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveAgentShopApplyResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveShopApplyReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataComprehensiveShopApplyResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataAgentShopSalesmanService;
import com.eldatia.cloud.analyze.service.AggrBigdataAroundShopApplyService;
import com.eldatia.cloud.analyze.service.AggrBigdataAroundShopDetailService;
import com.eldatia.cloud.analyze.service.AggrBigdataComprehensiveAgentShopApplyService;
import com.eldatia.cloud.analyze.service.AggrBigdataComprehensiveShopApplyService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.CommonFunction;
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

/**
 * Every mapping below is relative to this base path, so changing it moves the URL of all fourteen
 * endpoints at once.
 */
@Api(tags = {"代理商二批商发展加盟仓表"})
@RestController
@RequestMapping("/apis/AggrAgentShopData")
public class AggrAgentShopDataSummaryController {
    // Field injection; each service is a Spring bean shared by all concurrent requests, so no
    // handler stores per-request data in fields.
    @Autowired
    AggrBigdataShopProvinceService aggrBigdataShopProvinceService;
    @Autowired
    AggrBigdataAroundShopApplyService aggrBigdataAroundShopApplyService;
    @Autowired
    AggrBigdataAgentShopSalesmanService aggrBigdataAgentShopSalesmanService;
    @Autowired
    AggrBigdataShopService aggrBigdataShopService;
    @Autowired
    AggrBigdataAroundShopDetailService aggrBigdataAroundShopDetailService;

    @Autowired
    AggrBigdataComprehensiveShopApplyService aggrBigdataComprehensiveShopApplyService;

    @Autowired
    AggrBigdataComprehensiveAgentShopApplyService aggrBigdataComprehensiveAgentShopApplyService;

    /**
     * @Description 代理商二批商入驻及发展加盟仓统计
     */
    @ApiOperation(value = "代理商二批商入驻及发展加盟仓统计", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping(value = "/wholesaleAgentErpiShopDevelopData")
    public JsonResult<AggrBigdataShopResVo> listWholesaleAgentErpiShopDevelopData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo) {
        // The key "isAgentErpiShop" with false selects the listing mode; the export endpoint
        // passes the same key with true. The result goes into a raw JsonResult, so the payload is
        // the province result object.
        AggrBigdataShopProvinceResVo resVo = aggrBigdataShopProvinceService.listWholesaleAgentErpiShopDevelopData(reqVo,"isAgentErpiShop",false);
        return new JsonResult(resVo);
    }

    /**
     * 导出代理商二批商入驻及发展加盟仓统计
     */
    @ApiOperation(value = "导出代理商二批商入驻及发展加盟仓统计", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping(value = "/exportWholesaleAgentErpiShopDevelopData")
    public JsonResult<String> exportWholesaleAgentErpiShopDevelopData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqDto, HttpServletRequest request){
    	// Same request type and key as the listing endpoint, but the flag is true, so the exported
    	// rows can differ from what the listing shows.
    	AggrBigdataShopProvinceResVo resDto = aggrBigdataShopProvinceService.listWholesaleAgentErpiShopDevelopData(reqDto,"isAgentErpiShop",true);
    	/**导出**/
		Date selectDay=reqDto.getSelectDay();
		// Only elements 0 and 1 are read below, so getLastMonth must return at least two values;
		// selectDay is passed in without a null check here.
		int[] lastMonth = CommonFunction.getLastMonth(selectDay);
		// The yyyyMMdd pattern gives an eight-digit day string, used only as the file name suffix.
		String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
		List<AggrBigdataShopProvinceResVo.Data> totalData=resDto.getTotalData();
		// get(0) throws IndexOutOfBoundsException when the service returns an empty total list, so
		// the export stops before any file is written.
		AggrBigdataShopProvinceResVo.Data resData=totalData.get(0);
		String fileTemplate="";
		String fileName="";
		// Built per call because SimpleDateFormat is not thread-safe and one controller instance
		// serves concurrent requests.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		fileTemplate="jxls/wholesale-agentErpiShop-develop-data.xlsx";
		// The day string is concatenated into the pattern instead of being passed as an argument,
		// so only the timestamp fills %s; a 14-digit timestamp and an 8-digit day give "…-<14
		// digits>_<8 digits>.xlsx".
		fileName=String.format("代理商二批商入驻及发展加盟仓统计-%s_"+selectDayStr+".xlsx",df.format(new Date()));
		// The template resolves values by these key names, so renaming a key here needs the same
		// change inside the .xlsx template.
		Map<String,Object> data=new HashMap<>();
		data.put("data",resDto.getData());
		// The raw Date goes in, not selectDayStr, so how the report date is shown depends on the
		// template cell format.
		data.put("reportTime",selectDay);
		data.put("lastMonth",lastMonth[0]);
		data.put("lastMonth_1",lastMonth[1]);
		// Must complete before getReport below, which is handed this same fileName to find the
		// written report.
		JxlsUtil.export(fileTemplate, fileName , data);//写出报表
    	/**导出**/
		return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 代理商二批商发展人员业绩表
     */
    @ApiOperation(value = "代理商二批商发展人员业绩表", response = AggrBigdataAgentShopSalesmanResVo.class)
    @PostMapping(value = "/salemanDevelopData")
    public JsonResult<AggrBigdataAgentShopSalesmanResVo> listSalemanDevelopData(@RequestBody @Valid AggrBigdataAgentShopSalesmanReqVo reqVo) {
        // Uses key "salemanDevelop" with flags (false, true); the export call passes the same key
        // with the flags reversed.
        AggrBigdataAgentShopSalesmanResVo resVo = aggrBigdataAgentShopSalesmanService.listWholesaleAgentErpiShopSalemanDevelopData(reqVo,"salemanDevelop",false,true);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出代理商二批商发展人员业绩表
     */
    @ApiOperation(value = "导出代理商二批商发展人员业绩表", response = AggrBigdataAgentShopSalesmanResVo.class)
    @PostMapping(value = "/exportSalemanDevelopData")
    public JsonResult<String> listExportsalemanDevelopData(@RequestBody @Valid AggrBigdataAgentShopSalesmanReqVo reqDto,HttpServletRequest request) {
        // Flags are (true, false), the reverse of the listing call, so listing and export can
        // return different row sets.
        AggrBigdataAgentShopSalesmanResVo resDto = aggrBigdataAgentShopSalesmanService.listWholesaleAgentErpiShopSalemanDevelopData(reqDto,"salemanDevelop",true,false);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        // The same two-element read of lastMonth applies as in the other exports.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        List<AggrBigdataAgentShopSalesmanResVo.Data> totalData=resDto.getTotalData();
        // Throws on an empty total list exactly like the first export, before the template is
        // filled.
        AggrBigdataAgentShopSalesmanResVo.Data resData=totalData.get(0);
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Each report has its own template, while the model map keeps the same four keys in every
        // export; a new template has to use those names.
        fileTemplate="jxls/wholesale-agentErpiShop-saleman-develop-data.xlsx";
        fileName=String.format("代理商二批商发展人员业绩表-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        // Writes the workbook that getReport then looks up by name; reordering these two calls
        // would break the lookup.
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 代理商二批商发展加盟仓表
     */
    @ApiOperation(value = "代理商二批商发展加盟仓表", response = AggrBigdataShopResVo.class)
    @PostMapping(value = "/developWholesaleAgentErpiData")
    public JsonResult<AggrBigdataShopResVo> listDevelopWholesaleAgentErpiData(@RequestBody @Valid AggrBigdataShopReqVo reqVo) {
        // Key "developWholesaleAgentErpi" with flags (true, false); the export swaps them to
        // (false, true).
        AggrBigdataShopResVo resVo = aggrBigdataShopService.listDevelopWholesaleAgentErpiData(reqVo,"developWholesaleAgentErpi",true,false);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出代理商二批商发展加盟仓表
     */
    @ApiOperation(value = "导出代理商二批商发展加盟仓表", response = AggrBigdataShopResVo.class)
    @PostMapping(value = "/exportDevelopWholesaleAgentErpiData")
    public JsonResult<String> listExportDevelopWholesaleAgentErpiData(@RequestBody @Valid AggrBigdataShopReqVo reqDto,HttpServletRequest request) {
        // Same key as the listing, flags swapped, so rows can differ from the on-screen table.
        AggrBigdataShopResVo resDto = aggrBigdataShopService.listDevelopWholesaleAgentErpiData(reqDto,"developWholesaleAgentErpi",false,true);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        List<AggrBigdataShopResVo.Data> totalData=resDto.getTotalData();
        // Another get(0) on the total list; an empty result from the service ends the request with
        // an exception.
        AggrBigdataShopResVo.Data resData=totalData.get(0);
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Template path is resolved by JxlsUtil; the model below carries the same four keys as the
        // other reports.
        fileTemplate="jxls/wholesale-agentErpiShop-develop-joinShop-data.xlsx";
        fileName=String.format("代理商二批商发展加盟仓表-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 周边好货分销商明细
     */
    @ApiOperation(value = "周边好货分销商明细", response = AggrBigdataAroundShopApplyResVo.class)
    @PostMapping(value = "/aroundShopApplyData")
    public JsonResult<AggrBigdataAroundShopApplyResVo> listAroundShopApplyReport(@RequestBody @Valid AggrBigdataAroundShopApplyReqVo reqVo) {
        // This service takes no key string; listing passes (true, false) and the export keeps the
        // first flag true while setting the second.
        AggrBigdataAroundShopApplyResVo resVo = aggrBigdataAroundShopApplyService.listAroundShopApplyReport(reqVo,true,false);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出周边好货分销商明细
     */
    @ApiOperation(value = "导出周边好货分销商明细", response = AggrBigdataAroundShopApplyResVo.class)
    @PostMapping(value = "/exportAroundShopApplyData")
    public JsonResult<String> listExportAroundShopApplyData(@RequestBody @Valid AggrBigdataAroundShopApplyReqVo reqDto,HttpServletRequest request){
        // Flags (true, true). From here on the exports never read totalData, so an empty total
        // list does not stop them.
        AggrBigdataAroundShopApplyResVo resDto = aggrBigdataAroundShopApplyService.listAroundShopApplyReport(reqDto,true,true);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        // lastMonth still has to hold two elements, since indices 0 and 1 go into the model map.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate="jxls/around-shop-apply-data.xlsx";
        // The name follows the same pattern as the other exports: report title, export timestamp,
        // then the selected day.
        fileName=String.format("周边好货分销商明细-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 周边好货明细
     */
    @ApiOperation(value = "周边好货明细", response = AggrBigdataAroundShopDetailResVo.class)
    @PostMapping(value = "/aroundShopApplyDetailData")
    public JsonResult<AggrBigdataAroundShopDetailResVo> listAroundShopApplyDetailData(@RequestBody @Valid AggrBigdataAroundShopDetailReqVo reqVo) {
        // Key "aroundShopApplyDetailData" with flags (true, false); the export passes (false,
        // true).
        AggrBigdataAroundShopDetailResVo resVo = aggrBigdataAroundShopDetailService.listAroundShopApplyDetailData(reqVo,"aroundShopApplyDetailData",true,false);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出周边好货明细
     */
    @ApiOperation(value = "导出周边好货明细", response = AggrBigdataAroundShopDetailResVo.class)
    @PostMapping(value = "/exportAroundShopApplyDetailData")
    public JsonResult<String> listExportAroundShopApplyDetailData(@RequestBody @Valid AggrBigdataAroundShopDetailReqVo reqDto,HttpServletRequest request){
        // Same key, flags swapped relative to the listing call.
        AggrBigdataAroundShopDetailResVo resDto = aggrBigdataAroundShopDetailService.listAroundShopApplyDetailData(reqDto,"aroundShopApplyDetailData",false,true);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // This template path has an export- prefix, unlike the first four templates; the file must
        // exist under that exact name.
        fileTemplate="jxls/export-around-shop-apply-detail-data.xlsx";
        fileName=String.format("周边好货明细-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        // Writes the file before getReport looks it up by the same fileName.
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 综合仓分销商
     */
    @ApiOperation(value = "综合仓分销商", response = AggrBigdataComprehensiveShopApplyResVo.class)
    @PostMapping(value = "/listComprehensiveShopApply")
    public JsonResult<AggrBigdataComprehensiveShopApplyResVo> listComprehensiveShopApply(@RequestBody @Valid AggrBigdataComprehensiveShopApplyReqVo reqVo) {
        // No key string for this service; listing passes (true, false), the export passes (false,
        // true).
        AggrBigdataComprehensiveShopApplyResVo resVo = aggrBigdataComprehensiveShopApplyService.listComprehensiveShopApplyData(reqVo,true,false);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出综合仓分销商
     */
    @ApiOperation(value = "导出综合仓分销商", response = AggrBigdataComprehensiveShopApplyResVo.class)
    @PostMapping(value = "/exportComprehensiveShopApply")
    public JsonResult<String> listExportComprehensiveShopApply(@RequestBody @Valid AggrBigdataComprehensiveShopApplyReqVo reqDto,HttpServletRequest request){
        // Flags swapped from the listing call; the result still has to expose getData for the
        // model map below.
        AggrBigdataComprehensiveShopApplyResVo resDto = aggrBigdataComprehensiveShopApplyService.listComprehensiveShopApplyData(reqDto,false,true);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // Template name must match the resource path exactly, since JxlsUtil is given only this
        // string.
        fileTemplate="jxls/export-comprehensive-shop-apply-data.xlsx";
        fileName=String.format("综合仓分销商-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * @Description 综合仓代理商分销商
     */
    @ApiOperation(value = "综合仓代理商分销商", response = AggrBigdataComprehensiveAgentShopApplyResVo.class)
    @PostMapping(value = "/listComprehensiveAgentShopApply")
    public JsonResult<AggrBigdataComprehensiveAgentShopApplyResVo> listComprehensiveAgentShopApply(@RequestBody @Valid AggrBigdataComprehensiveAgentShopApplyReqVo reqVo) {
        // Key "comprehensiveAgentShopApply" with flags (true, false); the export keeps the first
        // flag true and sets the second.
        AggrBigdataComprehensiveAgentShopApplyResVo resVo = aggrBigdataComprehensiveAgentShopApplyService.listComprehensiveAgentShopApply(reqVo,"comprehensiveAgentShopApply",true,false);
        return new JsonResult(resVo);
    }

    /**
     * @Description 导出综合仓代理商分销商
     */
    @ApiOperation(value = "导出综合仓代理商分销商", response = AggrBigdataComprehensiveAgentShopApplyResVo.class)
    @PostMapping(value = "/exportComprehensiveAgentShopApply")
    public JsonResult<String> listExportComprehensiveAgentShopApply(@RequestBody @Valid AggrBigdataComprehensiveAgentShopApplyReqVo reqDto,HttpServletRequest request){
        // Flags (true, true) with the same key as the listing; only the second flag differs
        // between the two calls.
        AggrBigdataComprehensiveAgentShopApplyResVo resDto = aggrBigdataComprehensiveAgentShopApplyService.listComprehensiveAgentShopApply(reqDto,"comprehensiveAgentShopApply",true,true);
        /**导出**/
        Date selectDay=reqDto.getSelectDay();
        // Same two-element lastMonth requirement as every other export.
        int[] lastMonth = CommonFunction.getLastMonth(selectDay);
        String  selectDayStr=CommonFunction.longToString(selectDay, "yyyyMMdd", "");
        String fileTemplate="";
        String fileName="";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate="jxls/export-comprehensive-agent-shop-apply-data.xlsx";
        fileName=String.format("综合仓代理商分销商-%s_"+selectDayStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new HashMap<>();
        data.put("data",resDto.getData());
        data.put("reportTime",selectDay);
        data.put("lastMonth",lastMonth[0]);
        data.put("lastMonth_1",lastMonth[1]);
        // Last export follows the same write-then-fetch order; getReport must only run after this
        // call has written fileName.
        JxlsUtil.export(fileTemplate, fileName , data);//写出报表
        /**导出**/
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }
}
