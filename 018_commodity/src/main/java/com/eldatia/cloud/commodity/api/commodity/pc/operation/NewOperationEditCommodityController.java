/*
 * Exposes the operations endpoints for commodities: page init data, publishing and editing single
 * and combined commodities, statistics, list filters, commodity and SKU paging, and SKU prices.
 * Every method delegates to NewOperationEditCommodityService. Read endpoints wrap the service
 * result in a JsonResult, while write endpoints return the JsonResult the service builds. Write
 * endpoints pass both the validated form object and the full request parameter map, so the service
 * can read submitted fields that the object does not bind.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewSkuSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewOperationSkuPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewPublishCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewSkuPriceVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新 运营-商品维护Controller
 */
@Api(tags = "前端-新-运营商品操作")
@RestController
@RequestMapping("pc/new/operation/commodity")
public class NewOperationEditCommodityController {

	@Autowired
	private NewOperationEditCommodityService newOperationEditCommodityService;

	/**
	 * The Swagger annotations here and below only document the API; the jsessionid header they
	 * mark as required is not checked in this class.
	 */
	@ApiOperation(value = "运营后台新库商品发布页面初始化数据接口", response = NewPublishCommodityInitVo.class)
	@ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
			, @ApiImplicitParam(paramType = "form", name = "uniqueNo", dataType = "string", value = "三级分类编码")})
	@RequestMapping(value = "publish/init", method = RequestMethod.GET)
	public JsonResult getPublishInitData(Integer uniqueNo){
		// uniqueNo is bound as an Integer, so an absent value reaches the service as null and a
		// non-numeric value fails binding before this method runs.
		return new JsonResult(newOperationEditCommodityService.getPublishInitData(uniqueNo));
	}

	@ApiOperation(value = "运营后台新库商品发布接口", response = JsonResult.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "publish", method = RequestMethod.POST)
	public JsonResult publish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request){
		// @Valid on a @ModelAttribute with no BindingResult parameter makes Spring reject invalid
		// input with a bind error before this line; the parameter map then carries every submitted
		// field, including dynamic ones the form object cannot bind.
		Map<String, String[]> params = request.getParameterMap();

		return newOperationEditCommodityService.publish(params, newEditCommodityVo);
	}

	@ApiOperation(value = "运营后台新库商品编辑页面初始化数据接口", response = NewOperationEditCommodityInitVo.class)
	@ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
			, @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")})
	@RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
	public JsonResult getEditInitData(@PathVariable("productId") String productId){
		// productId comes from the URL path, so a request without it does not match this mapping.
		return new JsonResult(newOperationEditCommodityService.getEditInitData(productId));
	}

	@ApiOperation(value = "运营后台新库商品编辑接口", response = JsonResult.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "edit", method = RequestMethod.POST)
	public JsonResult edit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request){
		Map<String, String[]> params = request.getParameterMap();

		return newOperationEditCommodityService.edit(params, newEditCommodityVo);
	}

	@ApiOperation(value = "运营后台新库商品统计信息", response = NewCommoditySearchConditionInitVo.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "indexStatisticsInfo", method = RequestMethod.GET)
	public JsonResult statisticsInfo(){
		// Takes no parameters, so any filtering of the statistics happens inside the service.
		return new JsonResult(newOperationEditCommodityService.indexCommodityStatisticsInfo());
	}

	@ApiOperation(value = "运营后台新库商品列表条件信息接口", response = NewCommoditySearchConditionInitVo.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "search/condition", method = RequestMethod.GET)
	public JsonResult getSearchConditionInfo(){
		// Returns the option lists for the list page's filters; the page request below sends the
		// chosen values back in NewCommoditySearchConditionVo.
		return new JsonResult(newOperationEditCommodityService.getSearchConditionInfo());
	}

	@ApiOperation(value = "运营后台新库商品列表接口", response = NewCommodityPageVo.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "page", method = RequestMethod.GET)
	public JsonResult getCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo){
		// Validation of the search conditions happens during binding, so the service only receives
		// objects that passed it.
		return new JsonResult(newOperationEditCommodityService.getCommodityPage(newCommoditySearchConditionVo));
	}

	@ApiOperation(value = "运营后台新库sku列表接口", response = NewOperationSkuPageVo.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "sku/page", method = RequestMethod.GET)
	public JsonResult getSkuPage(@ModelAttribute @Valid NewSkuSearchConditionVo newSkuSearchConditionVo){
		return new JsonResult(newOperationEditCommodityService.getSkuPage(newSkuSearchConditionVo));
	}

	@ApiOperation(value = "运营后台新库直营sku的价格列表", response = NewSkuPriceVo.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "sku/price/{skuId}", method = RequestMethod.GET)
	public JsonResult getSkuPrices(@PathVariable("skuId") String skuId){
		// skuId is taken from the path as a string and passed to the service unchecked.
		return new JsonResult(newOperationEditCommodityService.getPrices(skuId));
	}


	@ApiOperation(value = "运营后台新库组合商品发布接口", response = JsonResult.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "complex/publish", method = RequestMethod.POST)
	public JsonResult complexPublish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request){
		Map<String, String[]> params = request.getParameterMap();

		// Same binding and validation as publish, but routed to the service's combined-commodity
		// path.
		return newOperationEditCommodityService.complexPublish(params, newEditCommodityVo);
	}

	@ApiOperation(value = "运营后台新库组合商品编辑接口", response = JsonResult.class)
	@ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"))
	@RequestMapping(value = "complex/edit", method = RequestMethod.POST)
	public JsonResult complexEdit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request){
		Map<String, String[]> params = request.getParameterMap();

		// Combined-commodity counterpart of edit, with the same form object and raw parameter map.
		return newOperationEditCommodityService.complexEdit(params, newEditCommodityVo);
	}

}
