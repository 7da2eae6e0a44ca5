/*
 * Exposes three POST endpoints under apis/v1/common that look up address records,
 * province/city/district linkage data and category dropdown options. Each handler keeps the same
 * order: it runs the inherited authorizedTokenAndLogin check on the servlet request, logs entry,
 * checks the required JSON body fields with Assert.errParam, then hands the whole request object
 * to the injected ICommonService and wraps its result in an ApiJsonResult.
 */
package com.eldatia.cloud.settlement.controller.common.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.params.common.CategoryReq;
import com.eldatia.cloud.settlement.params.common.SearchAddreessByConditionReq;
import com.eldatia.cloud.settlement.params.common.SearchListAddressReq;
import com.eldatia.cloud.settlement.service.ICommonService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.common.CategoryVo;
import com.eldatia.cloud.settlement.vo.common.CodeNameVo;
import com.eldatia.cloud.settlement.vo.common.SysAddressVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "CommonController", tags = "省市区")
@RestController(value = "CommonController")
@RequestMapping(value = "apis/v1/common")
public class CommonController extends BaseController {

	/**
	 * Logger from the project's common logging package; the handlers use it only for their entry
	 * messages.
	 */
	private Logger logger=Logger.getLogger(CommonController.class);

	/**
	 * Spring injects the service, and every endpoint here delegates its lookup to it without
	 * filtering anything itself.
	 */
	@Autowired
	private ICommonService commonService;
	
	
	

	@ApiOperation(value = "查询列表", notes = "查询列表")
	@RequestMapping(value = "/searchListAddress", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<SysAddressVo> searchListAddress(
			@RequestBody @ApiParam(name = "searchListAddress", value = "根据JSON对象的值查询数据") SearchListAddressReq searchListAddressReq,
			HttpServletRequest request) {
	     // The token and login check runs first, before logging or any field check, so each
	     // request goes through the base controller's handling before its body is inspected.
	     this.authorizedTokenAndLogin(request);
		logger.info("进入CommonController.searchListAddress方法.................");
		// Only userId is required here; ReturnMsg.getParamError builds the message from the field
		// name passed in.
		Assert.errParam(searchListAddressReq.getUserId(), ReturnMsg.getParamError("userId"));
		return new ApiJsonResult(commonService.searchListAddress(searchListAddressReq));
	}

	@ApiOperation(value = "省市区联动查询", notes = "省市区联动查询")
	@RequestMapping(value = "/searchAddreessByCondition", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<CodeNameVo> searchAddreessByCondition(
			@RequestBody @ApiParam(name = "searchAddreessByCondition", value = "根据JSON对象的值查询数据") SearchAddreessByConditionReq searchAddreessByConditionReq,
			HttpServletRequest request) {
		this.authorizedTokenAndLogin(request);
		logger.info("进入CommonController.searchAddreessByCondition方法.................");
		// userId is checked before codeType, so a body missing both is reported against userId
		// first.
		Assert.errParam(searchAddreessByConditionReq.getUserId(), ReturnMsg.getParamError("userId"));
		Assert.errParam(searchAddreessByConditionReq.getCodeType(), ReturnMsg.getParamError("codeType"));

		return new ApiJsonResult(commonService.searchAddreessByCondition(searchAddreessByConditionReq));
	}
	
	@ApiOperation(value = "三级分类下拉列表", notes = "三级分类下拉列表")
	@RequestMapping(value = "/getCategorySelect", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<CategoryVo> getCategorySelect(
			@RequestBody @ApiParam(name = "getCategorySelect", value = "根据JSON对象的值查询数据") CategoryReq  categoryReq,
			HttpServletRequest request) {
		this.authorizedTokenAndLogin(request);
		logger.info("进入CommonController.getCategorySelect方法.................");
		// Unlike the two address endpoints, no userId is required; the category level and parent
		// category id are the required fields, checked level first.
		Assert.errParam(categoryReq.getCategorylevel(), ReturnMsg.getParamError("categorylevel"));
		Assert.errParam(categoryReq.getParentscategoryid(), ReturnMsg.getParamError("parentscategoryid"));
		return new ApiJsonResult(commonService.getCategoryList(categoryReq));
	}

}
