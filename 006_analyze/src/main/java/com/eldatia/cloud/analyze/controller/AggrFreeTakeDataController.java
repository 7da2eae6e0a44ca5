/*
 * Serves POST endpoints under /apis/freeTakeData that pass a validated JSON body to one of seven
 * injected services. Most query endpoints wrap the service result in a new JsonResult. Each export
 * endpoint calls the same service as its query endpoint, builds a map from the result and passes
 * it to JxlsUtil.export with an .xlsx template and a timestamped file name. It then returns what
 * JxlsUtil.getReport yields for that same name. The controller keeps no per-request state in
 * fields; each method only reads its own request and the injected services.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataFreeTakeDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataFreeTakeDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataGetTicketSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataGetTicketSummaryResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDetailReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataTicketDetailResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUseTicketSummaryReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUseTicketSummaryResVo;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailResVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataFreeTakeDataService;
import com.eldatia.cloud.analyze.service.AggrBigdataGetTicketSummaryService;
import com.eldatia.cloud.analyze.service.AggrBigdataTicketDataService;
import com.eldatia.cloud.analyze.service.AggrBigdataTicketDetailService;
import com.eldatia.cloud.analyze.service.AggrBigdataUseTicketSummaryService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.analyze.service.SyncMobileUserDetailService;
import com.eldatia.cloud.analyze.service.EldatiaLogViewProductSummaryDetailService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.model.req.OrderDetailReqVo;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminDetailDTO;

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
 * Routes are relative to /apis/freeTakeData; the methods read no state inherited from
 * CommonController.
 */
@Api(tags = "一分抢数据")
@RestController
@RequestMapping("/apis/freeTakeData")
public class AggrFreeTakeDataController extends CommonController {

    /**
     * Field-injected by Spring, so every service is set once at startup and shared by all
     * concurrent requests.
     */
    @Autowired
    AggrBigdataTicketDataService aggrBigdataTicketDataService;
    @Autowired
    EldatiaLogViewProductSummaryDetailService eldatiaLogViewProductSummaryDetailService;
    @Autowired
    AggrBigdataFreeTakeDataService aggrBigdataFreeTakeDataService;
    @Autowired
    SyncMobileUserDetailService syncMobileUserDetailService;
    @Autowired
    AggrBigdataGetTicketSummaryService aggrBigdataGetTicketSummaryService;
    @Autowired
    AggrBigdataUseTicketSummaryService aggrBigdataUseTicketSummaryService;
    @Autowired
    AggrBigdataTicketDetailService aggrBigdataTicketDetailService;

