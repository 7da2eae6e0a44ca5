/*
 * Asks the promotion service for a product's status in a subscribe group-buying promotion.
 * GetPromotionProductStatusReqDTO is posted as JSON and an Integer comes back in the module's
 * Result wrapper.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.promotion.model.dto.base.response.Result;
import com.eldatia.cloud.promotion.model.dto.promotion.platform.subscribeGroupBuying.request.GetPromotionProductStatusReqDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The meaning of each Integer value is set by the server; this client passes it through unchanged.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PlatformSubscribeGroupBuyingPromotionInterface {

	/**
	 * 查询已绑定拼团的商品
	 */
	@RequestMapping(value = "/inner/platfrom/subscribeGroupBuying/promotionProductstatus", method = RequestMethod.POST, consumes = {"application/json"})
	Result<Integer> getPromotionProductStatus(@RequestBody GetPromotionProductStatusReqDTO inDTO);
}
