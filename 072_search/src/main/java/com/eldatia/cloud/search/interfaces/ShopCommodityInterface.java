/*
 * Declares a Feign client that asks the ELDATIA-SEARCH service for a count of latest products.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.GetLatestProductCountReqBo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface ShopCommodityInterface {
	/**
	 * Uses the same GetLatestProductCountReqBo body and JsonResult<Long> reply as
	 * CloudStoreInterface.getLatestProductCount, but goes to the shopCommodity path, so the caller
	 * chooses the server handler by choosing the client.
	 */
	@RequestMapping(value = "/inner/v1/shopCommodity/getLatestProductCount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<Long> getLatestProductCount(@RequestBody GetLatestProductCountReqBo reqBo);
}
