/*
 * Serves the merchant-side HTTP endpoints for wholesale pre-sale commodities under one base path:
 * publishing, editing reviewed and pending-review items, price editing and price history,
 * listings, attributes, rejection reasons and totals. Each handler only binds and validates the
 * request, then hands it to NewWholesalePreSaleCommodityService, and the controller keeps no state
 * beyond its two injected services. Most handlers wrap the service result in a new JsonResult.
 * publish and editPrice return the service's own JsonResult, and edit and applyEdit return what
 * GrouponPromotionService gives back. The two edit handlers are the only ones that chain the
 * commodity change into a groupon promotion save.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.wholesale;

import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.wholesale.NewWholesalePreSaleCommodityService;
import com.eldatia.cloud.commodity.core.vo.GroupPromotionVo;
import com.eldatia.cloud.commodity.core.vo.request.EditPriceReqVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.request.PriceLogReqVo;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuInitVo;
import com.eldatia.cloud.commodity.core.vo.response.EditPriceSkuListInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesalePublishCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.PriceLogPageResVo;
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
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping prefix applies to every handler below, so edit/init/{productId} is served at
 * pc/new/wholesale/commodity/presale/edit/init/{productId}.
 */
@Api(tags = "前端-新-分销代发预售预售商品操作")
@RestController
@RequestMapping("pc/new/wholesale/commodity/presale")
public class NewWholesalePreSaleCommodityController {

    /**
     * Does the commodity work for every endpoint. It is injected by field, so a test that
     * constructs the controller directly must set it, or the first call throws
     * NullPointerException.
     */
    @Autowired
    private NewWholesalePreSaleCommodityService newWholesalePreSaleCommodityService;

    /**
     * Used only by edit and applyEdit, to save promotion data taken from the same request.
     */
    @Autowired
    private GrouponPromotionService grouponPromotionService;

    @ApiOperation(value = "分销代发预售新库商品发布页面初始化数据接口", response = NewWholesalePublishCommodityInitVo.class)
    @ApiImplicitParams({
            // The jsessionid entry only documents the header in Swagger; the annotation neither
            // reads nor checks it.
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "publish/init", method = RequestMethod.GET)
    public JsonResult getPublishInitData(@ModelAttribute @Valid NewMerchantPublishVo newWholesalePublishVo) {
        // The service result becomes the payload of a fresh JsonResult, so the response envelope
        // is built here rather than by the service.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getPublishInitData(newWholesalePublishVo)
        );
    }

