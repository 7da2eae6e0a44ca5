/*
 * Exposes the abnormal-deduction management endpoints as JSON POST handlers under
 * apis/v1/abnormityManage. Every handler follows the same order: it calls the inherited
 * authorizedTokenAndLogin on the servlet request, logs its entry, checks any required request
 * field through Assert.errParam, and only then hands the request object to
 * IAbnormityManageService. Paged query results are wrapped in a new PageJsonResult, while single
 * results and writes go through ApiJsonResult.getSuccessResult. getDetailByShopId instead returns
 * the service's PageJsonResult as it is. The only state the handlers share is the logger and the
 * injected service.
 */
package com.eldatia.cloud.settlement.controller.abnormitymanage.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.abnormity.DeleteReq;
import com.eldatia.cloud.settlement.params.abnormity.GetAbnormityManageListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDeductHistoryListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetDetailByShopIdReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopDeductListReq;
import com.eldatia.cloud.settlement.params.abnormity.GetShopListBySelectReq;
import com.eldatia.cloud.settlement.params.abnormity.InputAbnormityManageReq;
import com.eldatia.cloud.settlement.params.abnormity.SaveAbnormityManageReq;
import com.eldatia.cloud.settlement.service.IAbnormityManageService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.abnormity.AbnormityManageVO;
import com.eldatia.cloud.settlement.vo.abnormity.ShopAbnormityDeductVO;
import com.eldatia.cloud.settlement.vo.abnormity.ShopDeductDetailVO;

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
 * @Description: 异常扣款管理
 */
@Api(value = "AbnormityManageController", tags = "异常扣款管理")
@RestController("AbnormityManageController")
@RequestMapping(value = "apis/v1/abnormityManage")
public class AbnormityManageController extends BaseController {

    /**
     * Instance logger used only for the entry message each handler writes after the login check.
     */
    private Logger logger = Logger.getLogger(AbnormityManageController.class);

    /**
     * Injected by Spring. Every handler delegates its work to this service, so the controller
     * holds no query or persistence logic of its own.
     */
    @Autowired
    private IAbnormityManageService abnormityManageService;

    /**
     * Lists abnormal deductions grouped by merchant. The body goes to the service with no field
     * checked, so paging and filters rest entirely on the request object.
     */
    @ApiOperation(value = "获取异常扣款列表接口(以商户为单位)", notes = "获取异常扣款列表接口(以商户为单位)")
    @RequestMapping(value = "/getShopDeductList", method = {RequestMethod.POST})
    @ResponseBody
    public PageJsonResult<ShopAbnormityDeductVO> getShopDeductList(@RequestBody @ApiParam(name = "getShopDeductList", value = "根据JSON对象的值查询数据") GetShopDeductListReq getShopDeductListReq, HttpServletRequest request) {
        // Runs before logging and delegation in every handler, so the service is not reached until
        // the inherited token and login check has been made on this request.
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.getShopDeductList方法.................");
        // The service result is wrapped into a new PageJsonResult here, unlike getDetailByShopId,
        // which receives a PageJsonResult already built by the service.
        return new PageJsonResult(abnormityManageService.getShopDeductList(getShopDeductListReq));
    }

    /**
     * Returns one merchant's deduction details. shopId is the only field checked before
     * delegation.
     */
    @ApiOperation(value = "获取异常扣款详情接口(以商户为单位)", notes = "获取异常扣款详情接口(以商户为单位)")
    @RequestMapping(value = "/getDetailByShopId", method = {RequestMethod.POST})
    @ResponseBody
    public PageJsonResult<ShopDeductDetailVO> getDetailByShopId(@RequestBody @ApiParam(name = "getDetailByShopId", value = "根据JSON对象的值查询数据") GetDetailByShopIdReq getDetailByShopIdReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.getDetailByShopId方法.................");
        // ReturnMsg.getParamError is given the field name, so the parameter error names shopId.
        Assert.errParam(getDetailByShopIdReq.getShopId(), ReturnMsg.getParamError("shopId"));
        // Returned unwrapped because the service already builds the PageJsonResult for this query.
        return abnormityManageService.getDetailByShopId(getDetailByShopIdReq);
    }

    /**
     * Lists individual abnormity records rather than per-merchant groups. No field is checked
     * before delegation.
     */
    @ApiOperation(value = "获取异常扣款列表接口", notes = "获取异常扣款列表接口")
    @RequestMapping(value = "/getAbnormityManageList", method = {RequestMethod.POST})
    @ResponseBody
    public PageJsonResult<ZdjsSettlementAbnormity> getAbnormityManageList(@RequestBody @ApiParam(name = "getAbnormityManageList", value = "根据JSON对象的值查询数据") GetAbnormityManageListReq getAbnormityManageListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.getAbnormityManageList方法.................");
        return new PageJsonResult(abnormityManageService.getAbnormityManageList(getAbnormityManageListReq));
    }

