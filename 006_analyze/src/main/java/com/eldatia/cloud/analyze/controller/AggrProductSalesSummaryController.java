/*
 * Serves the product category report as JSON and as an Excel file. Both endpoints take the same
 * validated request and get their rows from listReportSummary. The export then reduces the
 * requested dates to day strings and picks a single-day or range template and file name from them.
 * It fills a jxls variable map, writes the workbook with JxlsUtil.export and returns what
 * JxlsUtil.getReport gives for that file name.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrOrderProductCategoryReqVo;
import com.eldatia.cloud.analyze.model.AggrOrderProductCategoryResVo;
import com.eldatia.cloud.analyze.service.AggrOrderProductCategoryService;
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

@Api(tags = "商品销售统计")
@RestController
@RequestMapping("/productSales")
public class AggrProductSalesSummaryController extends CommonController {

	@Autowired
	AggrOrderProductCategoryService categoryService;

	@ApiOperation(value="类目数据", response = AggrOrderProductCategoryResVo.class)
	@PostMapping("/productCategory")
	public JsonResult<AggrOrderProductCategoryResVo> listProductCategoryDailyReport(@RequestBody @Valid AggrOrderProductCategoryReqVo reqVo){
		AggrOrderProductCategoryResVo resVo = categoryService.listReportSummary(reqVo);
		return new JsonResult<AggrOrderProductCategoryResVo>(resVo);
	}

	@ApiOperation(value="导出类目数据")
	@PostMapping("/exportProductCategory")
	public JsonResult<String> exportProductCategoryData(@RequestBody @Valid AggrOrderProductCategoryReqVo reqDto, HttpServletRequest request){
		AggrOrderProductCategoryResVo resDto = categoryService.listReportSummary(reqDto);
		Date dateFrom = reqDto.getDateFrom();
		Date dateTo = reqDto.getDateTo();
		// longToString returns null for a null date, so dateFrom and dateTo may be omitted. yyyyMMdd
		// keeps only the day, so two times on one calendar day give equal strings.
		String dateFromStr = longToString(dateFrom, "yyyyMMdd");
		String dateToStr = longToString(dateTo, "yyyyMMdd");
		// If exactly one bound is given, dateFromStr takes dateToStr's value: with only an end day
		// both strings become equal, and with only a start day both become null. After this step
		// the strings differ only when both bounds were given and fall on different calendar days.
		if((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))){
			dateFromStr = dateToStr;
		}
		String fileTemplate = "";
		String fileName= "";
		SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");// 设置日期格式
		// The daily template covers no bounds, one bound or a single day; only a true multi-day
		// range gets the range template and a name like 类目数据-<yyyyMMddHHmmss>_<from>~<to>.xlsx.
		if(dateFromStr == null || dateFromStr.equals(dateToStr)){
			fileTemplate = "jxls/product-category-daily-data.xlsx";
			fileName = String.format("类目数据-%s.xlsx", df.format(new Date()));
		}else{
			fileTemplate = "jxls/product-category-data.xlsx";
			fileName = String.format("类目数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx", df.format(new Date()));
		}
		//填写 jxls 变量数据
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("data", resDto.getData());
		data.put("categoryName1", reqDto.getCategoryName1());
		data.put("categoryName2", reqDto.getCategoryName2());
		data.put("categoryName3", reqDto.getCategoryName3());
		// The template gets the request's Date objects, not the adjusted strings, so reportTime is
		// null when only dateTo was sent, even though the daily template is used.
		data.put("reportTime", reqDto.getDateFrom());
		data.put("reportFromTime", reqDto.getDateFrom());
		data.put("reportToTime", reqDto.getDateTo());
		// The workbook is written under fileName before getReport is called with that same name,
		// so the two calls must keep using one variable.
		JxlsUtil.export(fileTemplate, fileName, data);
		return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
	}

	/**
	 * Formats the date with the given pattern through CommonFunction, which gives null for a null
	 * date and a new SimpleDateFormat on each call.
	 */
	private String longToString(Date date,String formatType){
		return CommonFunction.longToString(date, formatType);
	}
}
