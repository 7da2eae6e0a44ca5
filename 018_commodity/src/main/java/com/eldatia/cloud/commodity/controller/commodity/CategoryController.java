/*
 * Serves internal endpoints under inner/category that look up product categories by id, numeric
 * code, parent code or name keyword. Wholesale variants also take a shop id. Every method forwards
 * its request values unchanged to NewCategoryService and wraps the returned object in a
 * JsonResult. No validation, paging or caching happens here, so null or missing optional values
 * pass straight through to the service.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.NewCategoryService;
import com.eldatia.cloud.commodity.core.vo.response.NewCategoryPageVo;
import com.eldatia.cloud.commodity.model.CommodityCategoryRoutingVo;
import com.eldatia.cloud.commodity.model.NewCategoryVo;
import com.eldatia.cloud.commodity.model.request.CategorySearchConditionVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-内部接口")
@RestController
@RequestMapping("inner/category")
public class CategoryController {

    @Autowired
    private NewCategoryService newCategoryService;

    @RequestMapping(value = "queryByCategoryId", method = RequestMethod.GET)
    public JsonResult<NewCategoryVo> queryByCategoryId(@RequestParam("categoryId") String categoryId) {
        return new JsonResult<>(newCategoryService.queryByCategoryId(categoryId));
    }

    @RequestMapping(value = "queryByUniqueNo", method = RequestMethod.GET)
    public JsonResult<NewCategoryVo> queryByUniqueNo(@RequestParam("uniqueNo") Integer uniqueNo) {
        return new JsonResult<>(newCategoryService.queryByUniqueNo(uniqueNo));
    }

    @ApiOperation(value = "根据分类编码获取下级分类列表", response = NewCategoryPageVo.class)
    @ApiImplicitParams(@ApiImplicitParam(paramType = "form", name = "uniqueNo", dataType = "string", value = "父级分类编码"))
    @RequestMapping(value = "children", method = RequestMethod.GET)
    public JsonResult categories(Integer uniqueNo) {
        return new JsonResult(newCategoryService.getChildrenByUniqueNo(uniqueNo));
    }

    @ApiOperation(value = "根据分类编码获取下级分类列表(包含扩展信息)", response = NewCategoryPageVo.class)
    @ApiImplicitParams(@ApiImplicitParam(paramType = "form", name = "uniqueNo", dataType = "string", value = "父级分类编码"))
    @RequestMapping(value = "childrenWithExtendByUniqueNo", method = RequestMethod.GET)
    public JsonResult getChildrenWithExtendByUniqueNo(Integer uniqueNo) {
        return new JsonResult(newCategoryService.getChildrenWithExtendByUniqueNo(uniqueNo));
    }

    @ApiOperation(value = "根据分类名称搜索分类路由列表接口", response = CommodityCategoryRoutingVo.class)
    @ApiImplicitParams(@ApiImplicitParam(paramType = "path", name = "keyword", dataType = "string", required = true, value = "分类名称关键词"))
    @RequestMapping(value = "search/{keyword}", method = RequestMethod.GET)
    public JsonResult search(@PathVariable("keyword") String keyword) {
        return new JsonResult(newCategoryService.searchByCategoryName(keyword));
    }

    @ApiOperation(value = "根据分类编码获取下级分销代发商入驻分类列表", response = NewCategoryVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "form", name = "uniqueNo", dataType = "string", value = "父级分类编码"),
            @ApiImplicitParam(paramType = "form", name = "shopId", dataType = "string", value = "店铺id")})
    @RequestMapping(value = "wholesale/children", method = RequestMethod.GET)
    public JsonResult merchantCategories(@RequestParam(value = "uniqueNo", required = false) Integer uniqueNo,
                                         @RequestParam("shopId") String shopId) {
        return new JsonResult(newCategoryService.getWholesaleChildrenByUniqueNo(uniqueNo, shopId));
    }

    @ApiOperation(value = "根据分类名称搜索分销代发商品的分类路由列表接口", response = CommodityCategoryRoutingVo.class)
    @ApiImplicitParams({@ApiImplicitParam(paramType = "form", name = "keyword", dataType = "string", required = true, value = "分类名称关键词"),
            @ApiImplicitParam(paramType = "form", name = "shopId", dataType = "string", required = true, value = "店铺id")})
    @RequestMapping(value = "wholesale/search", method = RequestMethod.GET)
    public JsonResult wholesaleSearchRoutingList(@RequestParam("keyword") String keyword, @RequestParam("shopId") String shopId) {
        return new JsonResult(newCategoryService.searchWholesaleCategoryRoutingByCategoryName(keyword, shopId));
    }

    @ApiOperation(value = "根据条件获取分类", response = JsonResult.class)
    @RequestMapping(value = "get/by/condition", method = RequestMethod.POST)
    public JsonResult<List<NewCategoryVo>> getNewCategoryByCondition(@RequestBody CategorySearchConditionVo categorySearchConditionVo) {
        return new JsonResult<>(newCategoryService.getNewCategoryByCondition(categorySearchConditionVo));
    }


}