    /**
     * Second list on the deduction detail view: the already-deducted history records for one
     * merchant.
     */
    @ApiOperation(value = "获取已扣记录列表接口(扣款详情第二个列表)", notes = "获取已扣记录列表接口(扣款详情第二个列表)")
    @RequestMapping(value = "/getDeductHistoryList", method = {RequestMethod.POST})
    @ResponseBody
    public PageJsonResult<ZdjsSettlementAbnormityHistory> getDeductHistoryList(@RequestBody @ApiParam(name = "getDeductHistoryList", value = "根据JSON对象的值查询数据") GetDeductHistoryListReq getDeductHistoryListReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.getDeductHistoryList方法.................");
        // Same shopId check as in getDetailByShopId, and it runs before the service sees the
        // request.
        Assert.errParam(getDeductHistoryListReq.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult(abnormityManageService.getDeductHistoryList(getDeductHistoryListReq));
    }

    /**
     * Loads the data for the deduction edit page for a single record, which is identified by id.
     */
    @ApiOperation(value = "扣款编辑页面接口", notes = "扣款编辑页面接口")
    @RequestMapping(value = "/inputAbnormityManage", method = {RequestMethod.POST})
    @ResponseBody
    public ApiJsonResult<AbnormityManageVO> inputAbnormityManage(@RequestBody @ApiParam(name = "inputAbnormityManage", value = "根据JSON对象的值查询数据") InputAbnormityManageReq inputAbnormityManageReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.inputAbnormityManage方法.................");
        Assert.errParam(inputAbnormityManageReq.getId(), ReturnMsg.getParamError("id"));
        // A single AbnormityManageVO is wrapped as a success result rather than a paged one.
        return ApiJsonResult.getSuccessResult(abnormityManageService.inputAbnormityManage(inputAbnormityManageReq));
    }

    /**
     * Source for the supplier dropdown. It returns wholesale shops, paged like the other lists,
     * and checks no field.
     */
    @ApiOperation(value = "供应商下拉列表接口", notes = "供应商下拉列表接口")
    @RequestMapping(value = "/getShopListBySelect", method = {RequestMethod.POST})
    @ResponseBody
    public PageJsonResult<ZdjsWholesaleShop> getShopListBySelect(@RequestBody @ApiParam(name = "getShopListBySelect", value = "根据JSON对象的值查询数据") GetShopListBySelectReq getShopListBySelectReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.getShopListBySelect方法.................");
        return new PageJsonResult(abnormityManageService.getShopListBySelect(getShopListBySelectReq));
    }

    /**
     * One endpoint serves both editing and creating a deduction. Only userId is checked here, so
     * the service decides which of the two takes place.
     */
    @ApiOperation(value = "扣款（编辑/新增）保存接口", notes = "扣款（编辑/新增）保存接口")
    @RequestMapping(value = "/saveAbnormityManage", method = {RequestMethod.POST})
    @ResponseBody
    public ApiJsonResult saveAbnormityManage(@RequestBody @ApiParam(name = "saveAbnormityManage", value = "根据JSON对象的值查询数据") SaveAbnormityManageReq saveAbnormityManageReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.saveAbnormityManage方法.................");
        Assert.errParam(saveAbnormityManageReq.getUserId(), ReturnMsg.getParamError("userId"));
        return ApiJsonResult.getSuccessResult(abnormityManageService.saveAbnormityManage(saveAbnormityManageReq));
    }

    /**
     * Deletes one abnormal deduction item, identified by id.
     */
    @ApiOperation(value = "删除异常扣项接口", notes = "删除异常扣项接口")
    @RequestMapping(value = "/delete", method = {RequestMethod.POST})
    @ResponseBody
    public ApiJsonResult delete(@RequestBody @ApiParam(name = "delete", value = "根据JSON对象的值查询数据") DeleteReq deleteReq, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        logger.info("进入AbnormityManageController.delete方法.................");
        Assert.errParam(deleteReq.getId(), ReturnMsg.getParamError("id"));
        // Whatever the service returns for the delete is placed in the success result unchanged.
        return ApiJsonResult.getSuccessResult(abnormityManageService.delete(deleteReq));
    }
}