    @ApiOperation(value = "分销代发预售新库商品发布接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
    })
    @RequestMapping(value = "publish", method = RequestMethod.POST)
    public JsonResult publish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // The whole parameter map is passed along with the bound VO, so the service can read
        // submitted fields that NewEditCommodityVo has no property for. The Servlet API returns
        // this map as a read-only view.
        Map<String, String[]> params = request.getParameterMap();
        // Not wrapped: the service builds and returns the JsonResult itself.
        return newWholesalePreSaleCommodityService.publish(params, newEditCommodityVo);
    }

    @ApiOperation(value = "分销代发预售新库已审核商品编辑页面初始化数据接口", response = NewWholesaleEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditInitData(@PathVariable("productId") String productId) {
        // Reviewed commodities load through getEditInitData, and pending-review ones through
        // getApplyEditInitData below. The id is passed on as a raw string, with no format check at
        // this layer.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getEditInitData(productId)
        );
    }

    @ApiOperation(value = "分销代发预售新库待审核商品编辑页面初始化数据接口", response = NewWholesaleEditCommodityInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "apply/edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getApplyEditInitData(@PathVariable("productId") String productId) {
        // Same shape as edit/init, but the route apply/edit/init selects the pending-review
        // service method.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getApplyEditInitData(productId)
        );
    }

    @ApiOperation(value = "分销代发预售新库商品编辑价格页面初始化数据接口", response = EditPriceSkuListInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "editprice/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditPriceInitData(@PathVariable("productId") String productId) {
        // Loads price-editing data for the whole product; the next endpoint does the same for a
        // single SKU.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getEditPriceInitData(productId)
        );
    }

    @ApiOperation(value = "分销代发预售新库商品编辑价格页面单个sku初始化数据接口", response = EditPriceSkuInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "editprice/sku/int/{skuId}", method = RequestMethod.GET)
    public JsonResult getEditPrice(@PathVariable("skuId") String skuId) {
        // The value passed on is the skuId route segment, so this lookup is keyed by one SKU
        // rather than by a product.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getEditPriceSkuInitData(skuId)
        );
    }

    @ApiOperation(value = "分销代发预售新库商品编辑价格", response = EditPriceSkuListInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "editprice", method = RequestMethod.POST)
    public JsonResult editPrice(@Validated @RequestBody EditPriceReqVo editPriceReqVo) {
        // The JSON body is checked by @Validated before this line runs. The service's JsonResult
        // is returned without a wrapper.
        return newWholesalePreSaleCommodityService.editPrice(editPriceReqVo);
    }

    @ApiOperation(value = "分销代发预售新库商品价格历史", response = PriceLogPageResVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "priceLogs", method = RequestMethod.POST)
    public JsonResult priceLogs(@Validated @RequestBody PriceLogReqVo priceLogReqVo) {
        // Although it only reads, this is a POST, so the criteria in PriceLogReqVo arrive as a
        // JSON body. The result is wrapped like the GET endpoints.
        return new JsonResult(newWholesalePreSaleCommodityService.priceLogs(priceLogReqVo));
    }

    @ApiOperation(value = "分销代发预售新库已审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "edit", method = RequestMethod.POST)
    public JsonResult edit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // The groupon promotion is saved only after the commodity edit succeeded: an edit that
        // throws or returns a failure result leaves the promotion as it was.
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // The copy runs before the edit, so the promotion VO holds the submitted values. BeanUtils
        // copies only properties whose names match and whose types are assignable, leaving other
        // GroupPromotionVo fields at their defaults.
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);

        // Raw parameters go to the service for the same reason as in publish.
        Map<String, String[]> params = request.getParameterMap();
        // The inner edit call is an argument, so it runs to completion before
        // saveGrouponPromotionAfter starts. The client receives that method's return value, not
        // the edit result directly.
        return grouponPromotionService.saveGrouponPromotionAfter(newWholesalePreSaleCommodityService.edit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "分销代发预售新库待审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "apply/edit", method = RequestMethod.POST)
    public JsonResult applyEdit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // This follows the same order as edit: the pending-review edit runs with the raw
        // parameter map, then the promotion is saved if the edit succeeded.
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        // Same copy step as in edit. It must stay before applyEdit, or the promotion would pick up
        // whatever state the VO is left in after the service call.
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);

        Map<String, String[]> params = request.getParameterMap();
        // Only the service method differs from edit: the route apply/edit calls applyEdit instead
        // of edit.
        return grouponPromotionService.saveGrouponPromotionAfter(newWholesalePreSaleCommodityService.applyEdit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "分销代发预售新库商品列表条件信息接口", response = NewCommoditySearchConditionInitVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "search/condition", method = RequestMethod.GET)
    public JsonResult getSearchConditionInfo() {
        // No request data is read here; the service works out the conditions on its own.
        return new JsonResult(
                newWholesalePreSaleCommodityService.getSearchConditionInfo()
        );
    }


    @ApiOperation(value = "分销代发预售新库已审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // Search fields are bound from query parameters. This list calls getCommodityPage, which
        // Swagger labels as reviewed items.
        return new JsonResult(newWholesalePreSaleCommodityService.getCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "分销代发预售新库待审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "apply/page", method = RequestMethod.GET)
    public JsonResult getApplyCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // Takes the same NewCommoditySearchConditionVo as page, but calls getApplyCommodityPage,
        // labelled pending review. A change to the shared VO therefore affects both lists.
        return new JsonResult(newWholesalePreSaleCommodityService.getApplyCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "商品属性数据接口", response = NewWholesaleAttributeVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "attribute", method = RequestMethod.GET)
    public JsonResult getAttribute(@ModelAttribute @Valid NewMerchantPublishVo newWholesalePublishVo) {
        // Reuses NewMerchantPublishVo, the same binding as publish/init, so the same validation
        // constraints also apply to an attribute lookup.
        return new JsonResult(newWholesalePreSaleCommodityService.getAttribute(newWholesalePublishVo));
    }

    @ApiOperation(value = "获取驳回理由接口", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")
    })
    @RequestMapping(value = "turnDownReason/{productId}", method = RequestMethod.GET)
    public JsonResult getTurnDownReason(@PathVariable("productId") String productId) {
        // Looks up by the productId path segment and wraps whatever the service returns.
        return new JsonResult(newWholesalePreSaleCommodityService.getTurnDownReason(productId));
    }

    @ApiOperation(value = "商品统计信息", response = JsonResult.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "totalinfo", method = RequestMethod.GET)
    public JsonResult getTotalInfo() {
        // Like search/condition, it takes no parameters; the figures come entirely from the
        // service.
        return new JsonResult(newWholesalePreSaleCommodityService.getTotalInfo());
    }


}
