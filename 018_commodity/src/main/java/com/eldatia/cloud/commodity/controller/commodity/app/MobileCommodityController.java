/*
 * Receives mobile commodity requests under inner/mobileCommodity and hands each one to
 * MobileCommodityService. The edit endpoint is the only one with logic of its own: it checks the
 * request, then chooses publish or edit by whether a product id is present. The init and page
 * endpoints wrap the service's return value in a new JsonResult. Edit, newDraft, delete and enable
 * pass on the JsonResult the service builds. No endpoint keeps state between calls.
 */
package com.eldatia.cloud.commodity.controller.commodity.app;

import com.eldatia.cloud.commodity.core.exception.EditCommodityException;
import com.eldatia.cloud.commodity.core.service.commodity.app.MobileCommodityService;
import com.eldatia.cloud.commodity.model.app.CommodityDeleteReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityEnableReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityPageReqVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodity;
import com.eldatia.cloud.commodity.model.app.MobileCommodityDraft;
import com.eldatia.cloud.commodity.model.app.MobileCommodityEditResVO;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitReqVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitResVo;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "app商品发布接口")
@RestController
@RequestMapping(value = "inner/mobileCommodity")
public class MobileCommodityController {
	@Autowired
	private MobileCommodityService mobileCommodityService;

	@ApiOperation(value = "发起/编辑前初始化的数据", response = MobileCommodityInitResVo.class)
	@RequestMapping(value = "/init", method = RequestMethod.POST)
	public JsonResult<MobileCommodityInitResVo> init(@Valid @RequestBody MobileCommodityInitReqVo params) {
		// @Valid makes Spring run bean validation on the request body before the service is
		// called. The same init call serves both starting a new product and editing an existing
		// one.
		return new JsonResult<>(mobileCommodityService.init(params));
	}

	@ApiOperation(value = "发起/编辑商品", response = MobileCommodityEditResVO.class)
	@RequestMapping(value = "/edit", method = RequestMethod.POST)
	public JsonResult saveOrUpdatePromotion(@Valid @RequestBody MobileCommodity param) {
		// StringUtils.isBlank treats null, empty and whitespace-only ids such as "  " as blank,
		// which marks a new product, so only new products go through the AssertKit check on the
		// detail images. Next, a category list with fewer than three entries, for example two,
		// raises EditCommodityException before the service is reached, for new products and edits
		// alike. The same blank test then sends the request to publish, and any non-blank id to
		// edit.
		if (StringUtils.isBlank(param.getProductId())) {
			// 新增产品的时候，图文详情照片不能为空
			AssertKit.isEmpty(param.getGraphicinformationImg(), "请上传图文详情照片");
		}
		// 分类信息至少需要三个值
		if (param.getCategory().size() < 3)
			throw new EditCommodityException("分类信息不能为空");
		// 发起/编辑
		if (StringUtils.isBlank(param.getProductId())) {
			// 发起
			return mobileCommodityService.publish(param);
		} else {
			// 编辑
			return mobileCommodityService.edit(param);
		}
	}

	@ApiOperation(value = "保存草稿")
	@RequestMapping(value = "/new/draft", method = RequestMethod.POST)
	public JsonResult newDraft(@RequestBody MobileCommodityDraft param) {
		// Unlike the other write endpoints, the draft body carries no @Valid, so bean validation
		// is not run on it before it reaches the service.
		return mobileCommodityService.newDraft(param);
	}

	@ApiOperation(value = "删除商品")
	@RequestMapping(value = "/delete", method = RequestMethod.POST)
	public JsonResult delete(@Valid @RequestBody CommodityDeleteReqVo param) {
		// Returns the service's own JsonResult unchanged, so the success or failure shape comes
		// from the service.
		return mobileCommodityService.delete(param);
	}

	@ApiOperation(value = "商品上下架")
	@RequestMapping(value = "/enable", method = RequestMethod.POST)
	public JsonResult changeMerchantCommodityIsEnable(@Valid @RequestBody CommodityEnableReqVo param) {
		return mobileCommodityService.changeMerchantCommodityIsEnable(param);
	}

	@ApiOperation(value = "商品列表（草稿中、已驳回）")
	@RequestMapping(value = "/page", method = RequestMethod.POST)
	public JsonResult commodityPage(@Valid @RequestBody CommodityPageReqVo param) {
		// Here the service result is wrapped in a new JsonResult, the same way init does it.
		return new JsonResult(mobileCommodityService.commodityPage(param));
	}

}
