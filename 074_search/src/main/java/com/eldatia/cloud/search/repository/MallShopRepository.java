/*
 * Declares shop document operations keyed by a string shop id. These are get, single and batch
 * index, delete, delete-all, a paged keyword search with aggregation builders, keyword suggestions
 * and mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MallShop;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface MallShopRepository {
	public MallShop get(String shopId);

	public void index(MallShop mallShop);

	public void index(List<MallShop> mallShops);

	public void delete(String shopId);

	public void deleteAll();

	public Page<MallShop> queryPage(Page<MallShop> page, List<AbstractAggregationBuilder> aggregationBuilders, String keyword);
	/**
	 * Returns plain strings, not MallShop objects.
	 */
	public List<String> suggestShop(String keyword);
	/**
	 * 初始化索引结构
	 */
	public void initIndexMapping();
}
