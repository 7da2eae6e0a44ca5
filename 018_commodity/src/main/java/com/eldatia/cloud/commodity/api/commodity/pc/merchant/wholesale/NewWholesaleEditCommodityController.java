/*
 * Exposes the merchant wholesale commodity screens as HTTP endpoints under
 * pc/new/wholesale/commodity, each a thin delegate to NewWholesaleEditCommodityService. Most
 * endpoints come in pairs, one plain and one under an "apply" path, and each routes to its own
 * service method. Read endpoints wrap the service result in a new JsonResult, while publish and
 * the two edit posts return the service's own JsonResult. The POST handlers pass both the bound
 * request object and the raw request parameter map to the service. The edit posts also copy the
 * submitted data into a GroupPromotionVo and hand the edit result to GrouponPromotionService.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.wholesale;

import com.eldatia.cloud.commodity.core.service.commodity.pc.GrouponPromotionService;
import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.wholesale.NewWholesaleEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.GroupPromotionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewEditCommodityVo;
import com.eldatia.cloud.commodity.core.vo.request.NewMerchantPublishVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommodityPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCommoditySearchConditionInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleAttributeVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesaleEditCommodityInitVo;
import com.eldatia.cloud.commodity.core.vo.response.NewWholesalePublishCommodityInitVo;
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
 * The Swagger annotations here and on each method only shape the generated API docs. They declare
 * a required jsessionid header, but nothing in this class reads the session.
 */
@Api(tags = "前端-新-分销代发商品操作")
@RestController
@RequestMapping("pc/new/wholesale/commodity")
public class NewWholesaleEditCommodityController {

    /**
     * Both services are field-injected by Spring and are the controller's only state, so
     * concurrent requests share nothing else here.
     */
    @Autowired
    private NewWholesaleEditCommodityService newWholesaleEditCommodityService;
    @Autowired
    private GrouponPromotionService grouponPromotionService;

    @ApiOperation(value = "分销代发新库商品发布页面初始化数据接口", response = NewWholesalePublishCommodityInitVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "publish/init", method = RequestMethod.GET)
    public JsonResult getPublishInitData(@ModelAttribute @Valid NewMerchantPublishVo newWholesalePublishVo) {
        // The same NewMerchantPublishVo type is also bound by the attribute endpoint below.
        return new JsonResult(newWholesaleEditCommodityService.getPublishInitData(newWholesalePublishVo));
    }

    @ApiOperation(value = "分销代发新库商品发布接口", response = JsonResult.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "publish", method = RequestMethod.POST)
    public JsonResult publish(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // The raw map travels alongside the bound object so the service can read parameters the
        // object has no field for. Repeated keys arrive as arrays, so a key sent twice maps to a
        // two-element array. The servlet API returns this map as unmodifiable.
        Map<String, String[]> params = request.getParameterMap();
        // Unlike the init endpoints, the result is not wrapped again, because the service already
        // builds the JsonResult.
        return newWholesaleEditCommodityService.publish(params, newEditCommodityVo);
    }

    @ApiOperation(value = "分销代发新库已审核商品编辑页面初始化数据接口", response = NewWholesaleEditCommodityInitVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")})
    @RequestMapping(value = "edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getEditInitData(@PathVariable("productId") String productId) {
        return new JsonResult(newWholesaleEditCommodityService.getEditInitData(productId));
    }

    @ApiOperation(value = "分销代发新库待审核商品编辑页面初始化数据接口", response = NewWholesaleEditCommodityInitVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")})
    @RequestMapping(value = "apply/edit/init/{productId}", method = RequestMethod.GET)
    public JsonResult getApplyEditInitData(@PathVariable("productId") String productId) {
        // The "apply" path selects the pending-review variant of the edit-page init data.
        return new JsonResult(newWholesaleEditCommodityService.getApplyEditInitData(productId));
    }

    @ApiOperation(value = "分销代发新库已审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "edit", method = RequestMethod.POST)
    public JsonResult edit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // Spring's BeanUtils copies only properties whose names match and whose types are
        // assignable on both classes. Promotion fields with no counterpart in the edit object keep
        // their defaults.
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);

        // The edit call is evaluated first as the argument, so the promotion service receives its
        // returned JsonResult rather than running independently.
        Map<String, String[]> params = request.getParameterMap();
        // The group-buy promotion is saved only after the commodity edit succeeded: an edit that
        // throws or returns a failure result leaves the promotion as it was.
        return grouponPromotionService.saveGrouponPromotionAfter(newWholesaleEditCommodityService.edit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "分销代发新库待审核商品编辑接口", response = JsonResult.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "apply/edit", method = RequestMethod.POST)
    public JsonResult applyEdit(@ModelAttribute @Valid NewEditCommodityVo newEditCommodityVo, HttpServletRequest request) {
        // Same copy-then-edit sequence as edit, but routed to applyEdit for commodities still
        // awaiting review.
        GroupPromotionVo groupPromotionVo = new GroupPromotionVo();
        BeanUtils.copyProperties(newEditCommodityVo, groupPromotionVo);

        Map<String, String[]> params = request.getParameterMap();
        // As in edit, the promotion is saved only after the pending-review edit succeeded.
        return grouponPromotionService.saveGrouponPromotionAfter(newWholesaleEditCommodityService.applyEdit(params, newEditCommodityVo), groupPromotionVo);
    }

    @ApiOperation(value = "分销代发新库商品列表条件信息接口", response = NewCommoditySearchConditionInitVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "search/condition", method = RequestMethod.GET)
    public JsonResult getSearchConditionInfo() {
        // Takes no request input, so any per-merchant filtering of the search conditions happens
        // in the service.
        return new JsonResult(newWholesaleEditCommodityService.getSearchConditionInfo());
    }

    @ApiOperation(value = "分销代发新库已审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // The plain page and the "apply" page bind the same search-condition type and differ only
        // in which service method serves them.
        return new JsonResult(newWholesaleEditCommodityService.getCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "分销代发新库待审核商品列表接口", response = NewCommodityPageVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "apply/page", method = RequestMethod.GET)
    public JsonResult getApplyCommodityPage(@ModelAttribute @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        // Lists the pending-review counterpart of the page endpoint above.
        return new JsonResult(newWholesaleEditCommodityService.getApplyCommodityPage(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "商品属性数据接口", response = NewWholesaleAttributeVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")})
    @RequestMapping(value = "attribute", method = RequestMethod.GET)
    public JsonResult getAttribute(@ModelAttribute @Valid NewMerchantPublishVo newWholesalePublishVo) {
        // Returns attribute data from the same input type used for publish-page init.
        return new JsonResult(newWholesaleEditCommodityService.getAttribute(newWholesalePublishVo));
    }

    @ApiOperation(value = "获取驳回理由接口", response = JsonResult.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
            , @ApiImplicitParam(paramType = "path", name = "productId", dataType = "string", required = true, value = "商品ID")})
    @RequestMapping(value = "turnDownReason/{productId}", method = RequestMethod.GET)
    public JsonResult getTurnDownReason(@PathVariable("productId") String productId) {
        // Looks up the turn-down reason recorded for one commodity by its path id.
        return new JsonResult(newWholesaleEditCommodityService.getTurnDownReason(productId));
    }
}
