/*
 * Serves product page-view (PV) and unique-visitor (UV) statistics through two query endpoints and
 * one export endpoint. All three call
 * EldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary and differ
 * only in the three boolean flags they pass. The export passes the same flags as the rate
 * endpoint, so its spreadsheet holds the data that query returns. It fills the
 * view-product-summary template through JxlsUtil and returns the string JxlsUtil.getReport builds
 * for the file.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.analyze.service.EldatiaLogViewProductSummaryDetailService;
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

@Api(tags = "Html,APP 日志综合-浏览页面")
@RestController
@RequestMapping(value = "/apis/eldatiaLogViewProductSummaryDetail")
public class EldatiaLogViewProductSummaryDetailController extends CommonController {

    @Autowired
    EldatiaLogViewProductSummaryDetailService eldatiaLogViewProductSummaryDetailService;

    @ApiOperation(value = "商品PV、UV统计",response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping(value = "/pvuvSummary")
    public JsonResult<EldatiaLogViewProductSummaryDetailResVo> listEldatiaProductDetailViewPVUVSummary(@RequestBody @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo){
        // The only call in this class whose first two flags are true; the third is false in every
        // call here.
        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary(reqVo,true,true,false);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "商品PV、UV比率统计",response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping(value = "/pvuvRateSummary")
    public JsonResult<EldatiaLogViewProductSummaryDetailResVo> listEldatiaProductDetailViewPVUVRateSummary(@RequestBody @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo){
        // All three flags false, the same combination exportData passes, so this endpoint and the
        // export return the same rows for the same request.
        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary(reqVo,false,false,false);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出商品被访数据")
    @PostMapping(value = "/exportViewData")
    public JsonResult<String> exportData(@RequestBody @Valid EldatiaLogViewProductSummaryDetailReqVo reqDto, HttpServletRequest request){
        EldatiaLogViewProductSummaryDetailResVo resDto=eldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary(reqDto,false,false,false);
        Date dateFrom=reqDto.getDateFrom();
        Date dateTo =reqDto.getDateTo();
        // Both request dates must be non-null; longToString dereferences them after the service
        // query has already run.
        String dateFromStr=longToString(dateFrom,"yyyyMMdd");
        String dateToStr=longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        // Produces <prefix>-<yyyyMMddHHmmss>_<yyyyMMdd>~<yyyyMMdd>.xlsx; the date parts are digits
        // only, so concatenating them into the format string adds no specifiers.
        String fileName=String.format("商品被访数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        // Only the row list reaches the template, under the key "data".
        List<EldatiaLogViewProductSummaryDetailResVo.Data> dataList = resDto.getData();
        data.put("data",dataList);
        JxlsUtil.export("jxls/view-product-summary.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }
    private String longToString(Date date, String formatType)
    {
        // A copy is built from the millisecond value and formatted in the default time zone; a
        // null date throws NullPointerException here.
        Date tempDate=new Date(date.getTime());
        return new SimpleDateFormat(formatType).format(tempDate).toString();

    }

}