    /**
     * Overloads the userFreeTakeData handler's name; Java tells the two apart only by request body
     * type, and Spring maps each by its own path.
     */
    @ApiOperation(value = "优惠券数据", response = AggrBigdataTicketDataResVo.class)
    @PostMapping("/ticketData")
    public JsonResult<AggrBigdataTicketDataResVo> listUserFreeTakeData(@RequestBody @Valid AggrBigdataTicketDataReqVo reqVo){
        // Because of @Valid, a body that fails bean validation is rejected by Spring before this
        // call runs.
        AggrBigdataTicketDataResVo resVo = aggrBigdataTicketDataService.listTicketData(reqVo);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "用户数据-一分抢发起用户数、一分抢邀请用户数（根据dateFrom，dateTo）,报表（根据 selectDay）", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/userFreeTakeData")
    public JsonResult<AggrBigdataFreeTakeDataResVo> listUserFreeTakeData(@RequestBody @Valid AggrBigdataFreeTakeDataReqVo reqVo){
        // The same call feeds exportUserFreeTakeData, so a change to its result shape affects both
        // endpoints.
        AggrBigdataFreeTakeDataResVo resVo = aggrBigdataFreeTakeDataService.listUserDataDetail(reqVo);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出用户数据报表", response = AggrBigdataFreeTakeDataResVo.class)
    @PostMapping("/exportUserFreeTakeData")
    public JsonResult<String> exportUserFreeTakeData(@RequestBody @Valid AggrBigdataFreeTakeDataReqVo reqDto, HttpServletRequest request){
        // Fetches the same data as the query endpoint, then uses only selectDay from the request
        // for the file name.
        AggrBigdataFreeTakeDataResVo resDto = aggrBigdataFreeTakeDataService.listUserDataDetail(reqDto);
        Date date = reqDto.getSelectDay();
        // The day goes into the file name as eight digits in yyyyMMdd form.
        String dateStr = CommonFunction.longToString(date,"yyyyMMdd");

        String fileTemplate = "";
        String fileName = "";
        // Built per call rather than shared, since SimpleDateFormat is not thread-safe and this
        // controller serves concurrent requests.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/mobile-user-free-take-report.xlsx";
        // Only %s is filled by String.format, with the current time as 14 digits; the name is the
        // report title, that timestamp, an underscore, the eight-digit selectDay and .xlsx.
        fileName = String.format("用户一分抢数据报表%s_" + dateStr + ".xlsx", df.format(new Date()));

        // Values are passed to the template as flat keys, unlike the other exports, which pass a
        // list under the single key data.
        Map<String,Object> data = new HashMap<>();
        List<AggrBigdataFreeTakeDataResVo.Data> resData = resDto.getData();
        // Only the first row of the result goes into the report, so any later rows are not
        // exported. An empty data list writes the report with its cells left empty.
        if (!resData.isEmpty()) {
        // Reading index 0 is only reached when the list is non-empty, so no
        // IndexOutOfBoundsException can come from an empty result.
        AggrBigdataFreeTakeDataResVo.Data d = resData.get(0);
        data.put("aggrDate",d.getAggrDate());
        data.put("freeTakeUserCount",d.getFreeTakeUserCount());
        data.put("freeTakeSuccessUserCount",d.getFreeTakeSuccessUserCount());
        data.put("freeTakeInviteeUserCount",d.getFreeTakeInviteeUserCount());
        data.put("freeTakeSendTicketAmount",d.getFreeTakeSendTicketAmount());
        data.put("freeTakeSendTicketCount",d.getFreeTakeSendTicketCount());
        data.put("freeTakeProductAllowanceAmount",d.getFreeTakeProductAllowanceAmount());
        data.put("totalFreeTakeProductAllowanceAmount",d.getTotalFreeTakeProductAllowanceAmount());
        data.put("freeTakeAllowanceAmount",d.getFreeTakeAllowanceAmount());
        data.put("totalFreeTakeAllowanceAmount",d.getTotalFreeTakeAllowanceAmount());
        data.put("newUserOrderAmount",d.getNewUserOrderAmount());
        }

        // 导出Excel
        JxlsUtil.export(fileTemplate, fileName, data);
        // getReport gets the same fileName that export just used, so the two calls must stay in
        // this order and share the name.
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    /**
     * The handler's name differs from the other listUserFreeTakeData methods, so this one is not
     * an overload.
     */
    @ApiOperation(value = "用户数据", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/userDetailData")
    public JsonResult<SyncMobileUserDetailResVo> listUseruserDetailData(@RequestBody @Valid SyncMobileUserDetailReqVo reqVo){
        // The fixed "freeTake" argument is passed to the user-detail service as the same value the
        // export uses, while the last argument is true here.
        SyncMobileUserDetailResVo resVo = syncMobileUserDetailService.listUserInformationDetail(reqVo,"freeTake",true);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出用户数据", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/exportUserDetailData")
    public JsonResult<String> exportUserDetailData(@RequestBody @Valid SyncMobileUserDetailReqVo reqDto, HttpServletRequest request){

        // Passes false where the query endpoint passes true, so the exported rows may differ from
        // what /userDetailData returns for the same body.
        SyncMobileUserDetailResVo resDto = syncMobileUserDetailService.listUserInformationDetail(reqDto,"freeTake",false);
        Date dateFrom = reqDto.getCreateDateFrom();
        Date dateTo = reqDto.getCreateDateTo();
        String dateFromStr = CommonFunction.longToString(dateFrom,"yyyyMMdd");
        String dateToStr = CommonFunction.longToString(dateTo,"yyyyMMdd");

        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        fileTemplate = "jxls/mobile-user-free-take-data.xlsx";
        // Joins the creation-date range as from~to, each as eight digits, after the timestamp
        // filled into %s.
        fileName = String.format("用户一分抢数据%s_" + dateFromStr + "~" + dateToStr + ".xlsx", df.format(new Date()));

        Map<String,Object> data = new HashMap<>();
        // The whole result list goes under the one key data, so an empty list yields a file with
        // no data rows from this map.
        data.put("data",resDto.getData());

        // 导出Excel
        JxlsUtil.export(fileTemplate, fileName, data);
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "商品数据", response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping("/productData")
    public JsonResult<EldatiaLogViewProductSummaryDetailResVo> listEldatiaProductDetailViewPVUVSummary(@RequestBody @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo){
        // All three flags are true here, while the export passes false, false, true, so the query
        // and export results can differ for the same request.
        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary(reqVo,true,true,true);
        return new JsonResult(resVo);
    }

    @ApiOperation("导出商品数据")
    @PostMapping("/exportProductData")
    public JsonResult<String> exportData(@RequestBody @Valid EldatiaLogViewProductSummaryDetailReqVo reqDto, HttpServletRequest request){
        // Only the third flag stays true for the export; the first two are turned off compared
        // with /productData.
        EldatiaLogViewProductSummaryDetailResVo resDto = eldatiaLogViewProductSummaryDetailService.listEldatiaProductDetailViewPVUVSummary(reqDto,false,false,true);
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        String dateFromStr = CommonFunction.longToString(dateFrom,"yyyyMMdd");
        String dateToStr = CommonFunction.longToString(dateTo,"yyyyMMdd");
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        // 文件名
        String fileName = String.format("一分抢商品被访数据-%s_" + dateFromStr + "~" + dateToStr + ".xlsx", df.format(new Date()));

        // Uses the same single-key layout as exportUserDetailData, with the list stored under
        // data.
        Map<String, Object> data = new HashMap<>();
        List<EldatiaLogViewProductSummaryDetailResVo.Data> dataList = resDto.getData();
        data.put("data", dataList);
        // 导出Excel
        JxlsUtil.export("jxls/view-product-summary-free-take.xlsx", fileName, data);
        // The same fileName given to export just above is passed here, so both calls refer to one
        // report.
        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "优惠券领取数据", response = AggrBigdataGetTicketSummaryResVo.class)
    @PostMapping("/getTicketData")
    public JsonResult<AggrBigdataGetTicketSummaryResVo> listGetTicketSummary(@RequestBody @Valid AggrBigdataGetTicketSummaryReqVo reqVo){
        // Claim-side ticket summary; the use-side counterpart is /useTicketData with its own
        // service.
        AggrBigdataGetTicketSummaryResVo resVo = aggrBigdataGetTicketSummaryService.listGetTicketSummary(reqVo);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "优惠券使用数据", response = AggrBigdataUseTicketSummaryResVo.class)
    @PostMapping("/useTicketData")
    public JsonResult<AggrBigdataUseTicketSummaryResVo> listUseTicketSummary(@RequestBody @Valid AggrBigdataUseTicketSummaryReqVo reqVo){
        // Kept separate from /getTicketData because each summary has its own request, result and
        // service types.
        AggrBigdataUseTicketSummaryResVo resVo = aggrBigdataUseTicketSummaryService.listUseTicketSummary(reqVo);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "优惠券领取列表", response = AggrBigdataTicketDetailResVo.class)
    @PostMapping("/getTicketList")
    public JsonResult<AggrBigdataTicketDetailResVo> listGetTicketList(@RequestBody @Valid AggrBigdataTicketDetailReqVo reqVo){
        // Shares listTicketDetail with /useTicketList; false selects the claim list here.
        AggrBigdataTicketDetailResVo resVo = aggrBigdataTicketDetailService.listTicketDetail(reqVo,false);
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "优惠券使用列表", response = AggrBigdataTicketDetailResVo.class)
    @PostMapping("/useTicketList")
    public JsonResult<AggrBigdataTicketDetailResVo> listUseTicketList(@RequestBody @Valid AggrBigdataTicketDetailReqVo reqVo){
        // The same service call as /getTicketList with the flag set to true, which selects the use
        // list for the same request type.
        AggrBigdataTicketDetailResVo resVo = aggrBigdataTicketDetailService.listTicketDetail(reqVo,true);
        return new JsonResult(resVo);
    }
    
    @ApiOperation(value = "订单详情", response = MobileOrderAdminDetailDTO.class)
    @PostMapping("/userOrderDetail")
    public JsonResult<MobileOrderAdminDetailDTO> listUserOrderDetail(@RequestBody @Valid OrderDetailReqVo reqVo){
        // Returns the service's JsonResult as-is instead of wrapping a result, so this endpoint's
        // response envelope is built in the service.
        return aggrBigdataFreeTakeDataService.listOrderDetailData(reqVo);
    }
}
