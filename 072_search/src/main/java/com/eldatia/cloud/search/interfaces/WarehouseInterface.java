/*
 * Declares a Feign client with two warehouse lookups on the ELDATIA-SEARCH service. Both post a
 * JSON body to /search/inner/warehouse/... and return WarehouseResBO data inside JsonResult.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.ProductDetailReqBO;
import com.eldatia.cloud.search.model.bo.request.WarehouseReqBO;
import com.eldatia.cloud.search.model.bo.response.WarehouseResBO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface WarehouseInterface {

	/**
	 * Sends WarehouseReqBO and receives a list of WarehouseResBO, one entry per match.
	 */
	@RequestMapping(value = "/inner/warehouse/getNearByShop", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<WarehouseResBO>> getNearByShop(@Valid @RequestBody WarehouseReqBO wareQueryDTO);

	/**
	 * Sends ProductDetailReqBO and receives a single WarehouseResBO, unlike getNearByShop, which
	 * returns a list.
	 */
	@RequestMapping(value = "/inner/warehouse/getNearByProductId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<WarehouseResBO> getNearByProductId(@Valid @RequestBody ProductDetailReqBO productDetailQueryDTO);

}
