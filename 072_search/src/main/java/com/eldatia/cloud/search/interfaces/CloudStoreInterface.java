package com.eldatia.cloud.search.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.model.bo.request.GetLatestProductCountReqBo;
import com.eldatia.cloud.search.model.cloudstore.CategoryNode;
import com.eldatia.cloud.search.model.cloudstore.CloudShopCommodityCategoryReqVo;
import com.eldatia.cloud.search.model.cloudstore.CloudStoreShopCommodityResVo;
import com.eldatia.cloud.search.model.cloudstore.CloudStoreShopFilterReqVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All calls go to the ELDATIA-SEARCH service. The client path /search is prepended to every
 * mapping, so the mapping values here start at /inner. Each method posts its argument as a JSON
 * body and takes the payload from JsonResult. The same count request type is also served on the
 * shopCommodity path in ShopCommodityInterface.
 */
@FeignClient(value = "ELDATIA-SEARCH", path = "/search")
public interface CloudStoreInterface {

	/**
	 * 前端列表搜索
	 * @param reqVo
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/cloudStore/innerSearchByCloudStoreCommodity", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CloudStoreShopCommodityResVo>> innerSearchByCloudStoreCommodity(@RequestBody CloudStoreShopFilterReqVo reqVo);

	/**
	 * 前端筛选条件-商品分类
	 * @param cloudShopCommodityCategoryReqVo
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/cloudStore/innerCategoryByCloudStoreCommodity", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CategoryNode>> innerCategoryByCloudStoreCommodity(@RequestBody CloudShopCommodityCategoryReqVo cloudShopCommodityCategoryReqVo);

	/**
	 * 获取云仓店铺最新添加商品数量
	 *
	 * @param reqBo
	 * @return
	 */
	@RequestMapping(value = "/inner/v1/cloudStore/getLatestProductCount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<Long> getLatestProductCount(@RequestBody GetLatestProductCountReqBo reqBo);
}
