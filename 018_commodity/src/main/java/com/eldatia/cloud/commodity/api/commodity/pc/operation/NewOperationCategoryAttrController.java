/*
 * Endpoints for managing the common attributes attached to commodity categories. The display
 * endpoint gathers child categories and the third-level categories that have no attribute setting.
 * Submit, update and delete change attribute definitions through NewOperationCategoryAttrService.
 * The add and update paths apply the same checks before saving: a name of at most 20 characters, a
 * required default value for input types "1" and "2", and at most 600 characters for any default
 * value. Results use JsonResult, with "000" and a map or list payload, or the shared success
 * constant.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationCategoryAttrService;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.string.StringKit;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "前端-新-分类属性操作")
@ApiIgnore
@RequestMapping("pc/new/operation/categoryAttr")
@RestController
public class NewOperationCategoryAttrController{

	/**
	 * Used by display alone for the categories that lack an attribute setting; other lookups go
	 * through the service.
	 */
	@Autowired
	private NewOperationCategoryAttrService operationCategoryAttrService;
	@Autowired
	private NewCommodityCategoryV3Dao commodityCategoryV3Dao;

	/**
	 * 通用属性设置 展示
	 */
	@RequestMapping(value = "display", method = RequestMethod.GET)
	public JsonResult display(String categoryId){

		AssertKit.isBlank(categoryId, "二级分类id为空");

		// The map carries two lists under fixed keys that the front end reads: "secondCategories"
		// and "categoryWithoutAttrs".
		Map<String, Object> output = CollectionKit.newHashMap();

		// This list comes from the DAO directly and skips the service layer.
		List<NewCommodityCategoryV3> categoryWithoutAttrs = commodityCategoryV3Dao.selectThirdCategoryNotHaveAttrSetting(categoryId);
		List<NewCommodityCategoryV3> secondCategories = operationCategoryAttrService.selectChild(categoryId);
		output.put("secondCategories", secondCategories);
		output.put("categoryWithoutAttrs", categoryWithoutAttrs);

		return new JsonResult("000", "success", output);
	}

	/**
	 * 通用属性设置 提交
	 * @param categoryIds 三级分类
	 */
	@RequestMapping(value = "addAttr", method = RequestMethod.POST)
	public JsonResult submitAttr(NewCategoryAttrsInfo attrsSetting, String categoryIds){


		// The category list is checked before the attribute object, and the name checks come last.
		AssertKit.isBlank(categoryIds, "请选择三级分类，至少选择一个三级分类");
		AssertKit.isNull(attrsSetting, "提交的通用属性内容为空");
		AssertKit.isBlank(attrsSetting.getAttrName(), "通用属性的名称为空");
		AssertKit.isLength(attrsSetting.getAttrName(), 20, "通用属性的名称长度超长，最多允许20个字符");

		// 判断前台是否传过来空数据
		if (("1".equals(attrsSetting.getInputType()) || "2".equals(attrsSetting.getInputType()))
				&& StringKit.isBlank(attrsSetting.getAttrsValue())) {
			throw new IllegalArgumentException("当填写类型为'单项选择'或'多项选择'时，默认属性的值不能为空");
		}
		// The 600-character limit applies only when a default value is present, so a blank value
		// skips it.
		if (StringKit.isNotBlank(attrsSetting.getAttrsValue())) {
			AssertKit.isLength(attrsSetting.getAttrsValue(), 600, "默认属性值不能超过600个字符");
		}

		
		// save gets both the attribute and the raw category string, and the controller returns the
		// shared success result once the call returns.
		operationCategoryAttrService.save(attrsSetting, categoryIds);
		return JsonResult.SUCESS;
	}

	/**
	 * 通用属性设置 删除
	 * @param attrId 属性ID
	 */
	@RequestMapping(value = "delAttr", method = RequestMethod.GET)
	public JsonResult delAttr(String attrId){

		AssertKit.isBlank(attrId, "三级分类id不能为空");

		// Deletion goes by attribute id alone. No category is passed.
		operationCategoryAttrService.delete(attrId);
		
		return JsonResult.SUCESS;
	}
	
	/**
	 * 查看本分类下 的商品属性
	 */
	@RequestMapping(value = "getAttrs", method = RequestMethod.GET)
	public JsonResult getAttrs(String categoryId){

		AssertKit.isBlank(categoryId, "三级分类id为空");
		
		// The attribute list for the category is returned as the payload with no wrapping map.
		List<NewCategoryAttrsInfo> attrSettingList = operationCategoryAttrService.selectAttrs(categoryId);
		return new JsonResult("000", "success", attrSettingList);
	}
	

	/**
	 * 通用属性设置  初始化
	 */
	@RequestMapping(value = "init", method = RequestMethod.GET)
	public JsonResult initForEdit(String attrId, String operateTtype ){

        AssertKit.isBlank(attrId, "属性id为空");

		Map<String, Object> output = CollectionKit.newHashMap();
		NewCategoryAttrsInfo categoryAttrsSetting = operationCategoryAttrService.selectByPrimaryKey(attrId);
		output.put("attrSetting", categoryAttrsSetting);
		// operateTtype is not used here. It is echoed back so the front end knows which mode it
		// opened the form in.
		output.put("operateTtype", operateTtype);
		
		return new JsonResult("000", "success", output);
	}
	

	/**
	 * 通用属性修改 提交
	 */
	@RequestMapping(value = "updateAttr", method = RequestMethod.POST)
	public JsonResult updateAttr(NewCategoryAttrsInfo attrsSetting){


		// Same checks as submitAttr, but there is no category list, since the attribute already
		// exists.
		AssertKit.isNull(attrsSetting, "提交的通用属性内容为空");
		AssertKit.isBlank(attrsSetting.getAttrName(), "通用属性的名称为空");
		AssertKit.isLength(attrsSetting.getAttrName(), 20, "通用属性的名称长度超长，最多允许20个字符");

		// 判断前台是否传过来空数据
		if (("1".equals(attrsSetting.getInputType()) || "2".equals(attrsSetting.getInputType()))
				&& StringKit.isBlank(attrsSetting.getAttrsValue())) {
			throw new IllegalArgumentException("当填写类型为'单项选择'或'多项选择'时，默认属性的值不能为空");
		}
		if (StringKit.isNotBlank(attrsSetting.getAttrsValue())) {
			AssertKit.isLength(attrsSetting.getAttrsValue(), 600, "默认属性值不能超过600个字符");
		}

		// A selective update by primary key, so attrsSetting has to carry the attribute's id.
		operationCategoryAttrService.updateByPrimaryKeySelective(attrsSetting);
		
		return JsonResult.SUCESS;
	}
	
}
