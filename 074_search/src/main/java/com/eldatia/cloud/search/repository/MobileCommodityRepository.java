/*
 * Declares mobile commodity document operations keyed by a string commodity id. These are get,
 * single and batch index, delete, delete-all, deletion by source, a paged search, keyword
 * suggestions and mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MobileCommodity;
import com.eldatia.cloud.search.es.parameter.MobileCommodityParam;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface MobileCommodityRepository {
	public MobileCommodity get(String commodityId);

	public void index(MobileCommodity malCommodity);

	public void index(List<MobileCommodity> mobileCommodities);

	public void delete(String commodityId);

	public void deleteAll();

	/**
	 * 通过来源类型 删除索引
	 * @param source
	 */
	public void deleteFormSource(String source);

	/**
	 * Unlike the mall commodity query, this takes a MobileCommodityParam in addition to the page,
	 * aggregation builders and keyword string.
	 */
	public Page<MobileCommodity> queryCommodity(Page<MobileCommodity> page, MobileCommodityParam param, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);
	public List<String> suggestCommodity(String keyword);

	/**
	 * 初始化索引结构
	 */
	public void initIndexMapping();
}
