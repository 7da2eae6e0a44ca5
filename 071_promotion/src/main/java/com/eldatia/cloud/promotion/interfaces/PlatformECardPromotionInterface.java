/*
 * Asks the promotion service which products satisfy an e-card promotion's rules. The
 * QueryIsPromotionProductReqBO is posted as JSON and a list of IsPromotionProductResDTO comes back
 * in the module's own Result wrapper rather than JsonResult.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.promotion.model.bo.response.QueryIsPromotionProductReqBO;
import com.eldatia.cloud.promotion.model.dto.base.response.Result;
import com.eldatia.cloud.promotion.model.dto.promotion.platform.ecard.response.IsPromotionProductResDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path segment "platfrom" must stay spelled exactly as the server maps it, or the call will
 * not reach its handler.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PlatformECardPromotionInterface {

	/**
	 * 商品是否满足活动规则
	 */
	@RequestMapping(value = "/inner/platfrom/ecard/isPromotionProduct", method = RequestMethod.POST, consumes = { "application/json" })
	Result<List<IsPromotionProductResDTO>> isPromotionProduct(@RequestBody QueryIsPromotionProductReqBO inDTO);
}
