/*
 * Brand maintenance endpoints for operations: a paged query, loading one brand for editing, and
 * one submit endpoint that handles both create and update. The class is marked @Deprecated and
 * hidden from Swagger by @ApiIgnore. The submit path checks the required fields and length limits
 * first. It then turns blank logo and photo values into null before saveOrUpdate.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationBrandService;
import com.eldatia.cloud.commodity.model.brand.NewSearchBrandReqVo;
import com.eldatia.cloud.commodity.core.vo.response.v1.NewBrandResVo;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.string.StringKit;

import io.swagger.annotations.Api;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@Deprecated
@Api(tags = "前端-新-品牌操作")
@ApiIgnore
@RestController
@RequestMapping ("pc/new/operation/brand")
public class NewOperationBrandController{

	@Autowired
	private NewOperationBrandService operationBrandService;
	
	@RequestMapping (value = "", method = RequestMethod.POST)
	public JsonResult queryByPage(@RequestBody NewSearchBrandReqVo brandReqVo){
		NewBrandResVo newBrandResVo = operationBrandService.selectBrandPage(brandReqVo);
		// Success is built by hand with code "000" rather than a shared constant.
		return new JsonResult("000", "success", newBrandResVo);
	}
	
	/**
	 * 修改品牌  初始化
	 */
	@RequestMapping (value = "initForEdit", method = RequestMethod.GET)
	public JsonResult initForEdit(String brandId){
		Map<String, Object> output = CollectionKit.newHashMap();
		// brandId is an untyped query parameter that goes straight to the primary-key lookup with
		// no blank check.
		NewBrand brand = operationBrandService.selectByPrimaryKey(brandId);
		return new JsonResult("000", "success", brand);
	}
	
	/**
	 * 新增品牌 或 修改品牌  提交
	 */
	@RequestMapping (value = "add", method = RequestMethod.POST)
	public JsonResult add(NewBrand brand){

        //入参判断
		if(null == brand){
			// An explicit "-1" failure code is returned here instead of relying on AssertKit.
			return new JsonResult("-1", "提交内容为空");
		}
		
		AssertKit.isBlank(brand.getBrandName(), "品牌简称不为空");
		AssertKit.isBlank(brand.getFullName(), "品牌全称不为空");
		AssertKit.isBlank(brand.getIsEnable(), "是否可用不为空");
		AssertKit.isBlank(brand.getBrandCode(), "品牌编码不为空");

		//验证品牌logo
		if(StringKit.isBlank(brand.getBrandId())){
			AssertKit.isBlank(brand.getBrandLogo(), "品牌logo不为空");
		}
 
		// Length limits: short name 10, full name 60, introduction 300. The introduction is
		// checked only when present.
		AssertKit.isLength(brand.getBrandName(), 10, "品牌简称超长，最多输入10个字符");
		AssertKit.isLength(brand.getFullName(), 60, "品牌全称超长，最多输入60个字符");

		if(StringKit.isNotBlank(brand.getIntroduction())){
			AssertKit.isLength(brand.getIntroduction(), 300, "品牌介绍超长，最多输入300个字符");
		}

		
		// Blank logo and photo strings become null, so saveOrUpdate never receives a
		// whitespace-only image value.
		if(StringUtils.isBlank(brand.getBrandLogo())){
			brand.setBrandLogo(null);
		}
		if(StringUtils.isBlank(brand.getBrandPhoto())){
			brand.setBrandPhoto(null);
		}
		
		return operationBrandService.saveOrUpdate(brand);
	}
}
