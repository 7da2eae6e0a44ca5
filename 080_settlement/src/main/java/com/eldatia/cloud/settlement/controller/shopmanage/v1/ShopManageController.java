/*
 * Exposes five POST endpoints under apis/v1/shopManage, and each one runs the same fixed sequence:
 * it calls the inherited authorizedToken on the servlet request, logs an entry line, checks the
 * body's shopId with Assert.errParam, then hands the whole body to ShopManageService. Four
 * endpoints wrap the service's list result in a PageJsonResult. getShopById instead wraps a single
 * shop record with ApiJsonResult.getSuccessResult. The handlers share no state beyond the logger
 * and the injected service, and none of them changes the request before passing it on.
 */
package com.eldatia.cloud.settlement.controller.shopmanage.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopAbnormityListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopByIdReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopPreSettlementListReq;
import com.eldatia.cloud.settlement.params.shopmanage.GetShopSettlementListReq;
import com.eldatia.cloud.settlement.service.ShopManageService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementAbnormityVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementOrderVO;
import com.eldatia.cloud.settlement.vo.ZdjsSettlementVO;
import com.eldatia.cloud.settlement.vo.ZdjsWholesaleShopVO;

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
 * @Description:    商家管理平台接口类
 * 1、预结算列表接口
 * 2、结算单列表接口
 * 3、冻结订单列表接口
 */
@Api(value = "ShopManageController", tags = "商家管理平台接口（主要展示商家结算信息）")
@RestController(value = "ShopManageController")
@RequestMapping(value = "apis/v1/shopManage")
public class ShopManageController extends BaseController {

    /**
     * One logger for the whole controller, and every handler writes its entry line here.
     */
    private Logger logger = Logger.getLogger(ShopManageController.class);

    /**
     * Injected by Spring. Every endpoint delegates its query to this service, so the filtering and
     * paging rules live there, not in this controller.
     */
    @Autowired
    private ShopManageService shopManageService;

    @ApiOperation(value = "预结算列表查询接口", notes = "预结算列表查询接口")
    @RequestMapping(value = "/getShopPreSettlementList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementOrderVO> getShopPreSettlementList(
            @ApiParam(value = "根据JSON对象的值查询数据", name = "getShopPreSettlementList")
            @RequestBody GetShopPreSettlementListReq getShopPreSettlementListReq,
            HttpServletRequest request) {
        // The token call comes first in every handler, before logging and the shopId check, so
        // authorizedToken sees the request before any body field is read.
        authorizedToken(request);
        logger.info("进入ShopManageController.getShopPreSettlementList方法.................");

        // shopId is the only field checked here. The error message is built by
        // ReturnMsg.getParamError from the field name "shopId", and any other filters in the body
        // reach the service as sent.
        Assert.errParam(getShopPreSettlementListReq.getShopId(), ReturnMsg.getParamError("shopId"));

        // The service's return value goes straight into the PageJsonResult constructor, so the
        // paging data come from the service call, not from this method.
        return new PageJsonResult(shopManageService.getShopPreSettlementList(getShopPreSettlementListReq));
    }

    @ApiOperation(value = "结算单列表查询接口", notes = "结算单列表查询接口")
    @RequestMapping(value = "/getShopSettlementList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementVO> getShopSettlementList(
            @ApiParam(value = "根据JSON对象的值查询数据", name = "getShopSettlementList")
            @RequestBody GetShopSettlementListReq getShopSettlementListReq,
            HttpServletRequest request) {
        authorizedToken(request);
        logger.info("进入ShopManageController.getShopSettlementList方法.................");

        Assert.errParam(getShopSettlementListReq.getShopId(), ReturnMsg.getParamError("shopId"));

        return new PageJsonResult(shopManageService.getShopSettlementList(getShopSettlementListReq));
    }

    /**
     * Takes the same GetShopPreSettlementListReq type as getShopPreSettlementList, so a field
     * added to that class for one endpoint also appears in the other's body.
     */
    @ApiOperation(value = "冻结订单列表查询接口", notes = "冻结订单列表查询接口")
    @RequestMapping(value = "/getShopBlockedOrderList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementOrderVO> getShopBlockedOrderList(
            @ApiParam(value = "根据JSON对象的值查询数据", name = "getShopBlockedOrderList")
            @RequestBody GetShopPreSettlementListReq getShopPreSettlementListReq,
            HttpServletRequest request) {
        authorizedToken(request);
        logger.info("进入ShopManageController.getShopBlockedOrderList方法.................");

        Assert.errParam(getShopPreSettlementListReq.getShopId(), ReturnMsg.getParamError("shopId"));

        // The two endpoints that share this request type differ only in which service method
        // receives the body.
        return new PageJsonResult(shopManageService.getShopBlockedOrderList(getShopPreSettlementListReq));
    }

    @ApiOperation(value = "异常扣项列表接口", notes = "异常扣项列表接口")
    @RequestMapping(value = "/getShopAbnormityList", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<ZdjsSettlementAbnormityVO> getShopAbnormityList(
            @ApiParam(value = "根据JSON对象的值查询数据", name = "getShopAbnormityList")
            @RequestBody GetShopAbnormityListReq getShopAbnormityListReq,
            HttpServletRequest request) {
        authorizedToken(request);
        logger.info("进入ShopManageController.getShopAbnormityList方法.................");

        // Same shopId check as the other handlers, here read from GetShopAbnormityListReq.
        Assert.errParam(getShopAbnormityListReq.getShopId(), ReturnMsg.getParamError("shopId"));

        return new PageJsonResult(shopManageService.getShopAbnormityList(getShopAbnormityListReq));
    }

    /**
     * Unlike the list endpoints, this one returns a single record rather than a page, so it uses
     * ApiJsonResult instead of PageJsonResult.
     */
    @ApiOperation(value = "获取供应商信息接口", notes = "获取供应商信息接口")
    @RequestMapping(value = "/getShopById", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<ZdjsWholesaleShopVO> getShopById(
            @ApiParam(value = "根据JSON对象的值查询数据", name = "getShopById")
            @RequestBody GetShopByIdReq getShopByIdReq,
            HttpServletRequest request) {
        authorizedToken(request);
        logger.info("进入ShopManageController.getShopById方法.................");

        Assert.errParam(getShopByIdReq.getShopId(), ReturnMsg.getParamError("shopId"));

        // The service result goes into getSuccessResult as is, and this method does not check what
        // the lookup returned.
        return ApiJsonResult.getSuccessResult(shopManageService.getShopById(getShopByIdReq));
    }


}
