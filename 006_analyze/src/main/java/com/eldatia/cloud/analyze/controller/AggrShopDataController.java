/*
 * Serves the shop analytics endpoints under /apis/shopData. Each handler takes a JSON body checked
 * by bean validation, passes it to one of eight injected services and returns the result wrapped
 * in JsonResult. Several endpoints call the same service method and differ only in a string mode
 * key or boolean flags, so those arguments are what tell, for example, the single-page view from
 * the 7-day view. The two export handlers rerun their list query with the last flag set to false,
 * fill a variable map for a Jxls spreadsheet template, write it with JxlsUtil.export and then
 * return JxlsUtil.getReport for the same file name. The controller holds no state of its own
 * beyond the service references.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageView7DaysDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageView7DaysDataResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageViewDataReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataUserPageViewDataResVo;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileUserDetailResVo;
import com.eldatia.cloud.analyze.model.EldatiaIosAndroidSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaIosAndroidSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailReqVo;
import com.eldatia.cloud.analyze.model.EldatiaLogViewProductSummaryDetailResVo;
import com.eldatia.cloud.analyze.model.EldatiaProductDetailViewOrderSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaProductDetailViewOrderSummaryResVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.AggrBigdataUserPageViewDataService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.analyze.service.SyncMobileUserDetailService;
import com.eldatia.cloud.analyze.service.EldatiaIosAndroidSummaryService;
import com.eldatia.cloud.analyze.service.EldatiaLogViewProductSummaryDetailService;
import com.eldatia.cloud.analyze.service.EldatiaProductDetailViewOrderSummaryService;
import com.eldatia.cloud.analyze.service.EldatiaUserOnlineSummaryService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.model.req.mobileOrderManage.BigDataOrderListReqVo;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminListDTO;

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
 * 商家数据查看
 */
@Api(tags = "商家数据")
@RestController
@RequestMapping("/apis/shopData")
public class AggrShopDataController extends CommonController {

    /**
     * Backs four endpoints. /pvUvSummary, /pvUvDaily and /viewData call listUserPageViewData with
     * different boolean flag combinations, and /view7DaysData calls listUserPageView7DaysData.
     */
    @Autowired
    AggrBigdataUserPageViewDataService userPageViewDataService;

    /**
     * Used by both the shop sales detail query and its spreadsheet export.
     */
    @Autowired
    AggrBigdataShopService aggrBigdataShopService;

    /**
     * Shared by the single-page flow endpoint, its 7-day variant and the per-user product view
     * history.
     */
    @Autowired
    EldatiaLogViewProductSummaryDetailService eldatiaLogViewProductSummaryDetailService;

    /**
     * listSystemDeviceSummary serves both /systemDevice and /modelType, told apart only by the
     * mode string; /modelType7Day uses listSystemDevice7DaySummary.
     */
    @Autowired
    EldatiaIosAndroidSummaryService eldatiaIosAndroidSummaryService;

    /**
     * Backs the visitor province distribution and its 7-day variant, which call different methods.
     */
    @Autowired
    AggrBigdataShopProvinceService aggrBigdataShopProvinceService;

    /**
     * Backs the user list, user filter and its export, the user information detail and the user
     * order records.
     */
    @Autowired
    SyncMobileUserDetailService syncMobileUserDetailService;

    /**
     * Backs the product ranking endpoints; the 7-day variant calls a separate method with an extra
     * true flag.
     */
    @Autowired
    EldatiaProductDetailViewOrderSummaryService eldatiaProductDetailViewOrderSummaryService;

    /**
     * Used only by the user login record endpoint.
     */
    @Autowired
    EldatiaUserOnlineSummaryService eldatiaUserOnlineSummaryService;

    //店铺销售详情
    @ApiOperation(value = "店铺销售详情", response = AggrBigdataShopResVo.class)
    @PostMapping("/shopSalesDetailData")
    public JsonResult<String> listShopSalesDetailDataSummary(@RequestBody
    @Valid AggrBigdataShopReqVo reqVo) {

        // The export handler makes this same call with the last argument false, so that flag is
        // the only difference between the on-screen query and the exported data.
        AggrBigdataShopResVo resVo = aggrBigdataShopService.listShopSalesDetailSummary(reqVo, "shopSale", true);

        // The raw JsonResult constructor puts the response VO in the result, so the String type
        // argument in the signature does not describe the payload.
        return new JsonResult(resVo);
    }

