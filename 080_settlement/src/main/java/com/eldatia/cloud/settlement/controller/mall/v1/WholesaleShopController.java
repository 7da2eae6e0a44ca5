/*
 * Serves supplier endpoints under apis/v1/mall: a paged listing, an update, a detail view for
 * editing and a paged bank list. Each handler logs its entry and delegates to
 * IWholesaleShopService. Paged results are wrapped in PageJsonResult and single results in
 * ApiJsonResult. The update and view handlers read the session user from the request and derive an
 * isSubsidy flag from it, which defaults to "n" when the session value is null. Update passes the
 * flag and user into the service, while view stamps the flag onto the returned shop VO.
 */
package com.eldatia.cloud.settlement.controller.mall.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.WithdrawBank;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.wholesaleShop.GetWholesaleShopListReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.SearchBankReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.UpdateWholesaleShopByIdReq;
import com.eldatia.cloud.settlement.params.wholesaleShop.WholesaleShopViewReq;
import com.eldatia.cloud.settlement.service.IWholesaleShopService;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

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

/**
 * 供应商商城接口
 */
@Api(value = "WholesaleShopController", tags = { "供应商接口" })
@RestController("WholesaleShopController")
@RequestMapping(value = "apis/v1/mall")
public class WholesaleShopController extends BaseController {

	private Logger logger = Logger.getLogger(WholesaleShopController.class);

	@Autowired
	private IWholesaleShopService wholesaleShopService;

	/**
	 * 
	 * @Description  获取供应商列表
	 * @param getWholesaleShopListReq 查询参数
	 * @return 供应商列表数据
	 */
	@ApiOperation(value = "供应商列表查询接口", notes = "供应商列表查询接口")
	@RequestMapping(value = "/getWholesaleShopList", method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult<ZdjsWholesaleShopVO> getWholesaleShopList(@RequestBody @ApiParam(name = "getWholesaleShopList", value = "根据JSON对象的值查询数据") GetWholesaleShopListReq getWholesaleShopListReq,HttpServletRequest request) {
		// The token and login check runs before the log line and the service call.
		authorizedTokenAndLogin(request);
		logger.info("进入WholesaleShopController.getWholesaleShopList方法.................");
		// The list from the service is wrapped in a new PageJsonResult for the paged response.
		return new PageJsonResult(wholesaleShopService.getWholesaleShopList(getWholesaleShopListReq));
	}

	/**
	 * 
	 * @Description  更新供应商信息
	 * @param updateWholesaleShopByIdReq 修改商家信息参数
	 */
	@ApiOperation(value = "商信息接口", notes = "修改供应商信息接口")
	@RequestMapping(value = "/updateWholesaleShopById", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult updateWholesaleShopById(@RequestBody @ApiParam(name = "updateWholesaleShopById", value = "根据JSON对象的值查询数据") UpdateWholesaleShopByIdReq updateWholesaleShopByIdReq,
			HttpServletRequest request) {
		logger.info("进入WholesaleShopController.updateWholesaleShopById方法.................");
		// The session user supplies the isSubsidy flag and is also passed to the service along
		// with the request.
		SettlementSessionUser settlementSessionUser = getSessionUser(request);
		// Defaults to "n", and only a non-null session value replaces it. A session whose
		// getIsSubsidy returns null therefore updates with "n".
		String isSubsidy = "n";//是否需要修改判断
		if(settlementSessionUser.getIsSubsidy()!=null){
			isSubsidy = settlementSessionUser.getIsSubsidy();
		}
		logger.debug("进入【修改供应商信息接口】isSubsidy = {}", isSubsidy);
		int updateFlag = wholesaleShopService.updateWholesaleShopById(updateWholesaleShopByIdReq,settlementSessionUser,isSubsidy);
		// The int returned by the service is sent back as the success payload without being
		// interpreted here.
		return ApiJsonResult.getSuccessResult(updateFlag);
	}
	
	/**
	 * 
	 * @Description  供应商编辑页面
	 * @param wholesaleShopViewReq
	 */
	@ApiOperation(value = "供应商编辑页面接口", notes = "供应商编辑页面接口")
	@RequestMapping(value = "/wholesaleShopView", method = RequestMethod.POST)
	@ResponseBody
	public ApiJsonResult<ZdjsWholesaleShopVO> wholesaleShopView(@RequestBody @ApiParam(name = "wholesaleShopView", value = "根据JSON对象的值查询数据") WholesaleShopViewReq wholesaleShopViewReq,
			HttpServletRequest request) {
		authorizedTokenAndLogin(request);
		logger.info("进入WholesaleShopController.wholesaleShopView方法.................");
		String isSubsidy = "n";
		SettlementSessionUser settlementSessionUser = getSessionUser(request);
		//是否需要修改判断
		if(settlementSessionUser.getIsSubsidy()!=null){
			isSubsidy=settlementSessionUser.getIsSubsidy();
		}
		ZdjsWholesaleShopVO shopVO = wholesaleShopService.wholesaleShopView(wholesaleShopViewReq);
		// The flag on the returned VO comes from the current session user and overwrites whatever
		// the service set. Two users viewing the same shop can therefore see different isSubsidy
		// values.
		shopVO.setIsSubsidy(isSubsidy);
		return ApiJsonResult.getSuccessResult(shopVO);
	}
	
	/**
	 * 
	 * @Description  银行列表接口
	 * @param searchBankReq
	 */
	@ApiOperation(value = "银行列表接口", notes = "银行列表接口")
	@RequestMapping(value = "/searchBankList", method = RequestMethod.POST)
	@ResponseBody
	public PageJsonResult<WithdrawBank> searchBankList(@RequestBody @ApiParam(name = "searchBankList", value = "根据JSON对象的值查询数据") SearchBankReq searchBankReq,
			HttpServletRequest request) {
		// This is the only handler in this class that calls authorizedToken rather than
		// authorizedTokenAndLogin.
		authorizedToken(request);
		logger.info("进入WholesaleShopController.searchBankList方法.................");
		return new PageJsonResult(wholesaleShopService.searchBankList(searchBankReq));
	}
}
