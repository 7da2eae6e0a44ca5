/*
 * Serves the operations pages that manage the commodity category tree, passing each request to
 * NewOperationCategoryService. The tree endpoint returns the whole hierarchy. initEdit builds the
 * data an edit form needs, and supplies defaults when the category does not exist yet. addOrUpdate
 * checks the name and remark lengths before handing the entity to the service, and delete requires
 * a non-blank id.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryNode;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityCategoryWithExtend;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationCategoryService;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.string.StringKit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 新 前端-运营分类操作
 */
@Api(tags = "前端-新-分类操作")
@ApiIgnore
@RequestMapping("pc/new/operation/category")
@RestController
public class NewOperationCategoryController {

    @Autowired
    private NewOperationCategoryService newOperationCategoryService;

    /**
     * 获取分类（树形结构）
     */
    @ApiOperation("分类树")
    @RequestMapping(value = "", method = RequestMethod.GET)
    public JsonResult categoryTree() {
        // The service builds the whole tree, and the node list is returned as the payload without
        // further processing.
        List<NewCommodityCategoryNode> categoryTree = newOperationCategoryService.selectTree();
        return new JsonResult(categoryTree);
    }

    /**
     * 详情
     */
    @RequestMapping(value = "initEdit", method = RequestMethod.GET)
    public JsonResult initEdit(String categoryId, String parentId, String level, String nodeParentId, String nodeSelected) {
        Map<String, Object> output = CollectionKit.newHashMap();

        // 查询分类扩展表
        NewCommodityCategoryWithExtend commodityCategoryWithExtend = newOperationCategoryService.selectWithExtendWithCategory(categoryId);
        // No stored record means the form is for a new category, so a blank entity is filled with
        // defaults; here level must parse as an integer, or Integer.valueOf throws
        // NumberFormatException.
        if (null == commodityCategoryWithExtend) {
            commodityCategoryWithExtend = new NewCommodityCategoryWithExtend();
            commodityCategoryWithExtend.setCategoryLevel(Integer.valueOf(level));
            commodityCategoryWithExtend.setIsEnable(0);
            commodityCategoryWithExtend.setRefundType(7);
            commodityCategoryWithExtend.setExchangeType(15);
        }

        // 父分类名称
        if (StringKit.isNotBlank(parentId) && !"0".equals(parentId)) {
            NewCommodityCategoryV3 parentCategory = newOperationCategoryService.selectByPrimaryKey(parentId);
            output.put("parentCategoryName", parentCategory.getCategoryName());
        }

        // The request's tree-position parameters are echoed back unchanged, so the page can
        // restore its node selection after loading.
        output.put("commodityCategory", commodityCategoryWithExtend);
        output.put("categoryId", categoryId);
        output.put("parentId", parentId);
        output.put("level", level);
        output.put("nodeParentId", nodeParentId);
        output.put("nodeSelected", nodeSelected);

        return new JsonResult("000", "success", output);
    }

    /**
     * 新增、编辑
     */
    @RequestMapping(value = "addOrUpdate", method = RequestMethod.POST)
    public JsonResult addOrUpdate(NewCommodityCategoryWithExtend commodityCategory) {
        // 分类名称
        AssertKit.isBlank(commodityCategory.getCategoryName(), "分类名称不为空");
        // The blank check runs first, so this length limit only sees non-blank names; 15
        // characters pass and 16 fail.
        AssertKit.isLength(commodityCategory.getCategoryName(), 15, "分类名称超长，最多输入15个字符");

        // 说明内容
        if (StringKit.isNotBlank(commodityCategory.getRemarks())) {
            // Remarks are optional, so a blank value skips the limit entirely.
            AssertKit.isLength(commodityCategory.getRemarks(), 33, "说明内容超长，最多输入33个字符");
        }

        // The service decides between insert and update and builds the response, which is returned
        // as is.
        return newOperationCategoryService.saveOrUpdate(commodityCategory);
    }

    /**
     * 删除分类
     */
    @RequestMapping(value = "del", method = RequestMethod.POST)
    public JsonResult delete(String categoryId) {
        // 分类id
        AssertKit.isBlank(categoryId, "删除失败：分类id为空");

        return newOperationCategoryService.deleteCategory(categoryId);
    }
}
