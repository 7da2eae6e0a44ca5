/*
 * Declares a one-method Feign client that sends a batch of product tag requests to the
 * ELDATIA-SEARCH service.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.CommodityTagReqBo;
import com.eldatia.cloud.search.model.bo.response.CommodityTagListResBo;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Without a client path, the /search prefix is written into the mapping itself.
 */
@FeignClient(value = "ELDATIA-SEARCH")
public interface CommodityTagInterface {
	/**
	 * The whole list of CommodityTagReqBo goes in one JSON body, and the reply is a list of
	 * CommodityTagListResBo.
	 */
	@RequestMapping(value = "/search/inner/v1/commodityTag/isAdvancePresale", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommodityTagListResBo>> isAdvancePresale(@Valid @RequestBody List<CommodityTagReqBo> reqBoList);
}
