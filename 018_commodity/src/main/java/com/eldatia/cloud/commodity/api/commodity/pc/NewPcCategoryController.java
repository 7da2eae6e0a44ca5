/*
 * Category lookup endpoints under pc/new/category, in two pairs. One pair searches category
 * routing by a name keyword taken from the path. The other lists the child categories of a parent
 * code taken from a request parameter. Each pair has a general endpoint and a wholesale endpoint
 * that call separate NewPcCategoryService methods. Every endpoint wraps the service result in a
 * new JsonResult.
 */
package com.eldatia.cloud.commodity.api.commodity.pc;

import com.eldatia.cloud.commodity.core.service.commodity.pc.NewPcCategoryService;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryPageVo;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryRoutingListVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "前端-新-分类")
@RestController
@RequestMapping("pc/new/category")
public class NewPcCategoryController {

    @Autowired
    private NewPcCategoryService pcCategoryService;

    /**
     * The keyword is one path segment, so a value containing "/" does not match this mapping.
     * Spring URL-decodes the keyword before passing it on, so "%E6%89%8B" reaches the service as
     * the decoded character.
     */
    @ApiOperation(value = "根据分类名称搜索分类路由列表接口",response = NewCategoryRoutingListVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "keyword", dataType = "string", required = true, value = "分类名称关键词")
    })
    @RequestMapping(value = "search/routing/list/{keyword}",method = RequestMethod.GET)
    public JsonResult searchRoutingList(@PathVariable("keyword") String keyword){
        // The keyword is not trimmed or length-checked here; empty-result and matching rules live
        // in searchByCategoryName.
        return new JsonResult(pcCategoryService.searchByCategoryName(keyword));
    }

    /**
     * Same path-keyword binding as the general search, but it calls the wholesale routing search,
     * so the two can return different category sets for the same keyword.
     */
    @ApiOperation(value = "根据分类名称搜索分销代发商品的分类路由列表接口",response = NewCategoryRoutingListVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "path", name = "keyword", dataType = "string", required = true, value = "分类名称关键词")
    })
    @RequestMapping(value = "wholesale/search/routing/list/{keyword}",method = RequestMethod.GET)
    public JsonResult wholesaleSearchRoutingList(@PathVariable("keyword") String keyword){
        return new JsonResult(pcCategoryService.searchWholesaleCategoryRoutingByCategoryName(keyword));
    }

    /**
     * Swagger documents uniqueNo as a string, but Spring binds it to Integer from the request
     * parameter of the same name. For example, ?uniqueNo=12 gives 12. With no parameter the
     * service receives null. A non-numeric value fails type conversion before the service runs.
     */
    @ApiOperation(value = "根据分类编码获取下级分类列表",response = NewCategoryPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "form",dataType = "string",name = "uniqueNo",value = "父级分类编码")
    })
    @RequestMapping(value = "children",method = RequestMethod.GET)
    public JsonResult categories(Integer uniqueNo) {
        // Whatever getChildrenByUniqueNo does with a null parent code, such as returning top-level
        // categories, is decided in the service.
        return new JsonResult(pcCategoryService.getChildrenByUniqueNo(uniqueNo));
    }

    /**
     * Binds uniqueNo the same way as the children endpoint, including null when absent, but
     * delegates to the wholesale child lookup.
     */
    @ApiOperation(value = "根据分类编码获取下级分销代发商入驻分类列表",response = NewCategoryPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId"),
            @ApiImplicitParam(paramType = "form",dataType = "string",name = "uniqueNo",value = "父级分类编码")
    })
    @RequestMapping(value = "wholesale/children",method = RequestMethod.GET)
    public JsonResult merchantCategories(Integer uniqueNo) {
        // The wholesale and general child lookups are separate service calls, so changes to one
        // list do not affect the other endpoint.
        return new JsonResult(pcCategoryService.getWholesaleChildrenByUniqueNo(uniqueNo));
    }
}
