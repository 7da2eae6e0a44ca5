/*
 * Serves buyer and order statistics under /statBuyerOrder, each endpoint passing its validated
 * request to StatBuyerOrderService. The listing endpoints return the service result as JSON
 * unchanged, except the trend endpoint, which first pads the daily series so every day in the
 * range has a row. The export endpoints run a query and place its data list under the key "data"
 * for a Jxls template. They then call JxlsUtil.export and JxlsUtil.getReport with one generated
 * file name, and return getReport's string.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.ListAggrAreaBuyerReqVo;
import com.eldatia.cloud.analyze.model.ListAggrAreaBuyerResVo;
import com.eldatia.cloud.analyze.model.ListAggrAreaBuyerResVo.Data;
import com.eldatia.cloud.analyze.service.StatBuyerOrderService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags="客户订单")
@RestController
@RequestMapping("/statBuyerOrder")
public class StatBuyerOrderController extends CommonController{

	/**
	 * Injected by Spring; every endpoint here delegates its query to this service.
	 */
	@Autowired
	StatBuyerOrderService statBuyerOrderService;
	
    /**
     * The service returns only the days it found; addEmptyData then edits the list from
     * resVo.getData() in place, so the response carries one date-sorted row per day of the range.
     */
    @ApiOperation(value = "客户数据统计（趋势图）", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/listAggrBuyer2")
    public JsonResult<ListAggrAreaBuyerResVo> listAggrBuyer2(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrBuyer(reqVo);
		
		// Uses the request's own dateFrom and dateTo, so the padded range always matches the range
		// the service was asked for.
		addEmptyData(reqVo.getDateFrom(), reqVo.getDateTo(), resVo.getData());
		
		return new JsonResult<>(resVo);
	}

    @ApiOperation(value = "省客户数据统计（地图）", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/listAggrProvinceBuyerOverview")
    public JsonResult<ListAggrAreaBuyerResVo> listAggrProvinceBuyerOverview(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrProvinceBuyerOverview(reqVo);
		return new JsonResult<>(resVo);
	}

    /**
     * Runs the same query as listAggrProvinceBuyerOverview and writes its rows into the province
     * template instead of returning them.
     */
    @ApiOperation(value = "省客户数据统计（地图） 导出", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/exportAggrProvinceBuyerOverview")
    public JsonResult<String> exportAggrProvinceBuyerOverview(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo, HttpServletRequest request){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrProvinceBuyerOverview(reqVo);
		
		// A new formatter is made per call because SimpleDateFormat instances are not thread-safe
		// and requests can run concurrently.
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		// The seconds-resolution timestamp alone can repeat when two exports start in the same
		// second; the random UUID keeps each name distinct.
		String fileName = String.format("客户地域分析-%s-%s.xlsx", df.format(new Date()), UUID.randomUUID());
		Map<String, Object> data = new HashMap<>();
    	data.put("data", resVo.getData());
    	// export runs first with this fileName, and getReport is then given the same fileName, so
    	// both calls must share one generated name.
    	JxlsUtil.export("jxls/aggr-province-buyer-overview.xlsx", fileName, data);
    	
		return new JsonResult<>(JxlsUtil.getReport(fileName, request));
	}

    @ApiOperation(value = "市客户数据统计（地图）", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/listAggrCityBuyerOverview")
    public JsonResult<ListAggrAreaBuyerResVo> listAggrCityBuyerOverview(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrCityBuyerOverview(reqVo);
		return new JsonResult<>(resVo);
	}

    /**
     * Same steps as the province export, but with the city query and the city template.
     */
    @ApiOperation(value = "市客户数据统计（地图） 导出", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/exportAggrCityBuyerOverview")
    public JsonResult<String> exportAggrCityBuyerOverview(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo, HttpServletRequest request){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrCityBuyerOverview(reqVo);
		
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		String fileName = String.format("客户地域分析-%s-%s.xlsx", df.format(new Date()), UUID.randomUUID());
		Map<String, Object> data = new HashMap<>();
    	data.put("data", resVo.getData());
    	JxlsUtil.export("jxls/aggr-city-buyer-overview.xlsx", fileName, data);
    	
		return new JsonResult<>(JxlsUtil.getReport(fileName, request));
	}

    @ApiOperation(value = "区客户数据统计（趋势图明细） 分页", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/pageAggrAreaBuyer")
    public JsonResult<ListAggrAreaBuyerResVo> pageAggrAreaBuyer(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.pageAggrAreaBuyer(reqVo);
		return new JsonResult<>(resVo);
	}

    /**
     * Calls listAggrAreaBuyer rather than the paged pageAggrAreaBuyer, so the sheet is filled from
     * that call's list and not from a single page.
     */
    @ApiOperation(value = "区客户数据统计（趋势图明细） 导出", response = ListAggrAreaBuyerResVo.class)
    @PostMapping("/exportAggrAreaBuyer")
    public JsonResult<String> exportAggrAreaBuyer(@RequestBody @Valid ListAggrAreaBuyerReqVo reqVo, HttpServletRequest request){
		ListAggrAreaBuyerResVo resVo = statBuyerOrderService.listAggrAreaBuyer(reqVo);
		
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
		String fileName = String.format("客户地域分析-%s-%s.xlsx", df.format(new Date()), UUID.randomUUID());
		Map<String, Object> data = new HashMap<>();
    	data.put("data", resVo.getData());
    	JxlsUtil.export("jxls/aggr-area-buyer.xlsx", fileName, data);
    	
		return new JsonResult<>(JxlsUtil.getReport(fileName, request));
	}

	/**
	 * For each day from dateFrom to dateTo, it scans the list for a row whose date equals that day
	 * and appends a zero-valued row if none does, then sorts all rows by date. For example, a
	 * range of three days with a row only for the middle day gets two zero rows added, giving
	 * three rows in date order. A dateFrom later than dateTo adds nothing, and the list is only
	 * sorted.
	 */
	private static void addEmptyData(Date dateFrom, Date dateTo, List<Data> data){
    	Calendar calendar = Calendar.getInstance();
    	
    	calendar.setTime(dateFrom);
    	// The <= makes dateTo inclusive.
    	while(calendar.getTime().compareTo(dateTo)<=0){

    		Data d = null;
    		for (Data temp : data) {
				// Date.equals compares exact millisecond values, so a row only matches if its time
				// of day equals the calendar's, which carries dateFrom's time.
				if(temp.getDate().equals(calendar.getTime())){
					d = temp;
					break;
				}
			}
    		if(d==null){
    			d = new Data();

    			d.setDate(calendar.getTime());
    			d.setOrderAmount(BigDecimal.ZERO);
    			d.setOrderCount(0);
    			d.setProductCount(0);
    			d.setUserCount(0);
    			d.setNewUserCount(0);
    			d.setOldUserCount(0);
    			d.setOldUserRatio(BigDecimal.ZERO);
    			d.setCostAmount(BigDecimal.ZERO);
    			d.setProfitRatio(BigDecimal.ZERO);
    	    	
    			data.add(d);
    		}
    		
    		// Adding to DAY_OF_MONTH rolls over into the next month and year, so the walk crosses
    		// month ends.
    		calendar.add(Calendar.DAY_OF_MONTH, 1);
    	}
		// Appended zero rows sit at the end of the list, and this ascending sort moves them into
		// their place by date.
		Collections.sort(data, new Comparator<ListAggrAreaBuyerResVo.Data>() {
			@Override
			public int compare(Data o1, Data o2) {
				return o1.getDate().compareTo(o2.getDate());
			}
		});
    }
	
}
