/*
 * Serves the mobile mall commodity endpoints: initial data for the publish and edit forms,
 * publishing, editing of audited and pending commodities, list conditions, paged lists and
 * rejection reasons. The GET endpoints wrap whatever the service returns in a new JsonResult,
 * while publish, edit and apply/edit return the JsonResult the service builds. The write endpoints
 * bind their form from request parameters with @ModelAttribute and also hand the raw parameter map
 * to the service. The two edit endpoints then pass the edit result, together with a
 * GroupPromotionVo copied from the same form, to GrouponPromotionService.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.mobilemall;

import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.mobilemall.NewMobileMallCommodityService;
import com.eldatia.cloud.commodity.core.vo.GroupPromotionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehouseEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWarehousePublishCommodityInitVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移动商城主商品操作
 */
@Api(tags = "前端-新-移动商城主商品操作")
@RestController
@RequestMapping("pc/new/mobilemall/commodity")
public class NewMobileMallCommodityController {

    @Autowired
    private NewMobileMallCommodityService newMobileMallCommodityService;
    /**
     * Only edit and applyEdit use this service, to store the promotion data taken from the edit
     * form once the commodity call has returned.
     */
    @Autowired
    private GrouponPromotionService grouponPromotionService;

    @ApiOperation(value = "商城主新库商品发布页面初始化数据接口", response = NewWarehousePublishCommodityInitVo.class)
    @ApiImplicitParams({
            // The header is documented as required, but no method in this controller reads it, so
            // nothing here checks the session.
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "publish/init", method = RequestMethod.GET)
    public JsonResult getPublishInitData(@ModelAttribute @Valid NewMerchantPublishVo newMerchantPublishVo) {
        return new JsonResult(newMobileMallCommodityService.getPublishInitData(newMerchantPublishVo));
    }

    @ApiOperation(value = "商城主新库商品发布接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "publish", method = RequestMethod.POST)
    public JsonResult publish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // The map holds every request parameter with all of its values, so the service can read
        // fields that NewEditCommodityVo does not declare. The servlet API makes this map
        // immutable.
        Map<String, String[]> params = request.getParameterMap();
        return newMobileMallCommodityService.publish(params, newEditCommodityVo);
    }

    @ApiOperation(value = "商城主新库已审核商品编辑页面初始化数据接口", response = NewWarehouseEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditInitData(@PathVariable("productId") String productId) {
        // productId arrives as a raw path string with no format check here, so any value,
        // including one that matches no commodity, goes straight to the service.
        return new JsonResult(newMobileMallCommodityService.getEditInitData(productId));
    }

    @ApiOperation(value = "商城主新库待审核商品编辑页面初始化数据接口", response = NewWarehouseEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "apply/edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getApplyEditInitData(@PathVariable("productId") String productId) {
        // This has the same shape as getEditInitData, but it asks the service for the data of a
        // commodity that is still awaiting audit.
        return new JsonResult(newMobileMallCommodityService.getApplyEditInitData(productId));
    }


    /**
     * Already audited products are edited here. Products awaiting audit go through apply/edit,
     * which runs the same promotion step after its edit.
     */
    @ApiOperation(value = "商城主新库已审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "edit", method = RequestMethod.POST)
    public JsonResult edit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        /**新增团购促销信息**/
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // Spring's BeanUtils copies each property that both classes declare under the same name
        // with a compatible type; GroupPromotionVo properties with no counterpart keep their
        // defaults. The copy is taken before edit runs, so any field the service later reassigns
        // on the VO does not reach the promotion.
        BeanUtils.copyProperties(newEditCommodityVo,groupPromotionVo);

        Map<String, String[]> params = request.getParameterMap();
        // The promotion is saved only after the commodity edit succeeded. If edit throws or
        // returns a failure result, no promotion is saved.
        return grouponPromotionService.saveGrouponPromotionAfter(newMobileMallCommodityService.edit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "商城主新库待审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "apply/edit", method = RequestMethod.POST)
    public JsonResult applyEdit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        /**新增团购促销信息**/
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // This is the same property copy as in edit, so the promotion data comes from the same
        // submitted form as the pending-commodity edit.
        BeanUtils.copyProperties(newEditCommodityVo,groupPromotionVo);

        Map<String, String[]> params = request.getParameterMap();
        // Same order as in edit: applyEdit runs first, and the promotion is saved only if it
        // succeeded.
        return grouponPromotionService.saveGrouponPromotionAfter(newMobileMallCommodityService.applyEdit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "商城主新库商品列表条件信息接口", response = NewCommoditySearchConditionInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "search/condition", method = RequestMethod.GET)
    public JsonResult getSearchConditionInfo() {
        // This takes no input, and no request values are passed to the service.
        return new JsonResult(newMobileMallCommodityService.getSearchConditionInfo());
    }

    @ApiOperation(value = "商城主新库已审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // The conditions are bound from query parameters. page and apply/page take the same
        // condition type and differ only in the service method they call, one for the audited list
        // and one for the pending list.
        return new JsonResult(newMobileMallCommodityService.getCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "商城主新库待审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "apply/page", method = RequestMethod.GET)
    public JsonResult getApplyCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        return new JsonResult(newMobileMallCommodityService.getApplyCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "获取驳回理由接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "turnDownReason/{productId}", method = RequestMethod.GET)
    public JsonResult getTurnDownReason(@PathVariable("productId") String productId) {
        // productId is passed through unchecked, and the service alone decides what comes back for
        // a commodity that was never rejected.
        return new JsonResult(newMobileMallCommodityService.getTurnDownReason(productId));
    }
}
