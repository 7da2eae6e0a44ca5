package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityCreateReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityEditReqVo;
import com.eldatia.cloud.commodity.model.promotion.request.NewPromotionCommodityStatusReqVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Create, update and status-change calls for promotion commodities on ELDATIA-COMMODITY under
 * /commodity. Each posts its request object as JSON and returns a raw JsonResult with no typed
 * payload.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface PromotionCommodityInfoClient {

	/**
	 * 创建促销商品信息
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/promotion/commodity/create",
			consumes = "application/json")
	JsonResult create(@RequestBody NewPromotionCommodityCreateReqVo reqVo);

	/**
	 * 修改促销商品信息
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/promotion/commodity/update",
			consumes = "application/json")
	JsonResult update(@RequestBody NewPromotionCommodityEditReqVo reqVo);

	/**
	 * 修改促销商品信息状态
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/inner/promotion/commodity/change/status",
			consumes = "application/json")
	JsonResult changeStatus(@RequestBody NewPromotionCommodityStatusReqVo reqVo);
}
