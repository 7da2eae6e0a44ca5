/*
 * Repository for the platform back office's burst product queries, all served by one extended
 * mapper. The choiceness and pre-sale lists are paged with PageHelper.startPage, which counts by
 * default, so the returned Page also carries the total. The already-selected list instead pages by
 * writing an offset into the query, and it pairs with countSelectedBurstProductsByPage for its
 * total.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.PromotionProduct;
import com.eldatia.cloud.promotion.entity.qo.request.SearchPlatformBurstProductByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.PlatformBurstProductByPageResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectBurstProductPriceBySkuIdsResult;
import com.eldatia.cloud.promotion.mapperExt.BurstCommodityMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class BurstCommodityConfigDao
{

	@Autowired
	private BurstCommodityMapper burstCommodityMapper;


	/**
	 * 查询机构总后台精选爆款商品
	 */
	public Page<PlatformBurstProductByPageResult> selectPlatformChoicenessBurstProductsByPage(
			SearchPlatformBurstProductByPageQuery searchPlatformBurstProductByPageQuery, int pageIndex, int pageSize)
	{
		// 分页操作
		PageHelper.startPage(pageIndex, pageSize);
		//查询精选爆款商品
		return burstCommodityMapper.selectChoicenessBurstProductsByPage(searchPlatformBurstProductByPageQuery);
	}

	/**
	 * 查询机构总后台预售爆款商品
	 */
	public Page<PlatformBurstProductByPageResult> selectPlatformPreSaleBurstProductsByPage(
			SearchPlatformBurstProductByPageQuery searchPlatformBurstProductByPageQuery, int pageIndex, int pageSize)
	{
		// 分页操作
		PageHelper.startPage(pageIndex, pageSize);
		//查询预售爆款商品
		return burstCommodityMapper.selectPreSaleBurstProductsByPage(searchPlatformBurstProductByPageQuery);
	}

	/**
	 * Total for selectedBurstProductsByPage; pass the same query so that the count and the page
	 * use the same filter.
	 */
	public Integer countSelectedBurstProductsByPage(SearchPlatformBurstProductByPageQuery searchPlatformBurstProductByPageQuery)
	{
		return burstCommodityMapper.countSelectedBurstProductsByPage(searchPlatformBurstProductByPageQuery);
	}


	/**
	 * 查询机构总后台已选爆款商品
	 */
	public List<PlatformBurstProductByPageResult> selectedBurstProductsByPage(
			SearchPlatformBurstProductByPageQuery searchPlatformBurstProductByPageQuery, int pageIndex, int pageSize)
	{
		// pageIndex is 1-based: pageIndex 2 with pageSize 15 gives startIndex 15, the sixteenth
		// row. The query object is changed in place before it reaches the mapper.
		int startIndex = (pageIndex - 1) * pageSize;//分页
		searchPlatformBurstProductByPageQuery.setStartIndex(startIndex);
		searchPlatformBurstProductByPageQuery.setPageSize(pageSize);
		//查询已选商品
		return burstCommodityMapper.selectedBurstProductsByPage(searchPlatformBurstProductByPageQuery);
	}


	/**
	 * 查询可参加爆款活动的商品
	 */
	public List<PromotionProduct> selectBurstPromotionProduct(String productId)
	{
		// Filters by a single product id and returns the promotion product rows that the mapper
		// finds eligible.
		return burstCommodityMapper.selectBurstPromotionProduct(productId);
	}

	/**
	 * Looks up burst price rows for a single product id, returned in the SKU price result shape.
	 */
	public List<SelectBurstProductPriceBySkuIdsResult> selectBurstProductPriceByProductId(String productId)
	{
		return burstCommodityMapper.selectBurstProductPriceByProductId(productId);
	}
}
