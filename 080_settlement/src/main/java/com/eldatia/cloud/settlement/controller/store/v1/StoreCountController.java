/*
 * Turnover statistics endpoints under apis/v1/storeCount, each authorized with
 * BaseController.authorizedToken rather than the token-and-login check. The two list endpoints
 * either return paged JSON or, depending on excelFlag, write an .xls file and return its download
 * path. Both outcomes are typed as BaseJsonResult so one signature covers PageJsonResult and
 * ApiJsonResult. The order-product and chart endpoints return a single ApiJsonResult with no
 * export option.
 */
package com.eldatia.cloud.settlement.controller.store.v1;

import com.eldatia.cloud.common.utils.string.StringUtils;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BaseJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.excel.ExcelObject;
import com.eldatia.cloud.settlement.kit.excel.ExcelUtil;
import com.eldatia.cloud.settlement.params.store.StoreTurnoverChartParam;
import com.eldatia.cloud.settlement.params.store.TurnoverOrderParam;
import com.eldatia.cloud.settlement.params.store.TurnoverParam;
import com.eldatia.cloud.settlement.params.store.TurnoverProductParam;
import com.eldatia.cloud.settlement.service.store.StoreCountService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.store.StoreChartVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverOrderVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverProductVo;
import com.eldatia.cloud.settlement.vo.store.StoreTurnoverVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import com.eldatia.cloud.common.utils.common.UUIDUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 综合仓营业额统计相关接口
 */
@Api(value = "storeCountController", tags = "综合仓WEB营业额统计")
@RestController
@RequestMapping("apis/v1/storeCount")
public class StoreCountController extends BaseController{

	/**
	 * The only collaborator; all data comes from it.
	 */
	@Autowired
	private StoreCountService storeCountService;
	
	@ApiOperation(value = "查询综合仓WEB营业额接口", notes = "查询综合仓WEB营业额接口")
	@RequestMapping(value = "/searchTurnover", method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<StoreTurnoverVo> searchTurnover(@RequestBody TurnoverParam param,HttpServletRequest request) throws Exception {
		super.authorizedToken(request);
		Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
		
		// Export runs only when excelFlag is non-blank and, after trimming, differs from "1". For
		// example, null, "" and " 1 " fall through to the JSON page, while "0" or "2" produce a
		// file.
		if(!StringUtils.isBlank(param.getExcelFlag()) && !"1".equals(param.getExcelFlag().trim())){
			// Milliseconds plus a UUID keep file names distinct when exports run at the same
			// moment.
			String fileName = "营业额-" + System.currentTimeMillis() + "_" + UUIDUtil.generateUUID() + ".xls";
			// path is the on-disk write location; returnPath, built from the same fileName, is
			// what the client receives.
			String path = ExcelUtil.getExcelPath() + fileName;
			String returnPath = ExcelUtil.getReturnExcelPath(fileName);
			List<StoreTurnoverVo> list = this.storeCountService.getTurnoverList(param);
			ExcelObject object = new ExcelObject();
			// The three arrays are parallel: index i of each describes one column, with eight
			// entries each, so a column must be added to all three at once.
			String [] titleColumn = new String [] {"dateStr", "orderCount", "commodityCount", "salesVolume", 
					"cost", "rebate", "preProfix", "preProfixRate"};
			String [] titleName =new String [] {"日期", "订单数", "商品数", "销售额", 
					"成本", "返利", "预估利润", "预估利润率"};
			int [] titleSize = new int[]{20,13,13,13,13,13,13,13};
			// Marks the preProfixRate column through addRate before createSheet builds the sheet.
			object.addRate("preProfixRate", "1");
			object.createSheet("费用列表", titleColumn, titleName, titleSize, list);
			// The file is written before the response is built, so returnPath points to an
			// existing file.
			object.generateExcel(path);
			return new ApiJsonResult(returnPath);
		}
		// The JSON branch combines two service calls, the page rows and the turnover summary, in
		// the two-argument PageJsonResult constructor.
		return new PageJsonResult<StoreTurnoverVo>(storeCountService.getrchTurnover(param), 
				storeCountService.getTurnoverInfo(param));
	}
	
	@ApiOperation(value = "查询综合仓WEB营业额订单接口", notes = "查询综合仓WEB营业额订单接口")
	@RequestMapping(value = "/searchTurnoverOrder", method = RequestMethod.POST)
	@ResponseBody
	public BaseJsonResult<StoreTurnoverOrderVo> searchTurnoverOrder (@RequestBody TurnoverOrderParam param,HttpServletRequest request) throws Exception {
		super.authorizedToken(request);
		Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
		// dateStr is required here, unlike searchTurnover.
		Assert.errParam(param.getDateStr(), ReturnMsg.getParamError("dateStr"));
		
		if(!StringUtils.isBlank(param.getExcelFlag()) && !"1".equals(param.getExcelFlag().trim())){
			String fileName = "营业额订单-" + System.currentTimeMillis() + "_" + UUIDUtil.generateUUID() + ".xls";
			String path = ExcelUtil.getExcelPath() + fileName;
			String returnPath = ExcelUtil.getReturnExcelPath(fileName);
			List<StoreTurnoverOrderVo> list = this.storeCountService.getTurnoverOrderList(param);
			ExcelObject object = new ExcelObject();
			// Nine parallel columns; the first two use width 20.
			String [] titleColumn = new String [] {"orderId", "payDate", "orderStatusZh", "commodityCount", 
				    "amount", "cost", "rebate", "preProfix",
					"preProfixRate"};
			String [] titleName =new String [] {"订单", "支付时间", "订单状态", "商品数", 
		    		"订单金额", "成本", "返利", 
					"预估利润", "预估利润率"};
			int [] titleSize = new int[]{20,20,13,13,13,13,13,13,13};
			object.addRate("preProfixRate", "1");
			object.createSheet("订单列表", titleColumn, titleName, titleSize, list);
			object.generateExcel(path);
			return new ApiJsonResult(returnPath);
		}
		// This page has no summary, so the one-argument constructor is used.
		return new PageJsonResult<StoreTurnoverOrderVo>(storeCountService.getTurnoverOrder(param));
	}
	@ApiOperation(value = "查询订单产品接口", notes = "查询订单产品接口")
	@RequestMapping(value = "/searchOrderProduct", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<StoreTurnoverProductVo> searchOrderProduct(@RequestBody TurnoverProductParam param,HttpServletRequest request) throws Exception {
		super.authorizedToken(request);
		// Only orderId is checked, and it alone is passed to getProducts; no export branch exists.
		Assert.errParam(param.getOrderId(), ReturnMsg.getParamError("orderId"));
		return new ApiJsonResult(this.storeCountService.getProducts(param.getOrderId()));
	}
	@ApiOperation(value = "查询首页图表接口", notes = "查询首页图表接口")
	@RequestMapping(value = "/searchChartData", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<StoreChartVo> searchChartData (@RequestBody StoreTurnoverChartParam param,HttpServletRequest request) throws Exception {
		super.authorizedToken(request);
		// Chart data is looked up by shopId alone.
		Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
		return new ApiJsonResult<StoreChartVo>(this.storeCountService.getChartData(param.getShopId()));
	}
	
}
