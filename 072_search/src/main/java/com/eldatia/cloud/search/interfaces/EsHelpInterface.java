/*
 * Declares a Feign client for a helper endpoint on the ELDATIA-SEARCH service.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.GeoDistanceReqBO;
import com.eldatia.cloud.search.model.bo.response.GeoDistanceResBO;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Client path /search plus the mapping below gives /search/inner/help/geoDistance, a path with no
 * version segment.
 */
@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface EsHelpInterface {
	/**
	 * Posts GeoDistanceReqBO as JSON and receives one GeoDistanceResBO wrapped in JsonResult.
	 */
	@RequestMapping(value = "/inner/help/geoDistance", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<GeoDistanceResBO> geoDistance(@Valid @RequestBody GeoDistanceReqBO geoDistanceReqBO);
}
