/*
 * Exposes the warehouse merchant's commodity pages under pc/new/warehouse/commodity and hands
 * every request to NewWarehouseCommodityService. Edit-page init, edit and listing each come as a
 * pair: one endpoint for reviewed commodities and an apply/ twin for those awaiting review.
 * Publish init, publish, search conditions and the rejection reason stand alone. Read endpoints
 * wrap the service's return value in a new JsonResult, while publish, edit and applyEdit return
 * the JsonResult the service builds. Edit and applyEdit also copy the bound form into a
 * GroupPromotionVo and pass the service's edit result, together with that copy, to
 * GrouponPromotionService.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.warehouse;

import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.warehouse.NewWarehouseCommodityService;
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

@Api(tags = "前端-新-仓供商品操作（发布的商品）")
@RestController
@RequestMapping("pc/new/warehouse/commodity")
public class NewWarehouseCommodityController {

    /**
     * Despite its name, this field holds a NewWarehouseCommodityService, while the controller
     * under pc/new/merchant/warehouse/commodity injects the other type,
     * NewWarehouseEditCommodityService, under the same field name.
     */
    @Autowired
    private NewWarehouseCommodityService newWarehouseEditCommodityService;
    /**
     * Used only by edit and applyEdit, which hand it the commodity result together with the
     * promotion copy.
     */
    @Autowired
    private GrouponPromotionService grouponPromotionService;

    @ApiOperation(value = "综合仓新库商品发布页面初始化数据接口", response = NewWarehousePublishCommodityInitVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),})
    @RequestMapping(value = "publish/init", method = RequestMethod.GET)
    public JsonResult getPublishInitData(@ModelAttribute @Valid NewMerchantPublishVo newMerchantPublishVo) {
        // @ModelAttribute binds query parameters onto the VO and @Valid runs bean validation
        // first, so a failing field raises a binding error before the service is called.
        return new JsonResult(newWarehouseEditCommodityService.getPublishInitData(newMerchantPublishVo));
    }

    @ApiOperation(value = "综合仓新库商品发布接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "publish", method = RequestMethod.POST)
    public JsonResult publish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // The raw parameter map, each name to all of its submitted values, goes to the service
        // alongside the bound VO, so it also sees repeated fields and fields the VO does not bind.
        Map<String, String[]> params = request.getParameterMap();
        // The service builds the JsonResult itself, so its outcome reaches the client without
        // being wrapped again here.
        return newWarehouseEditCommodityService.publish(params, newEditCommodityVo);
    }

    @ApiOperation(value = "综合仓新库已审核商品编辑页面初始化数据接口", response = NewWarehouseEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditInitData(@PathVariable("productId") String productId) {
        // The reviewed commodity's init data is looked up by the path productId, which gets no
        // check in this method.
        return new JsonResult(newWarehouseEditCommodityService.getEditInitData(productId));
    }

    @ApiOperation(value = "综合仓新库待审核商品编辑页面初始化数据接口", response = NewWarehouseEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "apply/edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getApplyEditInitData(@PathVariable("productId") String productId) {
        // Same lookup as getEditInitData, but through getApplyEditInitData for a commodity still
        // awaiting review.
        return new JsonResult(newWarehouseEditCommodityService.getApplyEditInitData(productId));
    }

    @ApiOperation(value = "综合处新库已审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "edit", method = RequestMethod.POST)
    public JsonResult edit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        //拼团营销活动保存
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // copyProperties copies each readable property of newEditCommodityVo onto a writable
        // property of the same name in groupPromotionVo. The copy is shallow, and promotion
        // properties with no counterpart keep their defaults. Because it is taken before edit
        // runs, the copy reflects the request as bound.
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);
        Map<String, String[]> params = request.getParameterMap();
        // The groupon promotion is saved only after the commodity edit succeeded: an edit that
        // returns a failure result or throws leaves the promotion as it was.
        return grouponPromotionService.saveGrouponPromotionAfter(newWarehouseEditCommodityService.edit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "综合处新库待审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "apply/edit", method = RequestMethod.POST)
    public JsonResult applyEdit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo,
                                HttpServletRequest request) {
        //拼团营销活动保存
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // Same copy as in edit, taken before applyEdit runs.
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);
        Map<String, String[]> params = request.getParameterMap();
        // In the same order as in edit, the save runs after applyEdit and only if it succeeded.
        return grouponPromotionService.saveGrouponPromotionAfter(newWarehouseEditCommodityService.applyEdit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "综合处新库商品列表条件信息接口", response = NewCommoditySearchConditionInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "search/condition", method = RequestMethod.GET)
    public JsonResult getSearchConditionInfo() {
        // Takes no input, so the filter options for both list pages come from the service alone.
        return new JsonResult(newWarehouseEditCommodityService.getSearchConditionInfo());
    }

    @ApiOperation(value = "综合处新库已审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // Reviewed listing: paging and filter values are bound from query parameters and validated
        // before getCommodityPage runs.
        return new JsonResult(newWarehouseEditCommodityService.getCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "综合处新库待审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "apply/page", method = RequestMethod.GET)
    public JsonResult getApplyCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // Same condition VO as getCommodityPage, sent to getApplyCommodityPage for commodities
        // awaiting review.
        return new JsonResult(newWarehouseEditCommodityService.getApplyCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "获取驳回理由接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID"),
    })
    @RequestMapping(value = "turnDownReason/{productId}", method = RequestMethod.GET)
    public JsonResult getTurnDownReason(@PathVariable("productId") String productId) {
        // Returns the rejection reason the service gives for productId, wrapped like the other
        // reads.
        return new JsonResult(newWarehouseEditCommodityService.getTurnDownReason(productId));
    }
}