    @ApiOperation(value = "导出店铺销售详情", response = AggrBigdataShopResVo.class)
    @PostMapping("/exportShopSalesDetail")
    public JsonResult<String> exportShopSalesDetail(@RequestBody
    @Valid AggrBigdataShopReqVo reqDto, HttpServletRequest request) {
        // Same service call as the query endpoint, except the last argument is false.
        AggrBigdataShopResVo resDto = aggrBigdataShopService.listShopSalesDetailSummary(reqDto, "shopSale", false);

        // Either bound may be null; the template and file name choice below depends on which ones
        // are present.
        Date dateFrom = reqDto.getDateFrom();
        Date dateTo = reqDto.getDateTo();
        String fileTemplate = "";
        String fileName = "";
        // A new SimpleDateFormat per request, because instances of that class are not safe to
        // share across threads.
        SimpleDateFormat df = new SimpleDateFormat( "yyyyMMddHHmmss");
        // The undated template is used only when both bounds are null; if either is set, the dated
        // branch formats the bounds that are present and leaves a missing one empty.
        if (dateFrom == null && dateTo == null) {
            // Undated case: the template without date columns, and a name such as 店铺销售详情- followed
            // by the 14-digit yyyyMMddHHmmss timestamp and .xlsx.
            fileTemplate = "jxls/shopSalesDetail-report-data.xlsx";
            fileName = String.format("店铺销售详情-%s.xlsx", df.format(new Date()));
        } else {
            // The bounds are formatted to day precision with the yyyyMMdd pattern, while the
            // prefix timestamp keeps second precision.
            String dateFromStr = CommonFunction.longToString(dateFrom, "yyyyMMdd", "");
            String dateToStr = CommonFunction.longToString(dateTo, "yyyyMMdd", "");
            fileTemplate = "jxls/shopSalesDetail-report-daily-data.xlsx";
            // The only %s placeholder is the export timestamp; the two day strings are
            // concatenated into the format text, which gives a name shaped like
            // 店铺销售详情-<timestamp>_<from>~<to>.xlsx.
            fileName = String.format("店铺销售详情-%s_" + dateFromStr + "~" + dateToStr + ".xlsx", df.format(new Date()));
        }


        // Keys of this map are the variable names the Jxls template reads. Both date keys are put
        // even when their values are null.
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("data", resDto.getData());
        // reportTime and reportFromTime both carry dateFrom.
        data.put("reportTime", reqDto.getDateFrom());
        data.put("reportFromTime", reqDto.getDateFrom());
        data.put("reportToTime", reqDto.getDateTo());

        // yesterday is added only in the undated case, which matches the choice of the undated
        // template above.
        if (dateFrom == null && dateTo == null) {
            data.put("yesterday", CommonFunction.getYesterDay());
        }
        // Must run before getReport below; the two calls are linked only by the shared fileName.
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }



