/*
 * Declares a Feign client for one promotion query on the ELDATIA-SEARCH service.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.PromotionCommodityListReqBo;
import com.eldatia.cloud.search.model.bo.response.PromotionCommoditiesAndCategoriesResBo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Client path /search is joined to the mapping below, giving
 * /search/inner/v1/promotionCommodity/getPromotionCommodityWithGrouponCat.
 */
@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface PromotionCommodityInterface {
	/**
	 * Posts PromotionCommodityListReqBo as JSON and receives a single
	 * PromotionCommoditiesAndCategoriesResBo object rather than a list.
	 */
	@RequestMapping(value = "/inner/v1/promotionCommodity/getPromotionCommodityWithGrouponCat", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<PromotionCommoditiesAndCategoriesResBo> getPromotionCommodityWithGrouponCat(@Valid @RequestBody PromotionCommodityListReqBo paramsBo);
}
