/*
 * Internal category management under inner/categorymanage: listing categories below a parent,
 * loading one category's initial data, saving a category and reordering categories. The two GET
 * reads wrap service data in a new JsonResult. The two POST writes take the operating user's id
 * from the required userId header and return the service's JsonResult directly. Write bodies are
 * checked with @Validated before they reach NewOperationCategoryMangeService.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.NewOperationCategoryMangeService;
import com.eldatia.cloud.commodity.model.NewCategoryExtVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoInitVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryInfoReqVo;
import com.eldatia.cloud.commodity.model.NewCommodityCategoryOrderReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-分类管理操作")
@RequestMapping("inner/categorymanage")
@RestController
public class OperationCategoryManageController {

    @Autowired
    private NewOperationCategoryMangeService newOperationCategoryMangeService;

    @ApiOperation(value = "分类数组", response = NewCategoryExtVo.class)
    @ApiImplicitParams(
        {@ApiImplicitParam(paramType = "form", name = "parentCategoryId", value = "上级分类id")})
    @GetMapping("categories")
    public JsonResult categories(
        @RequestParam(name = "parentCategoryId", required = false) String parentCategoryId) {
        // parentCategoryId is optional, so when it is absent the service receives null, and the
        // service decides what is listed in that case.
        List<NewCategoryExtVo> categories =
            newOperationCategoryMangeService.categories(parentCategoryId);
        return new JsonResult(categories);
    }


    @ApiOperation(value = "分类数据初始化", response = NewCommodityCategoryInfoInitVo.class)
    @ApiImplicitParams(@ApiImplicitParam(paramType = "path", name = "categoryId", value = "分类id"))
    @GetMapping("init/{categoryId}")
    public JsonResult init(@PathVariable("categoryId") String categoryId) {
        // Unlike categories, this builds the result with an explicit code "000" and message
        // "success" around the init data.
        return new JsonResult("000", "success",
            newOperationCategoryMangeService.init(categoryId));
    }


    @ApiOperation("保存分类")
    @ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "userId", value = "操作用户id"))
    @PostMapping("save")
    public JsonResult addOrUpdate(@Validated @RequestBody NewCommodityCategoryInfoReqVo commodityCategory,
                                  @RequestHeader(name = "userId") String userId) {
        // One endpoint covers both creating and updating, and the service chooses between them
        // from the request body. A request without the userId header fails before this method
        // runs, because the header is required.
        return newOperationCategoryMangeService.saveOrUpdate(commodityCategory, userId);
    }

    @ApiOperation("排序分类")
    @ApiImplicitParams(@ApiImplicitParam(paramType = "header", name = "userId", value = "操作用户id"))
    @PostMapping("order")
    public JsonResult order(@RequestBody @Validated NewCommodityCategoryOrderReqVo args,
                            @RequestHeader(name = "userId") String userId) {
        // Ordering also needs the userId header and a validated body, and the service's JsonResult
        // is returned unchanged.
        return newOperationCategoryMangeService.order(args, userId);
    }


}