    /**
     * 页面转化数据-单页面流量数据
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "页面转化数据-单页面流量数据", response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping("/pageChangeData")
    public JsonResult<String> listPageChangeDataSummary(@RequestBody
    @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo) {

        // The 7-day endpoint calls the same method with the third argument true instead of false.
        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listPageChangeDataSummary(reqVo, true, false);

        return new JsonResult(resVo);
    }


    /**
     * 页面转化数据-7天排行单页面流量数据
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "页面转化数据-7天排行单页面流量数据", response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping("/pageChange7DaysData")
    public JsonResult<String> listPageChange7DaysDataSummary(@RequestBody
    @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo) {

        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listPageChangeDataSummary(reqVo, true, true);

        return new JsonResult(resVo);
    }


    /**
     * 系统设备
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "页面转化数据-系统设备", response = EldatiaIosAndroidSummaryResVo.class)
    @PostMapping("/systemDevice")
    public JsonResult<String> listSystemDeviceSummary(@RequestBody
    @Valid EldatiaIosAndroidSummaryReqVo reqVo) {
        // The mode string SystemDeviceData is what sets this endpoint apart from /modelType, which
        // calls the same method with ModelType.
        EldatiaIosAndroidSummaryResVo resVo = eldatiaIosAndroidSummaryService.listSystemDeviceSummary(reqVo, "SystemDeviceData");

        return new JsonResult(resVo);
    }

    /**
     * 访客地域分布
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "访客地域分布", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping("/visitorProvince")
    public JsonResult<String> listVisitorProvince(@RequestBody
    @Valid AggrBigdataShopProvinceReqVo reqVo) {

        // Calls listVisitorProvince with flags true,false, while the 7-day endpoint calls
        // listVisitorProvince7Days with true,true.
        AggrBigdataShopProvinceResVo resVo = aggrBigdataShopProvinceService.listVisitorProvince(reqVo, true, false);

        return new JsonResult(resVo);
    }


    /**
     * 7天访客地域分布
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "7天访客地域分布", response = AggrBigdataShopProvinceResVo.class)
    @PostMapping("/visitorProvince7Days")
    public JsonResult<String> listVisitorProvince7Days(@RequestBody
    @Valid AggrBigdataShopProvinceReqVo reqVo) {

        // A separate method from the daily variant, not just a flag change.
        AggrBigdataShopProvinceResVo resVo = aggrBigdataShopProvinceService.listVisitorProvince7Days(reqVo, true, true);

        return new JsonResult(resVo);
    }



    /**
     * 商城概况-流量趋势
     */
    @ApiOperation(value = "商城概况-流量趋势", response = AggrBigdataUserPageViewDataResVo.class)
    @PostMapping("/pvUvSummary")
    public JsonResult<AggrBigdataUserPageViewDataResVo> listUserPageViewData(@RequestBody
    @Valid AggrBigdataUserPageViewDataReqVo reqVo) {


        // Flags false,false,true. The daily endpoint passes true,true,true and /viewData passes
        // true,true,false, so each endpoint is one combination of the same method.
        AggrBigdataUserPageViewDataResVo resVo = userPageViewDataService.listUserPageViewData(reqVo, false, false, true);


        return new JsonResult<>(resVo);
    }

    /**
     * 商城概况-流量趋势-每天的流量
     */
    @ApiOperation(value = "商城概况-每天流量分析", response = AggrBigdataUserPageViewDataResVo.class)
    @PostMapping("/pvUvDaily")
    public JsonResult<AggrBigdataUserPageViewDataResVo> listUserPageViewDailyData(@RequestBody
    @Valid AggrBigdataUserPageViewDataReqVo reqVo) {

        // Differs from /pvUvSummary only in the first two flags being true.
        AggrBigdataUserPageViewDataResVo resVo = userPageViewDataService.listUserPageViewData(reqVo, true, true, true);


        return new JsonResult<>(resVo);
    }



    /**
     * 商城概况-页面转化数据-访问页面类型，访问来源，访问深度
     */
    @ApiOperation(value = "商城概况-页面转化数据-访问页面类型，访问来源，访问深度", response = AggrBigdataUserPageViewDataResVo.class)
    @PostMapping("/viewData")
    public JsonResult<AggrBigdataUserPageViewDataResVo> listViewData(@RequestBody
    @Valid AggrBigdataUserPageViewDataReqVo reqVo) {

        // Same first two flags as /pvUvDaily, but with the last flag false.
        AggrBigdataUserPageViewDataResVo resVo = userPageViewDataService.listUserPageViewData(reqVo, true, true, false);

        return new JsonResult<>(resVo);
    }




    /**
     * 用户概况-数据概况-7天浏览排行-访问页面类型，访问来源，访问深度
     */
    @ApiOperation(value = "用户概况-数据概况-7天浏览排行-访问页面类型，访问来源，访问深度", response = AggrBigdataUserPageView7DaysDataResVo.class)
    @PostMapping("/view7DaysData")
    public JsonResult<AggrBigdataUserPageView7DaysDataResVo> listView7DaysData(@RequestBody
    @Valid AggrBigdataUserPageView7DaysDataReqVo reqVo) {

        // Uses the separate 7-day request and response types, with all three flags true.
        AggrBigdataUserPageView7DaysDataResVo resVo = userPageViewDataService.listUserPageView7DaysData(reqVo, true, true, true);

        return new JsonResult<>(resVo);
    }


