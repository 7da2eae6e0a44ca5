package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.MultiShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyEditResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplyListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandApplySearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandListResVo;
import com.eldatia.cloud.commodity.model.brand.ShopBrandSearchConditionVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameCategoryEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandNameEditReqVo;
import com.eldatia.cloud.commodity.model.brand.ext.ShopBrandWithCategoryResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc: 商家品牌系统
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface ShopBrandClient {

	/**
	 * (商家品牌)申请列表
	 *
	 * @param condition 入参
	 */
	@ApiOperation(value = "商家品牌申请列表", response = ShopBrandApplyListResVo.class)
	@RequestMapping(value = "/inner/shop/brand/apply/page", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<ResPageResult<ShopBrandApplyListResVo>> applyPage(
			@Valid @RequestBody ShopBrandApplySearchConditionVo condition);

	/**
	 * (商家品牌)商家品牌列表
	 *
	 * @param condition 入参
	 */
	@ApiOperation(value = "商家品牌列表", response = ShopBrandListResVo.class)
	@RequestMapping(value = "/inner/shop/brand/info/page", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<ResPageResult<ShopBrandListResVo>> infoPage(
			@Valid @RequestBody ShopBrandSearchConditionVo condition);

	/**
	 * (商家品牌)新增商家品牌
	 *
	 * @param reqVo 入参
	 */
	@ApiOperation(value = "添加商家品牌", response = JsonResult.class)
	@RequestMapping(value = "/inner/shop/brand/add", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult add(@Valid @RequestBody ShopBrandApplyEditReqVo reqVo);

	/**
	 * (商家品牌)查看商家品牌申请
	 *
	 * @return 回显信息
	 */
	@ApiOperation(value = "查看商家品牌申请", response = ShopBrandApplyEditResVo.class)
	@RequestMapping(value = "/inner/shop/brand/apply/init", method = RequestMethod.GET,
			consumes = "application/json")
	JsonResult applyInit(@RequestParam("applyId") String applyId);

	/**
	 * (商家品牌)查看商家品牌
	 *
	 * @param recId 品牌id
	 * @return 回显信息
	 */
	@ApiOperation(value = "查看商家品牌", response = ShopBrandApplyEditResVo.class)
	@RequestMapping(value = "/inner/shop/brand/info/init", method = RequestMethod.GET,
			consumes = "application/json")
	JsonResult infoInit(@RequestParam("recId") String recId);

	/**
	 * (商家品牌)编辑商家品牌申请
	 *
	 * @return 结果
	 */
	@ApiOperation(value = "编辑商家品牌申请", response = JsonResult.class)
	@RequestMapping(value = "/inner/shop/brand/apply/edit", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult applyEdit(@Valid @RequestBody ShopBrandApplyEditReqVo reqVo);

	/**
	 * (商家品牌)送审
	 */
	@ApiOperation(value = "商家品牌送审", response = JsonResult.class)
	@RequestMapping(value = "/inner/shop/brand/sendAudit", method = RequestMethod.GET,
			consumes = "application/json")
	JsonResult sendAudit(@RequestParam("recId") String recId);

	/**
	 * (商家品牌)新增或编辑商家品牌申请
	 */
	@ApiOperation(value = "入驻添加/编辑商家品牌", response = JsonResult.class)
	@RequestMapping(value = "/inner/shop/brand/admissionAddOrEdit", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult admissionAddOrEdit(@Valid @RequestBody MultiShopBrandApplyEditReqVo reqVo);

	/**
	 * (商家品牌)查看入驻商家品牌申请
	 *
	 * @param applyId 品牌申请Id
	 * @return 回显信息
	 */
	@ApiOperation(value = "查看入驻商家品牌申请", response = MultiShopBrandApplyEditResVo.class)
	@RequestMapping(value = "/inner/shop/brand/admissionInit", method = RequestMethod.GET,
			consumes = "application/json")
	JsonResult admissionInit(@RequestParam("applyId") String applyId);

	/**
	 * (新系统)商家品牌查询方法
	 *
	 * @param shopBrandSearchCondition 品牌搜索条件
	 * @return 生效品牌列表
	 */
	@RequestMapping(method = RequestMethod.POST, value = "inner/shop/brand/get/by/condition",
			consumes = "application/json")
	JsonResult<List<NewBrandVo>> getNewShopBrandByCondition(
			@RequestBody ShopBrandSearchConditionVo shopBrandSearchCondition);

	/**
	 * (商家品牌)商家品牌列表
	 *
	 * @param condition 列表查询条件
	 */
	@ApiOperation(value = "", response = ShopBrandWithCategoryResVo.class, tags = "商家新系统-品牌")
	@RequestMapping(value = "inner/shop/brand/pageExt", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<ResPageResult<ShopBrandWithCategoryResVo>> pageExt(
			@Valid @RequestBody ShopBrandSearchConditionVo condition);

	/**
	 * (新商家系统)添加品牌
	 *
	 * @param brandNameEidtReqVo 要添加品牌的信息
	 */
	@ApiOperation(value = "添加品牌", tags = "商家新系统-品牌")
	@RequestMapping(value = "inner/shop/brand/editBrandNameExt", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult editBrandNameExt(@Valid @RequestBody ShopBrandNameEditReqVo brandNameEidtReqVo);

	/**
	 * (新系统)品牌分类的获取
	 *
	 * @param recId 品牌分类的id
	 * @return 品牌的分类
	 */
	@ApiOperation(value = "获取品牌分类", response = ShopBrandListResVo.class, tags = "商家新系统-品牌")
	@RequestMapping(value = "inner/shop/brand/getBrandCategoryExt", method = RequestMethod.POST)
	JsonResult getBrandCategoryExt(@RequestParam("recId") String recId);

	/**
	 * (新系统)添加品牌分类
	 *
	 * @return 结果
	 */
	@ApiOperation(value = "添加品牌分类", tags = "商家新系统-品牌")
	@RequestMapping(value = "inner/shop/brand/editBrandCategoryExt", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult editBrandCategoryExt(
			@Valid @RequestBody ShopBrandNameCategoryEditReqVo brandCategoryEidtReqVo);

	/**
	 * (新系统)获取品牌资质信息
	 */
	@ApiOperation(value = "获取品牌资质信息", response = ShopBrandApplyEditResVo.class, tags = "商家新系统-品牌")
	@RequestMapping(value = "inner/shop/brand/getBrandCertExt", method = RequestMethod.POST)
	JsonResult getBrandCertExt(@RequestParam("recId") String recId);
}
