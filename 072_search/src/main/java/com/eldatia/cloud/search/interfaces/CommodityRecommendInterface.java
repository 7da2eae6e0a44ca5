/*
 * Declares a one-method Feign client that asks the ELDATIA-SEARCH service for recommended
 * products.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.CommodityRecommendReqBo;
import com.eldatia.cloud.search.model.bo.response.CommodityListResBo;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No client path is set here, so the mapping below carries the full /search prefix itself.
 */
@FeignClient(value = "ELDATIA-SEARCH")
public interface CommodityRecommendInterface {
	/**
	 * Posts CommodityRecommendReqBo as JSON and receives the same CommodityListResBo list type as
	 * the product list lookups.
	 */
	@RequestMapping(value = "/search/inner/v1/commodityRecommend/getRecommendProducts", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommodityListResBo>> getRecommendProducts(@Valid @RequestBody CommodityRecommendReqBo productRecommendReqBo);
}