    /**
     * 用户列表
     *
     * @param reqVo                reqVo
     * @return JsonResult<SyncMobileUserDetailResVo>
     */
    @ApiOperation(value = "用户列表", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/userDataDetail")
    public JsonResult<SyncMobileUserDetailResVo> listUserDataDetail(@RequestBody @Valid SyncMobileUserDetailReqVo reqVo) {

        // Mode key userDataDetail with true; /userSelectData uses the same method with
        // userSelectData, and its export passes false.
        SyncMobileUserDetailResVo resVo = syncMobileUserDetailService.listUserDataDetail(reqVo, "userDataDetail", true);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "用户详情-订单记录", response = MobileOrderAdminListDTO.class)
    @PostMapping("/userOrderDetail")
    public JsonResult<MobileOrderAdminListDTO> listUserOrderDetail(@RequestBody
    @Valid BigDataOrderListReqVo reqVo) {
        // Returns the service's JsonResult unchanged; unlike the other handlers, it adds no
        // wrapping here.
        return syncMobileUserDetailService.listUserDetailData(reqVo);
    }

    /**
     * 用户详情-用户数据概况，基本信息，行为消费
     *
     * @param reqVo
     * @return JsonResult<SyncMobileUserDetailResVo>
     */
    @ApiOperation(value = "用户详情-用户数据概况，基本信息，行为消费", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/userInformationDetail")
    public JsonResult<SyncMobileUserDetailResVo> listUserInformationDetail(@RequestBody
    @Valid SyncMobileUserDetailReqVo reqVo) {
        // Mode key detail with the flag false.
        SyncMobileUserDetailResVo resVo = syncMobileUserDetailService.listUserInformationDetail(reqVo, "detail", false);

        return new JsonResult<>(resVo);
    }


    /**
     * 用户详情-商品浏览记录
     *
     * @param reqVo
     * @return JsonResult<EldatiaLogViewProductSummaryDetailResVo>
     */
    @ApiOperation(value = "用户详情-商品浏览记录", response = EldatiaLogViewProductSummaryDetailResVo.class)
    @PostMapping("/productViewDetail")
    public JsonResult<EldatiaLogViewProductSummaryDetailResVo> listProductViewDetail(@RequestBody
    @Valid EldatiaLogViewProductSummaryDetailReqVo reqVo) {
        // Mode key productViewDetail with the flag true.
        EldatiaLogViewProductSummaryDetailResVo resVo = eldatiaLogViewProductSummaryDetailService.listProductViewDetail(reqVo, "productViewDetail", true);
        return new JsonResult<>(resVo);
    }


    /**
     * 用户分析-商品排名，访问人数，人均浏览，订单，金额
     *
     * @param reqVo
     * @return JsonResult<EldatiaProductDetailViewOrderSummaryResVo>
     */
    @ApiOperation(value = "用户分析-商品排名，访问人数，人均浏览，订单，金额", response = EldatiaProductDetailViewOrderSummaryResVo.class)
    @PostMapping("/productData")
    public JsonResult<EldatiaProductDetailViewOrderSummaryResVo> listProductDetailViewOrderSummary(@RequestBody
    @Valid EldatiaProductDetailViewOrderSummaryReqVo reqVo) {
        // Takes only the request, while the 7-day variant below calls a separate method with an
        // extra true argument.
        EldatiaProductDetailViewOrderSummaryResVo resVo = eldatiaProductDetailViewOrderSummaryService.listProductDetailViewOrderSummary(reqVo);

        return new JsonResult<>(resVo);
    }


    /**
     * 用户分析-7天商品排名，访问人数，人均浏览，订单，金额
     *
     * @param reqVo
     * @return JsonResult<EldatiaProductDetailViewOrderSummaryResVo>
     */
    @ApiOperation(value = "用户分析-7天商品排名，访问人数，人均浏览，订单，金额", response = EldatiaProductDetailViewOrderSummaryResVo.class)
    @PostMapping("/productData7Day")
    public JsonResult<EldatiaProductDetailViewOrderSummaryResVo> listProductDetailViewOrder7DaySummary(@RequestBody
    @Valid EldatiaProductDetailViewOrderSummaryReqVo reqVo) {
        EldatiaProductDetailViewOrderSummaryResVo resVo = eldatiaProductDetailViewOrderSummaryService.listProductDetailViewOrder7DaySummary(reqVo, true);

        return new JsonResult<>(resVo);
    }

    /**
     * 机型列表
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "机型列表", response = EldatiaIosAndroidSummaryResVo.class)
    @PostMapping("/modelType")
    public JsonResult<String> listModelTypeSummary(@RequestBody
    @Valid EldatiaIosAndroidSummaryReqVo reqVo) {
        // Same method as /systemDevice, with the ModelType mode string.
        EldatiaIosAndroidSummaryResVo resVo = eldatiaIosAndroidSummaryService.listSystemDeviceSummary(reqVo, "ModelType");

        return new JsonResult(resVo);
    }


    /**
     * 7天机型列表
     *
     * @param reqVo
     * @return JsonResult<String>
     */
    @ApiOperation(value = "7天机型列表", response = EldatiaIosAndroidSummaryResVo.class)
    @PostMapping("/modelType7Day")
    public JsonResult<String> listModelType7DaySummary(@RequestBody
    @Valid EldatiaIosAndroidSummaryReqVo reqVo) {
        // The 7-day model list calls listSystemDevice7DaySummary with the same ModelType key as
        // /modelType.
        EldatiaIosAndroidSummaryResVo resVo = eldatiaIosAndroidSummaryService.listSystemDevice7DaySummary(reqVo, "ModelType", true);

        return new JsonResult(resVo);
    }

    @ApiOperation(value = "用户详情登陆记录", response = EldatiaUserOnlineSummaryResVo.class)
    @PostMapping("/userLoginData")
    public JsonResult<String> listUserLoginData(@RequestBody
    @Valid EldatiaUserOnlineSummaryReqVo reqVo) {

        // The request goes to the service as is, with no mode key or flags.
        EldatiaUserOnlineSummaryResVo resVo = eldatiaUserOnlineSummaryService.listUserLoginData(reqVo);

        return new JsonResult(resVo);
    }


    @ApiOperation(value = "用户筛选", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/userSelectData")
    public JsonResult<SyncMobileUserDetailResVo> listUserSelectData(@RequestBody
    @Valid SyncMobileUserDetailReqVo reqVo) {

        // Same call as /userDataDetail except for the userSelectData mode key.
        SyncMobileUserDetailResVo resVo = syncMobileUserDetailService.listUserDataDetail(reqVo, "userSelectData", true);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "导出用户筛选列表", response = SyncMobileUserDetailResVo.class)
    @PostMapping("/exportUserSelectData")
    public JsonResult<String> listExportUserSelectData(@RequestBody
    @Valid SyncMobileUserDetailReqVo reqDto, HttpServletRequest request) {
        // Same as /userSelectData but with the last flag false, the same pattern as the shop sales
        // export.
        SyncMobileUserDetailResVo resDto = syncMobileUserDetailService.listUserDataDetail(reqDto, "userSelectData", false);


        String fileTemplate = "";
        String fileName = "";
        SimpleDateFormat df = new SimpleDateFormat( "yyyyMMddHHmmss");

        // A single fixed template; no date branching applies to this export.
        fileTemplate = "jxls/sync-mobile-user-select-detail.xlsx";
        fileName = String.format("用户筛选列表%s.xlsx", df.format(new Date()));
        Map<String, Object> data = new HashMap<String, Object>();
        // Only the data key is set, so this template gets no report time variables.
        data.put("data", resDto.getData());

        // Runs before getReport, and the two calls share fileName.
        JxlsUtil.export(fileTemplate, fileName, data);

        return new JsonResult(JxlsUtil.getReport(fileName, request));
    }


    /**
     * Formats a non-null date with the given pattern. A null date throws NullPointerException at
     * getTime. The formatter is created per call, so nothing is shared between threads.
     */
    private String longToString(Date date, String formatType) {

        Date tempDate = new Date(date.getTime());

        return new SimpleDateFormat(formatType).format(tempDate).toString();

    }

}
