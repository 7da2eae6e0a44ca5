/*
 * Serves shop sales and order statistics over HTTP POST. Each endpoint passes its validated
 * request body to an injected analysis service and wraps the result in a JsonResult. The
 * visitor-aware endpoints query sales rows and visitor rows separately, reusing the sales
 * request's matching properties for the visitor query, then merge both by date in
 * buildListAggrPayOrder2ResVo into one date-sorted list. listAggrPayOrder3 then pads that list
 * with zero rows for each day of the requested range, and exportAggrPayOrder2 renders the merged
 * rows into an Excel template. The class keeps no state beyond its injected services.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataShopPayOrderReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopPayOrderResVo;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.GetAggrPayOrderResVo;
import com.eldatia.cloud.analyze.model.GetStatShopOrderCountResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrder2ResVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderReqVo;
import com.eldatia.cloud.analyze.model.ListAggrPayOrderResVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryReqVo;
import com.eldatia.cloud.analyze.model.EldatiaUserOnlineSummaryResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopPayOrderService;
import com.eldatia.cloud.analyze.service.AggrPayOrderService;
import com.eldatia.cloud.analyze.service.StatShopOrderService;
import com.eldatia.cloud.analyze.service.EldatiaUserOnlineSummaryService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "店铺订单")
@RestController
@RequestMapping("/statShopOrder")
public class StatShopOrderController extends CommonController {
    /**
     * Spring injects the services by field type; the controller only delegates to them.
     */
    @Autowired
    StatShopOrderService statShopOrderService;
    @Autowired
    AggrPayOrderService aggrPayOrderService;
    @Autowired
    EldatiaUserOnlineSummaryService eldatiaUserOnlineSummaryService;
    @Autowired
    AggrBigdataShopPayOrderService aggrBigdataShopPayOrderService;



    @ApiOperation(value = "商家订单、用户统计数量", response = GetStatShopOrderCountResVo.class)
    @PostMapping("/getAggrBigdataShopPayOrder")
    public JsonResult<AggrBigdataShopPayOrderResVo> getAggrBigdataShopPayOrder(@RequestBody @Valid AggrBigdataShopPayOrderReqVo reqVo) {
        // Passes the whole validated body to the big-data shop aggregation service and returns its
        // result unchanged.
        AggrBigdataShopPayOrderResVo resVo = aggrBigdataShopPayOrderService.listAggrBigdataShopPayOrder(reqVo);
        return new JsonResult<>(resVo);
    }




    @ApiOperation(value = "订单、用户统计数量", response = GetStatShopOrderCountResVo.class)
    @PostMapping("/getStatShopOrderCount")
    public JsonResult<GetStatShopOrderCountResVo> getStatShopOrderCount() {
        // Takes no request body, so the counts carry no filter from the caller.
        GetStatShopOrderCountResVo resVo = statShopOrderService.getStatShopOrderCount();
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "销售数据概况", response = ListAggrPayOrderResVo.class)
    @PostMapping("/getAggrPayOrderOverview")
    public JsonResult<GetAggrPayOrderResVo> getAggrPayOrderOverview(@RequestBody @Valid GetAggrPayOrderReqVo reqVo) {
        GetAggrPayOrderResVo resVo = aggrPayOrderService.getAggrPayOrderOverview(reqVo);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "销售数据", response = ListAggrPayOrderResVo.class)
    @PostMapping("/listAggrPayOrder")
    public JsonResult<ListAggrPayOrderResVo> listAggrPayOrder(@RequestBody @Valid ListAggrPayOrderReqVo reqVo) {
        // The second argument here is true, whereas the three visitor-merged endpoints below all
        // pass false.
        ListAggrPayOrderResVo resVo = aggrPayOrderService.listAggrPayOrder(reqVo, true);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "销售数据（添加访客数量）", response = ListAggrPayOrderResVo.class)
    @PostMapping("/listAggrPayOrder2")
    public JsonResult<ListAggrPayOrder2ResVo> listAggrPayOrder2(@RequestBody @Valid ListAggrPayOrderReqVo reqVo) {
        // Sales rows are fetched first, then visitor rows, and only then merged; the export and
        // listAggrPayOrder3 repeat this same sequence.
        ListAggrPayOrderResVo resVo1 = aggrPayOrderService.listAggrPayOrder(reqVo, false);
        EldatiaUserOnlineSummaryReqVo reqVo2 = new EldatiaUserOnlineSummaryReqVo();
        // Spring's BeanUtils copies each property whose name and type match on both beans, so the
        // visitor query is filtered by whatever properties the two request types share; properties
        // found on only one side stay unset.
        BeanUtils.copyProperties(reqVo, reqVo2);
        EldatiaUserOnlineSummaryResVo resVo2 = eldatiaUserOnlineSummaryService.listEldatiaUserOnlineSummary(reqVo2);
        // Dates present in only one of the two results still appear, with the missing side zeroed.
        ListAggrPayOrder2ResVo resVo = buildListAggrPayOrder2ResVo(resVo1, resVo2);
        return new JsonResult<>(resVo);
    }

    @ApiOperation(value = "销售数据（添加访客数量） 导出", response = ListAggrPayOrderResVo.class)
    @PostMapping("/exportAggrPayOrder2")
    public JsonResult<String> exportAggrPayOrder2(@RequestBody @Valid ListAggrPayOrderReqVo reqVo,
                                                  HttpServletRequest request) {
        // Builds the same merged rows as listAggrPayOrder2, so the export matches that endpoint
        // for the same request.
        ListAggrPayOrderResVo resVo1 = aggrPayOrderService.listAggrPayOrder(reqVo, false);
        EldatiaUserOnlineSummaryReqVo reqVo2 = new EldatiaUserOnlineSummaryReqVo();
        BeanUtils.copyProperties(reqVo, reqVo2);
        EldatiaUserOnlineSummaryResVo resVo2 = eldatiaUserOnlineSummaryService.listEldatiaUserOnlineSummary(reqVo2);
        ListAggrPayOrder2ResVo resVo = buildListAggrPayOrder2ResVo(resVo1, resVo2);

        // A new SimpleDateFormat is made per call because instances are not thread-safe. The name
        // is stamped to the second and carries a random suffix, so exports in the same second get distinct file names.
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        String fileName = String.format("销售数据-%s-%s.xlsx", df.format(new Date()), UUID.randomUUID());
        // The rows reach the template under the single key "data", so the template has to refer to
        // that name.
        Map<String, Object> data = new HashMap<>();
        data.put("data", resVo.getData());
        JxlsUtil.export("jxls/stat-pay-order2.xlsx", fileName, data);
        // The response carries only the string JxlsUtil.getReport builds from the file name and
        // request, not the rows.
        return new JsonResult<>(JxlsUtil.getReport(fileName, request));
    }

    @ApiOperation(value = "销售数据（添加访客数量、补全各时段数据）", response = ListAggrPayOrderResVo.class)
    @PostMapping("/listAggrPayOrder3")
    public JsonResult<ListAggrPayOrder2ResVo> listAggrPayOrder3(@RequestBody @Valid ListAggrPayOrderReqVo reqVo) {

        ListAggrPayOrderResVo resVo1 = aggrPayOrderService.listAggrPayOrder(reqVo, false);//销售数据

        EldatiaUserOnlineSummaryReqVo reqVo2 = new EldatiaUserOnlineSummaryReqVo();
        BeanUtils.copyProperties(reqVo, reqVo2);
        EldatiaUserOnlineSummaryResVo resVo2 = eldatiaUserOnlineSummaryService.listEldatiaUserOnlineSummary(reqVo2);//访客数量
        ListAggrPayOrder2ResVo resVo = buildListAggrPayOrder2ResVo(resVo1, resVo2);

        //补全0元数据
        addEmptyData(reqVo.getDateFrom(),reqVo.getDateTo(),resVo.getData());

        // Unlike listAggrPayOrder2, days in dateFrom..dateTo with neither sales nor visits appear
        // here as zero rows.
        return new JsonResult<>(resVo);
    }

    /**
     * Copies each sales row with visitCount 0, then for each visitor row sets visitCount on the
     * first row whose date equals its logDate, or on a new all-zero row when none matches.
     * Example: sales on days 1 and 3 and visitors on days 2 and 3 give three rows: day 1 with
     * sales and 0 visits, day 2 with zero sales and its visits, day 3 with both.
     */
    private ListAggrPayOrder2ResVo buildListAggrPayOrder2ResVo(ListAggrPayOrderResVo resVo1, EldatiaUserOnlineSummaryResVo resVo2) {
        ListAggrPayOrder2ResVo resVo = new ListAggrPayOrder2ResVo();
        List<ListAggrPayOrder2ResVo.Data> data = new ArrayList<>();
        for (ListAggrPayOrderResVo.Data temp : resVo1.getData()) {
            ListAggrPayOrder2ResVo.Data d = new ListAggrPayOrder2ResVo.Data();
            BeanUtils.copyProperties(temp, d);
            // Starts at 0 so a day with sales but no visitor row still reports a number.
            d.setVisitCount(0);
            data.add(d);
        }
        for (EldatiaUserOnlineSummaryResVo.Data temp : resVo2.getData()) {
            ListAggrPayOrder2ResVo.Data d = null;
            for (ListAggrPayOrder2ResVo.Data t : data) {
                // Date.equals compares exact millisecond instants, so rows match only when they
                // carry the same time of day, not merely the same day. Each lookup scans the whole
                // list, so cost grows with the product of the two row counts.
                if (t.getDate().equals(temp.getLogDate())) {
                    d = t;
                    break;
                }
            }
            if (d == null) {
                d = new ListAggrPayOrder2ResVo.Data();
                d.setDate(temp.getLogDate());
                d.setOrderAmount(BigDecimal.ZERO);
                d.setOrderCount(0);
                d.setProductCount(0);
                d.setUserCount(0);
                d.setRefundAmount(BigDecimal.ZERO);
                d.setRefundOrderCount(0);
                d.setRefundOrderCountRatio(BigDecimal.ZERO);
                d.setVisitCount(0);
                data.add(d);
            }
            // Overwrites rather than adds, so if two visitor rows share a date the later one wins.
            d.setVisitCount(temp.getUserSummary());
        }
        // Visitor-only rows were appended at the end, so sorting ascending by date interleaves
        // them with the sales rows.
        Collections.sort(data, new Comparator<ListAggrPayOrder2ResVo.Data>() {
            @Override
            public int compare(ListAggrPayOrder2ResVo.Data o1, ListAggrPayOrder2ResVo.Data o2) {
                return o1.getDate().compareTo(o2.getDate());
            }
        });
        // Paging values come only from the sales result; because visitor-only rows are added, the
        // merged list can hold more rows than pageSize.
        resVo.setStartPage(resVo1.getStartPage());
        resVo.setPageSize(resVo1.getPageSize());
        resVo.setData(data);
        return resVo;
    }

    /**
     * Walks one day at a time from dateFrom to dateTo inclusive, appending an all-zero row for
     * each day with no row at that exact instant, then re-sorts by date. The list is modified in
     * place; the caller passes resVo.getData() and never sets it back. Example: range day 1 to day
     * 3 with a row only for day 2 adds days 1 and 3, giving three sorted rows.
     */
    private void addEmptyData(Date dateFrom, Date dateTo,  List<ListAggrPayOrder2ResVo.Data> data){

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dateFrom);
        // If dateFrom is after dateTo the loop never runs and the list is only sorted.
        while (calendar.getTime().compareTo(dateTo) <= 0) {
            ListAggrPayOrder2ResVo.Data d = null;
            for (ListAggrPayOrder2ResVo.Data temp : data) {
                // Each candidate keeps dateFrom's time of day, so a row for the same day stamped
                // at another time does not match and a zero row is added beside it.
                if (temp.getDate().equals(calendar.getTime())) {
                    d = temp;
                    break;
                }
            }
            if (d == null) {
                d = new ListAggrPayOrder2ResVo.Data();
                d.setDate(calendar.getTime());
                d.setOrderAmount(BigDecimal.ZERO);
                d.setOrderCount(0);
                d.setProductCount(0);
                d.setUserCount(0);
                d.setRefundAmount(BigDecimal.ZERO);
                d.setRefundOrderCount(0);
                d.setRefundOrderCountRatio(BigDecimal.ZERO);
                d.setVisitCount(0);
                data.add(d);
            }
            // Calendar.DATE adds one calendar day in the default time zone, rolling over month and
            // year ends.
            calendar.add(Calendar.DATE, 1);
        }
        // Zero rows were appended at the end, so sorting puts every day back in ascending order.
        Collections.sort(data, new Comparator<ListAggrPayOrder2ResVo.Data>() {
            @Override
            public int compare(ListAggrPayOrder2ResVo.Data o1, ListAggrPayOrder2ResVo.Data o2) {
                return o1.getDate().compareTo(o2.getDate());
            }
        });

    }



}
