/*
 * Declares a Feign client for the ELDATIA-SEARCH service covering product lookups, sales totals
 * and activity products. The client path /search is prefixed to every mapping, so each call
 * reaches /search/inner/v1/commodity/... on that service. Every method is a POST, and every result
 * comes back wrapped in JsonResult. All but searchActivityProductFromShopCommodity send their
 * argument as the JSON request body; that one sends shopId as a request parameter instead.
 */
package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.model.bo.request.CommodityListReqBo;
import com.eldatia.cloud.search.model.bo.request.CommodityReqBo;
import com.eldatia.cloud.search.model.bo.request.CommoditySaleRes;
import com.eldatia.cloud.search.model.bo.request.CommoditySalesReq;
import com.eldatia.cloud.search.model.bo.request.H2hCommodityReqBo;
import com.eldatia.cloud.search.model.bo.response.ActivityProductResp;
import com.eldatia.cloud.search.model.bo.response.CommodityListResBo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface CommodityInterface {
	/**
	 * Posts the raw list of product id strings as the body and gets back the search service's own
	 * MallCommodity entities rather than the list response type used by the calls below.
	 */
	@RequestMapping(value = "/inner/v1/commodity/getProductByIds", method = RequestMethod.POST)
	JsonResult<List<MallCommodity>> getProductByIds(@Valid @RequestBody List<String> productIds);
	/**
	 * Takes the same id list as getProductByIds but returns CommodityListResBo items;
	 * getProductListByIdsV2 returns that same type from a CommodityListReqBo condition object
	 * instead of bare ids.
	 */
	@RequestMapping(value = "/inner/v1/commodity/getProductListByIds", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommodityListResBo>> getProductListByIds(@Valid @RequestBody List<String> productIds);

	/**
	 * 根据条件查询商品信息
	 *
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/commodity/getProductListByIdsV2", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommodityListResBo>> getProductListByIdsV2(@Valid @RequestBody CommodityListReqBo reqBo);

	/**
	 * 获取拼团商品原价
	 *
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/commodity/getGrouponOriginalPrice", method = RequestMethod.POST, consumes =
			MediaType.APPLICATION_JSON_VALUE)
	JsonResult<Map<String, BigDecimal>> getGrouponOriginalPrice(@Valid @RequestBody CommodityListReqBo reqBo);

	/**
	 * Fetches one product as a single CommodityListResBo, not a list; getH2hProductById below
	 * returns the same type but builds the request from H2hCommodityReqBo.
	 */
	@RequestMapping(value = "/inner/v1/commodity/getProductById", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<CommodityListResBo> getProductById(@Valid @RequestBody CommodityReqBo commodityReqBo);
	@RequestMapping(value = "/inner/v1/commodity/getH2hProductById", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<CommodityListResBo> getH2hProductById(@Valid @RequestBody H2hCommodityReqBo commodityReqBo);
	/**
	 * searchSales and searchSalesFromShopCommodity share request and response types and differ
	 * only in the server path they hit, so the caller picks the source by picking the method.
	 */
	@RequestMapping(value = "/inner/v1/commodity/searchSales", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommoditySaleRes>> searchSales(@RequestBody List<CommoditySalesReq> commoditySaleReq);

	/**
	 * 获取商品累计销售
	 *
	 * @param reqs
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/commodity/searchSalesFromShopCommodity", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommoditySaleRes>> searchSalesFromShopCommodity(@RequestBody List<CommoditySalesReq> reqs);

	/**
	 * 获取活动商品信息
	 *
	 * @param shopId
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/commodity/searchActivityProductFromShopCommodity", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<ActivityProductResp> searchActivityProductFromShopCommodity(@RequestParam("shopId") String shopId);
}
