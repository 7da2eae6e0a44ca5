/*
 * Declares a Feign client for commodity searches and a category image lookup on the ELDATIA-SEARCH
 * service, all under /search/inner/temporary. Every method posts its argument as a JSON body and
 * returns the payload inside JsonResult. Two methods return plain lists of CommoditySearchResBo,
 * one returns a single image result, and one returns a paged result.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.CategoryCommoditySearchReqBo;
import com.eldatia.cloud.search.model.bo.request.CategoryImageReqBo;
import com.eldatia.cloud.search.model.bo.request.SearchReqBo;
import com.eldatia.cloud.search.model.bo.request.TemporaryCommoditySearchReqBo;
import com.eldatia.cloud.search.model.bo.response.CommodityImageResBo;
import com.eldatia.cloud.search.model.bo.response.CommoditySearchPageResBo;
import com.eldatia.cloud.search.model.bo.response.CommoditySearchResBo;
import com.eldatia.cloud.search.model.bo.response.PageResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No client path is set, so each mapping spells out the full /search/inner/temporary prefix.
 */
@FeignClient(value = "ELDATIA-SEARCH")
public interface TemporaryInterface {
	/**
	 * Returns an unpaged list of CommoditySearchResBo built from a CategoryCommoditySearchReqBo;
	 * searchCommodityPage is the paged counterpart.
	 */
	@RequestMapping(value = "/search/inner/temporary/searchCommodity", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommoditySearchResBo>> searchCommodity(@RequestBody CategoryCommoditySearchReqBo reqBo);

	/**
	 * Returns the same list type as searchCommodity but takes TemporaryCommoditySearchReqBo as its
	 * request.
	 */
	@RequestMapping(value = "/search/inner/temporary/searchCommodityByGbCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommoditySearchResBo>> searchCommodityByGbCode(@RequestBody TemporaryCommoditySearchReqBo reqBo);
	
	/**
	 * Returns one CommodityImageResBo for the CategoryImageReqBo sent, not a list.
	 */
	@RequestMapping(value = "/search/inner/temporary/categoryImage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<CommodityImageResBo> categoryImage(@RequestBody CategoryImageReqBo reqBo);

	/**
	 * 商品分页搜索
	 *
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/search/inner/temporary/searchCommodityPage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<PageResult<CommoditySearchPageResBo>> searchCommodityPage(@RequestBody SearchReqBo reqBo);
}
