/*
 * Repository bean for stock queries, mostly forwarding to StockMapperExt. Its two paged
 * turntable-prize methods first clean the page arguments, falling back to page 1 of 10 rows, and
 * arm PageHelper. They then run the matching unpaged query method of this class and cast its
 * result to a Page.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.Stock;
import com.eldatia.cloud.promotion.entityExt.StockInfoExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectBySkuIdsGroupByProductIdResult;
import com.eldatia.cloud.promotion.entityExt.query.SelectTurntablePrizeProductsCondition;
import com.eldatia.cloud.promotion.entityExt.query.SelectTurntablePrizeProductsResult;
import com.eldatia.cloud.promotion.mapper.StockMapper;
import com.eldatia.cloud.promotion.mapperExt.StockMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class StockDao {
	/**
	 * Fallbacks used when a caller passes a null or non-positive page number or size.
	 */
	public static final int DEFAULT_PAGE_NUM = 1;
	public static final int DEFAULT_PAGE_SIZE = 10;
	@Autowired
	private StockMapper stockMapper;
	@Autowired
	private StockMapperExt stockMapperExt;

	public List<StockInfoExt> selectStockInfoByShopIds(List shopIds) {
		return stockMapperExt.selectStockInfoByShopIds(shopIds);
	}

	public List<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsByCondition(
			SelectTurntablePrizeProductsCondition condition) {
		return stockMapperExt.selectTurntablePrizeProductsByCondition(condition);
	}

	public Page<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsByPage(SelectTurntablePrizeProductsCondition condition, Integer pageNum, Integer pageSize) {
		// Each argument is checked on its own: pageNum null and pageSize 0 give page 1 of 10,
		// while pageNum 3 and pageSize 25 pass through unchanged.
		PageHelper.startPage(pageNum != null && pageNum > 0 ? pageNum : DEFAULT_PAGE_NUM,
				pageSize != null && pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE);
		// The cast holds because startPage was just called on this thread, so PageHelper
		// intercepts this next query and returns its rows as a Page with the total count. The
		// startPage call must stay directly before this query.
		return (Page<SelectTurntablePrizeProductsResult>) selectTurntablePrizeProductsByCondition(condition);
	}

	public List<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsDetailByCondition(SelectTurntablePrizeProductsCondition condition) {
		return stockMapperExt.selectTurntablePrizeProductsDetailByCondition(condition);
	}

	/**
	 * Same defaults and PageHelper sequence as selectTurntablePrizeProductsByPage, applied to the
	 * detail query.
	 */
	public Page<SelectTurntablePrizeProductsResult> selectTurntablePrizeProductsDetailByByPage(SelectTurntablePrizeProductsCondition condition, Integer pageNum, Integer pageSize) {
		PageHelper.startPage(pageNum != null && pageNum > 0 ? pageNum : DEFAULT_PAGE_NUM,
				pageSize != null && pageSize > 0 ? pageSize : DEFAULT_PAGE_SIZE);
		return (Page<SelectTurntablePrizeProductsResult>) selectTurntablePrizeProductsDetailByCondition(condition);
	}

	public List<SelectBySkuIdsGroupByProductIdResult> selectBySkuIdsGroupByProductId(List<String> skuIds) {
		return stockMapperExt.selectBySkuIdsGroupByProductId(skuIds);
	}

	public List<Stock> selectByProductIds(String shopId, List<String> productIds) {
		return stockMapperExt.selectByProductIds(shopId, productIds);
	}

	public List<Stock> selectGroupBySkuId(List<String> productIds) {
		return stockMapperExt.selectGroupBySkuId(productIds);
	}
}
