/*
 * REST endpoints for operations staff to manage third-party commodities: list them page by page,
 * load one product's edit data, save an edit, reassign categories in bulk, and set their
 * choice-library and enable states. Every handler hands its bound request object straight to the
 * single injected EditThirdPartyCommodityService and adds no logic of its own. The two read
 * endpoints wrap the service's data in a new JsonResult. The four write endpoints return the
 * service's own JsonResult unchanged, so success and error codes for writes are decided entirely
 * in the service.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.EditThirdPartyCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityChoiceVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityEditCategoryVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommodityEnableVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.ThirdPartyEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyEditCommodityInitVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 第三方商品操作
 * 
 */
@Api(tags = "前端-第三方-商品操作")
@RestController
@RequestMapping("pc/operation/thirdParty/commodity")
public class EditThirdPartyCommodityController {

	/**
	 * Sole collaborator of this controller; every endpoint below delegates to it.
	 */
	@Autowired
	private EditThirdPartyCommodityService editThirdPartyCommodityService;

	@ApiOperation(value = "第三方商品列表接口", response = ThirdPartyCommodityPageVo.class)
	@ApiImplicitParams({
			// The jsessionid header is only declared for the Swagger docs and is not read or
			// checked by any handler here.
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "page", method = RequestMethod.GET)
	public JsonResult getCommodityPage(@ModelAttribute @Valid ThirdPartyCommoditySearchConditionVo newCommoditySearchConditionVo) {
		// The page object from the service is wrapped as the payload of a new JsonResult, so
		// callers get the common result envelope.
		return new JsonResult<>(editThirdPartyCommodityService.getCommodityPage(newCommoditySearchConditionVo));

	}

	@ApiOperation(value = "第三方商品编辑初始化接口", response = ThirdPartyEditCommodityInitVo.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
			@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID") })
	@RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
	public JsonResult getEditInitData(@PathVariable("productId") String productId) {

		// The path's productId goes to the service as the raw string, and whatever init data comes
		// back is wrapped as the payload.
		return new JsonResult<>(editThirdPartyCommodityService.getEditInitData(productId));
	}

	@ApiOperation(value = "第三方商品编辑接口", response = JsonResult.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
			@ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID") })

	@RequestMapping(value = "edit", method = RequestMethod.POST)
	public JsonResult edit(@ModelAttribute @Valid ThirdPartyEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
		// The full parameter map, including any repeated keys as arrays, goes to the service along
		// with the bound object, so fields outside the view object still reach it.
		Map<String, String[]> params = request.getParameterMap();
		// The service builds the JsonResult itself, so its code and message go back to the caller
		// as they are.
		return editThirdPartyCommodityService.edit(params, newEditCommodityVo);
	}

	@ApiOperation(value = "批量编辑第三方商品蜘点分类", response = JsonResult.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "batch/edit/category", method = RequestMethod.POST)
	public JsonResult batchEditCategory(@ModelAttribute@Valid ThirdPartyCommodityEditCategoryVo thirdPartyCommodityEditCategoryVo) {
		return editThirdPartyCommodityService.batchEditCategory(thirdPartyCommodityEditCategoryVo);
	}

	@ApiOperation(value = "第三方商品精品库操作", response = JsonResult.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "choice", method = RequestMethod.POST)
	public JsonResult choice(@RequestBody @Valid List<ThirdPartyCommodityChoiceVo> thirdPartyCommodityChoiceVo) {
		return editThirdPartyCommodityService.choice(thirdPartyCommodityChoiceVo);
	}

	@ApiOperation(value = "第三方商品禁用操作", response = JsonResult.class)
	@ApiImplicitParams({
			@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId") })
	@RequestMapping(value = "enable", method = RequestMethod.POST)
	public JsonResult enable(@RequestBody @Valid List<ThirdPartyCommodityEnableVo> thirdPartyCommodityEnableVo) {
		return editThirdPartyCommodityService.enable(thirdPartyCommodityEnableVo);
	}
}
