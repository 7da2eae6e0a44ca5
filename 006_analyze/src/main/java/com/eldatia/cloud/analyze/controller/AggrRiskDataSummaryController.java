/*
 * Exposes the risk-control endpoints: shop risk summaries, per-shop order history, trend,
 * allowance and order details, SKU data, top-ten lists and sales rankings, plus three Excel
 * exports. Each listing forwards its validated request to one injected service and wraps the
 * result in a JsonResult. Each export calls the same service method as its matching listing but
 * with the first boolean set to false. It then builds a file name from the province, the creation
 * time and the day range, fills a jxls variable map, writes the workbook with JxlsUtil.export and
 * returns what JxlsUtil.getReport gives for that name. The only fields are the injected services;
 * everything else is a per-request local.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.jxls.JxlsUtil;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopProvinceResVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopReqVo;
import com.eldatia.cloud.analyze.model.AggrBigdataShopResVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderDetailForJoinDevideShopResVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailForJoinShopReqVo;
import com.eldatia.cloud.analyze.model.SyncMobileOrderProductDetailForJoinShopResVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleOrderDetailReqVo;
import com.eldatia.cloud.analyze.model.SyncWholesaleOrderDetailResVo;
import com.eldatia.cloud.analyze.service.AggrBigdataShopProvinceService;
import com.eldatia.cloud.analyze.service.AggrBigdataShopService;
import com.eldatia.cloud.analyze.service.CommonFunction;
import com.eldatia.cloud.analyze.service.SyncMobileOrderDetailForJoinDevideShopService;
import com.eldatia.cloud.analyze.service.SyncMobileOrderProductDetailForJoinShopService;
import com.eldatia.cloud.analyze.service.SyncWholesaleOrderDetailService;
import com.eldatia.cloud.analyze.service.SyncWholesaleStorageOrderDetailService;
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

@Api(tags = "风控")
@RestController
@RequestMapping("/apis/risk")
public class AggrRiskDataSummaryController extends CommonController {
	@Autowired
	AggrBigdataShopProvinceService shopProvinceService;
	@Autowired
	AggrBigdataShopService shopService;
	@Autowired
	SyncWholesaleOrderDetailService syncWholesaleOrderDetailService;
	@Autowired
	SyncMobileOrderDetailForJoinDevideShopService syncMobileOrderDetailService;
	@Autowired
	SyncWholesaleStorageOrderDetailService syncWholesaleStorageOrderDetailService;
	@Autowired
	SyncMobileOrderProductDetailForJoinShopService orderProductDetailForJoinShopService;

	/**
	 * 各风控数据
	 */
	@ApiOperation(value="风控数据", response = AggrBigdataShopResVo.class)
	@PostMapping("/riskData")
	public JsonResult<AggrBigdataShopResVo> listRiskDataSummary(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
		AggrBigdataShopResVo resVo = shopService.listRiskDataSummary(reqVo);
		return new JsonResult<AggrBigdataShopResVo>(resVo);
	}

	/**
	 * 商家订单信息详情-历史累计数据
	 */
	@ApiOperation(value="商家订单信息详情-历史累计数据", response = AggrBigdataShopResVo.class)
	@PostMapping("/orderDetailAllData")
	public JsonResult<AggrBigdataShopResVo> listRiskOrderDetailAllData(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
		// Historical totals come from listOneRiskAllDataSummary. The trend and allowance endpoints
		// both use listOneRiskDataSummary instead.
		AggrBigdataShopResVo resVo = shopService.listOneRiskAllDataSummary(reqVo);
		return new JsonResult<AggrBigdataShopResVo>(resVo);
	}

	/**
	 * 商家订单信息详情-订单趋势
	 */
	@ApiOperation(value="商家订单信息详情-订单趋势", response = AggrBigdataShopResVo.class)
	@PostMapping("/orderDetailOrderData")
	public JsonResult<AggrBigdataShopResVo> listRiskOrderDetailOrderData(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
		// The selector string "order" is the only difference from the allowance endpoint's call.
		AggrBigdataShopResVo resVo = shopService.listOneRiskDataSummary(reqVo,"order");
		return new JsonResult<AggrBigdataShopResVo>(resVo);
	}

	/**
	 * 商家订单信息详情-红包提成金额
	 */
	@ApiOperation(value="商家订单信息详情-红包提成金额", response = AggrBigdataShopResVo.class)
	@PostMapping("/orderDetailAllowanceData")
	public JsonResult<AggrBigdataShopResVo> listRiskOrderDetailAllowanceData(@RequestBody @Valid AggrBigdataShopReqVo reqVo){
		AggrBigdataShopResVo resVo = shopService.listOneRiskDataSummary(reqVo,"allowance");
		return new JsonResult<AggrBigdataShopResVo>(resVo);
	}

	/**
	 * 商家订单信息详情-订单信息
	 */
	@ApiOperation(value="商家订单信息详情-订单信息", response = SyncMobileOrderDetailForJoinDevideShopResVo.class)
	@PostMapping("/orderDetailData")
	public JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo> listRiskOrderDetailData(@RequestBody @Valid SyncMobileOrderDetailForJoinDevideShopReqVo reqVo){
		// The flag true and the selector "joinShopAndDevideShop" are fixed here; the request
		// cannot change them.
		SyncMobileOrderDetailForJoinDevideShopResVo resVo = syncMobileOrderDetailService.listOrderDetailSummary(reqVo, true, "joinShopAndDevideShop");
		return new JsonResult<SyncMobileOrderDetailForJoinDevideShopResVo>(resVo);
	}


	/**
	 * 商品数据
	 */
	@ApiOperation(value="商品数据", response = AggrBigdataShopProvinceResVo.class)
	@PostMapping("/productSkuData")
	public JsonResult<AggrBigdataShopProvinceResVo> listProductSkuData(@RequestBody @Valid AggrBigdataShopProvinceReqVo reqVo){
		AggrBigdataShopProvinceResVo resVo = shopProvinceService.listProductSkuData(reqVo);
		return new JsonResult<AggrBigdataShopProvinceResVo>(resVo);
	}

	/**
	 * 加盟仓销售商品数量top10商品
	 */
	@ApiOperation(value="加盟仓销售商品数量top10商品", response = SyncMobileOrderProductDetailForJoinShopResVo.class)
	@PostMapping("/joinShopSkuTop10Data")
	public JsonResult<SyncMobileOrderProductDetailForJoinShopResVo> listJoinShopProductSkuData(@RequestBody @Valid SyncMobileOrderProductDetailForJoinShopReqVo reqVo){
		// The top ten comes from listOrderProductDetailSummary, a different method from the
		// listProductSaleSummary used by the ranking endpoints below.
		SyncMobileOrderProductDetailForJoinShopResVo resVo = orderProductDetailForJoinShopService.listOrderProductDetailSummary(reqVo);
		return new JsonResult<SyncMobileOrderProductDetailForJoinShopResVo>(resVo);
	}

	/**
	 * 联营商家销售商品数量top10商品
	 */
	@ApiOperation(value="联营商家销售商品数量top10商品", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/unionWholesaleShopSkuTop10Data")
	public JsonResult<SyncWholesaleOrderDetailResVo> listUnionWholesaleShopProductSkuData(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		// The union and non-union top-ten endpoints call the same method and differ only in this
		// flag: true here, false in the non-union endpoint.
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listOrderProductDetailSummary(reqVo, true);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}

	/**
	 * 非联营商家销售商品数量top10商品
	 */
	@ApiOperation(value="非联营商家销售商品数量top10商品", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/nonUnionWholesaleShopSkuTop10Data")
	public JsonResult<SyncWholesaleOrderDetailResVo> listNonUnionWholesaleShopProductSkuData(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listOrderProductDetailSummary(reqVo, false);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}

	/**
	 * 加盟仓商品销售量排行
	 */
	@ApiOperation(value="加盟仓商品销售量排行", response = SyncMobileOrderProductDetailForJoinShopResVo.class)
	@PostMapping("/joinShopProduct")
	public JsonResult<SyncMobileOrderProductDetailForJoinShopResVo> listJoinShopProduct(@RequestBody @Valid SyncMobileOrderProductDetailForJoinShopReqVo reqVo){
		// The join-shop calls pass (true, false) here, (false, false) in the export and (true,
		// true) in the detail endpoint. The first flag is false only for the export, and the
		// second is true only for the detail.
		SyncMobileOrderProductDetailForJoinShopResVo resVo = orderProductDetailForJoinShopService.listProductSaleSummary(reqVo,true, false);
		return new JsonResult<SyncMobileOrderProductDetailForJoinShopResVo>(resVo);
	}

	/**
	 * 导出加盟仓商品销售量排行
	 */
	@ApiOperation(value="导出加盟仓商品销售量排行", response = SyncMobileOrderProductDetailForJoinShopResVo.class)
	@PostMapping("/exportJoinShopProduct")
	public JsonResult<String> exportJoinShopProduct(@RequestBody @Valid SyncMobileOrderProductDetailForJoinShopReqVo reqDto, HttpServletRequest request){
		SyncMobileOrderProductDetailForJoinShopResVo resDto = orderProductDetailForJoinShopService.listProductSaleSummary(reqDto,false, false);
		Date dateFrom = reqDto.getDateFrom();
		Date dateTo = reqDto.getDateTo();
		// This is the three-argument longToString with an empty string as its last argument,
		// unlike the two-argument form the category controller uses.
		String dateFromStr = CommonFunction.longToString(dateFrom, "yyyyMMdd" , "");
		String dateToStr = CommonFunction.longToString(dateTo, "yyyyMMdd" , "");
		// This is the same bound adjustment as the category export. Here it only changes the file
		// name, since one template serves every range; with only an end day, both sides of from~to
		// show that day.
		if((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))){
			dateFromStr = dateToStr;
		}
		String fileTemplate = "";
		String fileName= "";
		// df is created for each request, so SimpleDateFormat, which is not thread-safe, is never
		// shared between concurrent requests.
		SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");// 设置日期格式
		fileTemplate = "jxls/joinShop-product-sale-data.xlsx";
		// The province, with slashes turned into underscores by fileNamePart, fills the first %s.
		// The second %s is filled with the creation time to the second.
		// Example: <province>加盟仓商品销售量排行-<yyyyMMddHHmmss>_<from>~<to>.xlsx.
		fileName = String.format("%s加盟仓商品销售量排行-%s_"+dateFromStr+"~"+dateToStr+".xlsx", fileNamePart(reqDto.getProvince()), df.format(new Date()));
		//填写 jxls 变量数据
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("data", resDto.getData());
		// The template receives the raw province and Date values; only the file name uses the
		// province after fileNamePart.
		data.put("province", reqDto.getProvince());
		data.put("reportFromTime", reqDto.getDateFrom());
		data.put("reportToTime", reqDto.getDateTo());
		// The workbook must be written under fileName before getReport is called with that same
		// name.
		JxlsUtil.export(fileTemplate, fileName, data);
		return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
	}

	/**
	 * 加盟仓商品采购销售详情
	 */
	@ApiOperation(value="加盟仓商品采购销售详情", response = SyncMobileOrderProductDetailForJoinShopResVo.class)
	@PostMapping("/joinShopProductDetail")
	public JsonResult<SyncMobileOrderProductDetailForJoinShopResVo> listJoinShopProductDetail(@RequestBody @Valid SyncMobileOrderProductDetailForJoinShopReqVo reqVo){
		SyncMobileOrderProductDetailForJoinShopResVo resVo = orderProductDetailForJoinShopService.listProductSaleSummary(reqVo,true, true);
		return new JsonResult<SyncMobileOrderProductDetailForJoinShopResVo>(resVo);
	}
	/**
	 * 联营商家商品销售量排行
	 */
	@ApiOperation(value="联营商家商品销售量排行", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/unionShopProduct")
	public JsonResult<SyncWholesaleOrderDetailResVo> listUnionShopProduct(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		// The third flag is true for every union call (ranking, export, detail) and false for
		// every non-union one; the other two flags follow the join-shop pattern.
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listProductSaleSummary(reqVo,true, false, true);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}
	/**
	 * 导出联营商家商品销售量排行
	 */
	@ApiOperation(value="导出联营商家商品销售量排行", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/exportUnionShopProduct")
	public JsonResult<String> exportUnionShopProduct(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqDto, HttpServletRequest request){
		// Matches the /unionShopProduct listing except that the first flag is false.
		SyncWholesaleOrderDetailResVo resDto = syncWholesaleOrderDetailService.listProductSaleSummary(reqDto,false, false, true);
		Date dateFrom = reqDto.getDateFrom();
		Date dateTo = reqDto.getDateTo();
		String dateFromStr = CommonFunction.longToString(dateFrom, "yyyyMMdd" , "");
		String dateToStr = CommonFunction.longToString(dateTo, "yyyyMMdd" , "");
		if((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))){
			dateFromStr = dateToStr;
		}
		String fileTemplate = "";
		String fileName= "";
		SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");// 设置日期格式
		// The union and non-union exports share this template; only the file-name prefix and the
		// service's third flag differ between them.
		fileTemplate = "jxls/wholesaleShop-product-sale-data.xlsx";
		// This has the same layout as the join-shop file name with the prefix 联营商家商品销售量排行:
		// <province><prefix>-<yyyyMMddHHmmss>_<from>~<to>.xlsx.
		fileName = String.format("%s联营商家商品销售量排行-%s_"+dateFromStr+"~"+dateToStr+".xlsx", fileNamePart(reqDto.getProvince()), df.format(new Date()));
		//填写 jxls 变量数据
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("data", resDto.getData());
		data.put("province", reqDto.getProvince());
		data.put("reportFromTime", reqDto.getDateFrom());
		data.put("reportToTime", reqDto.getDateTo());
		JxlsUtil.export(fileTemplate, fileName, data);
		return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
	}
	/**
	 * 非联营商家商品销售量排行
	 */
	@ApiOperation(value="非联营商家商品销售量排行", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/nonUnionShopProduct")
	public JsonResult<SyncWholesaleOrderDetailResVo> listNonUnionShopProduct(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listProductSaleSummary(reqVo,true, false, false);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}
	/**
	 * 导出非联营商家商品销售量排行
	 */
	@ApiOperation(value="导出非联营商家商品销售量排行", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/exportNonUnionShopProduct")
	public JsonResult<String> exportNonUnionShopProduct(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqDto, HttpServletRequest request){
		// Matches /nonUnionShopProduct except for the first flag. The third flag false keeps it on
		// the non-union rows, though it shares the union template.
		SyncWholesaleOrderDetailResVo resDto = syncWholesaleOrderDetailService.listProductSaleSummary(reqDto,false, false, false);
		Date dateFrom = reqDto.getDateFrom();
		Date dateTo = reqDto.getDateTo();
		String dateFromStr = CommonFunction.longToString(dateFrom, "yyyyMMdd" , "");
		String dateToStr = CommonFunction.longToString(dateTo, "yyyyMMdd" , "");
		if((dateFromStr == null && dateToStr != null) || (dateFromStr != null && dateToStr == null) || (dateFromStr != null && dateToStr != null && dateFromStr.equals(dateToStr))){
			dateFromStr = dateToStr;
		}
		String fileTemplate = "";
		String fileName= "";
		SimpleDateFormat df=new SimpleDateFormat("yyyyMMddHHmmss");// 设置日期格式
		fileTemplate = "jxls/wholesaleShop-product-sale-data.xlsx";
		// Only the prefix 非联营商家商品销售量排行 tells this file apart from the union export's file.
		fileName = String.format("%s非联营商家商品销售量排行-%s_"+dateFromStr+"~"+dateToStr+".xlsx", fileNamePart(reqDto.getProvince()), df.format(new Date()));
		//填写 jxls 变量数据
		Map<String, Object> data = new HashMap<String, Object>();
		data.put("data", resDto.getData());
		data.put("province", reqDto.getProvince());
		data.put("reportFromTime", reqDto.getDateFrom());
		data.put("reportToTime", reqDto.getDateTo());
		JxlsUtil.export(fileTemplate, fileName, data);
		return new JsonResult<String>(JxlsUtil.getReport(fileName, request));
	}
	/**
	 * 联营商家商品销售详情
	 */
	@ApiOperation(value="联营商家商品销售详情", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/unionShopProductDetail")
	public JsonResult<SyncWholesaleOrderDetailResVo> listUnionShopProductDetail(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		// The detail endpoints set the second flag to true. Union detail keeps the third flag
		// true, while non-union detail below sets it to false.
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listProductSaleSummary(reqVo,true, true, true);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}
	/**
	 * 非联营商家商品销售详情
	 */
	@ApiOperation(value="非联营商家商品销售详情", response = SyncWholesaleOrderDetailResVo.class)
	@PostMapping("/nonUnionShopProductDetail")
	public JsonResult<SyncWholesaleOrderDetailResVo> listNonUnionShopProductDetail(@RequestBody @Valid SyncWholesaleOrderDetailReqVo reqVo){
		SyncWholesaleOrderDetailResVo resVo = syncWholesaleOrderDetailService.listProductSaleSummary(reqVo,true, true, false);
		return new JsonResult<SyncWholesaleOrderDetailResVo>(resVo);
	}

	/**
	 * Replaces every forward slash and backslash in the province with an underscore, so the value
	 * can sit inside a file name without adding path separators; "A/B\C" becomes "A_B_C". A null
	 * province stays null, and String.format then writes the text "null" as the name prefix.
	 */
	private static String fileNamePart(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("/", "_").replace("\\", "_");
	}
}
