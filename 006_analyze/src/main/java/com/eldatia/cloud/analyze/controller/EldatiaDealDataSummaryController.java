/*
 * Serves conversion-rate statistics over HTTP through five query endpoints and five export
 * endpoints. Each query endpoint validates the JSON body, passes it to one
 * EldatiaDealDataSummaryService method and wraps the result in a JsonResult. Each export endpoint
 * calls the same service method and puts the result's data list into a map. It then fills an xlsx
 * template through JxlsUtil.export and returns the string JxlsUtil.getReport produces from the
 * file name and request. Query endpoints pass true as the service's second argument and exports
 * pass false. Four of the five exports also add the request's date range to the file name through
 * the private longToString helper.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.EldatiaDealDataChangeToDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataChangeToDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataNewCustomerDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataNewCustomerDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataPayOrderSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataPayOrderSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataReturnVistorDealSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataReturnVistorDealSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaDealDataSummaryResVo;
import com.eldatia.cloud.analyze.service.EldatiaDealDataSummaryService;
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

@Api(tags = "转化率数据统计")
@RestController
@RequestMapping(value = "/apis/eldatiaDealDataSummary")
public class EldatiaDealDataSummaryController extends CommonController {

    /**
     * Field injection by Spring; the one service instance computes all five reports, and outside a
     * Spring context this field stays null.
     */
    @Autowired
    EldatiaDealDataSummaryService eldatiaDealDataSummaryService;

    @ApiOperation(value = "每天转化率数据统计",response = EldatiaDealDataSummaryResVo.class)
    @PostMapping(value = "/dealData")
    public JsonResult<EldatiaDealDataSummaryResVo> listEldatiaDealDataSummary( @RequestBody @Valid EldatiaDealDataSummaryReqVo reqVo){
        // Passing true here and false from exportData is the only difference between what the
        // query path and the export path ask of the service for the same request.
        EldatiaDealDataSummaryResVo resVo = eldatiaDealDataSummaryService.listEldatiaDealDataSummary(reqVo,true);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出转化率数据")
    @PostMapping(value = "/exportDealData")
    public JsonResult<String> exportData(@RequestBody @Valid EldatiaDealDataSummaryReqVo reqDto, HttpServletRequest request){
        // Same service call as the query endpoint but with false, so the exported rows may differ
        // from what /dealData returns for an identical body.
        EldatiaDealDataSummaryResVo resDto=eldatiaDealDataSummaryService.listEldatiaDealDataSummary(reqDto,false);
        // A new SimpleDateFormat per request, because instances keep mutable state and cannot be
        // shared between request threads; the pattern gives a 14-digit timestamp in the JVM's
        // default time zone.
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        // Unlike the other four exports, this file name carries only the generation timestamp and
        // not the queried date range.
        String fileName=String.format("转化率数据-%s.xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        // Only the result's data list reaches the template, under the key "data"; no other field
        // of resDto is visible to it.
        data.put("data",resDto.getData());
        // fileName links the two JxlsUtil calls: export receives it with the template path and
        // data, and getReport receives it with the request to build the string sent back to the
        // client.
        JxlsUtil.export("jxls/deal-data.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }

    @ApiOperation(value = "每天各时段成交转化率数据统计",response = EldatiaDealDataChangeToDealSummaryResVo.class)
    @PostMapping(value = "/changeToDealData")
    public JsonResult<EldatiaDealDataChangeToDealSummaryResVo> listEldatiaDealDataChangeToDealSummary(@RequestBody @Valid EldatiaDealDataChangeToDealSummaryReqVo reqVo){
        EldatiaDealDataChangeToDealSummaryResVo resVo = eldatiaDealDataSummaryService.listEldatiaDealDataChangeToDealSummary(reqVo,true);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出每天各时段成交转化率数据")
    @PostMapping(value = "/exportChangeToDealData")
    public JsonResult<String> exportChangeToDealData(@RequestBody @Valid EldatiaDealDataChangeToDealSummaryReqVo reqDto, HttpServletRequest request){
        // The export runs the full service query first; the date handling below happens
        // afterwards.
        EldatiaDealDataChangeToDealSummaryResVo resDto=eldatiaDealDataSummaryService.listEldatiaDealDataChangeToDealSummary(reqDto,false);
        Date dateFrom=reqDto.getDateFrom();
        Date dateTo =reqDto.getDateTo();
        // Both dates must be non-null, since longToString dereferences them; a missing date throws
        // NullPointerException and the request fails after the query has already run.
        String dateFromStr=longToString(dateFrom,"yyyyMMdd");
        String dateToStr=longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        // The timestamp fills %s while the two dates are concatenated into the format string,
        // giving <prefix>-<yyyyMMddHHmmss>_<yyyyMMdd>~<yyyyMMdd>.xlsx; the concatenated parts are
        // digits only, so they add no format specifiers.
        String fileName=String.format("每天各时段成交转化率数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        data.put("data",resDto.getData());
        // Each report type has its own template under jxls/, and each template receives the same
        // map shape with one "data" entry.
        JxlsUtil.export("jxls/change-to-deal-data.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }

    @ApiOperation(value = "每天各时段支付率数据统计",response = EldatiaDealDataPayOrderSummaryResVo.class)
    @PostMapping(value = "/payOrderData")
    public JsonResult<EldatiaDealDataPayOrderSummaryResVo> listEldatiaDealDataPayOrderSummary(@RequestBody @Valid EldatiaDealDataPayOrderSummaryReqVo reqVo){
        // Same flag convention as the other query endpoints: true here, false from the matching
        // export.
        EldatiaDealDataPayOrderSummaryResVo resVo = eldatiaDealDataSummaryService.listEldatiaDealDataPayOrderSummary(reqVo,true);

        return new JsonResult<>(resVo);
    }
    @ApiOperation(value = "导出每天各时段支付率数据")
    @PostMapping(value = "/exportPayOrderData")
    public JsonResult<String> exportPayOrderData(@RequestBody @Valid EldatiaDealDataPayOrderSummaryReqVo reqDto, HttpServletRequest request){
        // Same flow as exportChangeToDealData, differing only in service method, file-name prefix
        // and template.
        EldatiaDealDataPayOrderSummaryResVo resDto=eldatiaDealDataSummaryService.listEldatiaDealDataPayOrderSummary(reqDto,false);
        Date dateFrom=reqDto.getDateFrom();
        Date dateTo =reqDto.getDateTo();
        String dateFromStr=longToString(dateFrom,"yyyyMMdd");
        String dateToStr=longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        // Yields <prefix>-<timestamp>_<from>~<to>.xlsx, with both dates taken from the request and
        // not from the returned data.
        String fileName=String.format("每天各时段支付率数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        data.put("data",resDto.getData());
        JxlsUtil.export("jxls/pay-order-data.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }

    @ApiOperation(value = "每天各时段新客户转化率数据统计",response = EldatiaDealDataNewCustomerDealSummaryResVo.class)
    @PostMapping(value = "/newCustomerDealData")
    public JsonResult<EldatiaDealDataNewCustomerDealSummaryResVo> listEldatiaDealDataNewCustomerDealSummary(@RequestBody @Valid EldatiaDealDataNewCustomerDealSummaryReqVo reqVo){
        // Passes true; exportNewCustomerDealData passes false for the same request type.
        EldatiaDealDataNewCustomerDealSummaryResVo resVo = eldatiaDealDataSummaryService.listEldatiaDealDataNewCustomerDealSummary(reqVo,true);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出每天各时段新客户转化率数据")
    @PostMapping(value = "/exportNewCustomerDealData")
    public JsonResult<String> exportNewCustomerDealData(@RequestBody @Valid EldatiaDealDataNewCustomerDealSummaryReqVo reqDto, HttpServletRequest request){
        EldatiaDealDataNewCustomerDealSummaryResVo resDto=eldatiaDealDataSummaryService.listEldatiaDealDataNewCustomerDealSummary(reqDto,false);
        Date dateFrom=reqDto.getDateFrom();
        Date dateTo =reqDto.getDateTo();
        // Either date being null throws here, after the service call.
        String dateFromStr=longToString(dateFrom,"yyyyMMdd");
        String dateToStr=longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName=String.format("每天各时段新客户转化率数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        data.put("data",resDto.getData());
        JxlsUtil.export("jxls/new-customer-deal-data.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }

    @ApiOperation(value = "每天各时段回头客转化率数据统计",response = EldatiaDealDataReturnVistorDealSummaryResVo.class)
    @PostMapping(value = "/returnVistorDealData")
    public JsonResult<EldatiaDealDataReturnVistorDealSummaryResVo> listEldatiaDealDataReturnVistorDealSummary(@RequestBody @Valid EldatiaDealDataReturnVistorDealSummaryReqVo reqVo){
        // Passes true; exportReturnVistorDealData passes false for the same request type.
        EldatiaDealDataReturnVistorDealSummaryResVo resVo = eldatiaDealDataSummaryService.listEldatiaDealDataReturnVistorDealSummary(reqVo,true);

        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出每天各时段回头客转化率数据")
    @PostMapping(value = "/exportReturnVistorDealData")
    public JsonResult<String> exportReturnVistorDealData(@RequestBody @Valid EldatiaDealDataReturnVistorDealSummaryReqVo reqDto, HttpServletRequest request){
        EldatiaDealDataReturnVistorDealSummaryResVo resDto=eldatiaDealDataSummaryService.listEldatiaDealDataReturnVistorDealSummary(reqDto,false);
        Date dateFrom=reqDto.getDateFrom();
        Date dateTo =reqDto.getDateTo();
        String dateFromStr=longToString(dateFrom,"yyyyMMdd");
        String dateToStr=longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");
        // Same naming scheme as the other ranged exports: generation timestamp first, then the
        // queried range.
        String fileName=String.format("每天各时段回头客转化率数据-%s_"+dateFromStr+"~"+dateToStr+".xlsx",df.format(new Date()));
        Map<String,Object> data=new   HashMap<>();
        data.put("data",resDto.getData());
        JxlsUtil.export("jxls/return-vistor-deal-data.xlsx",fileName,data);
        return new JsonResult<>(JxlsUtil.getReport(fileName,request));
    }
    /**
     * Formats a Date with the given pattern in the JVM's default time zone and locale. The
     * formatter is created per call, so concurrent requests share none.
     */
    private String longToString(Date date, String formatType)
    {
        // A copy is built from the millisecond value before formatting; a null date fails here
        // with NullPointerException.
        Date tempDate=new Date(date.getTime());
        return new SimpleDateFormat(formatType).format(tempDate).toString();

    }

}
