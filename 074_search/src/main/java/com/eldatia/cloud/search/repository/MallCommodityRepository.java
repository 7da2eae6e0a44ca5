/*
 * Declares storage and search operations on mall commodity documents keyed by a string commodity
 * id. It covers fetching one or many, a retail price map per id list, single and batch indexing,
 * delete and delete-all, and paged keyword searches that also take aggregation builders. It also
 * declares a category aggregation query, suggestions, module-based listings with matching count
 * methods, map-to-object conversion and mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MallCommodity;
import com.eldatia.cloud.search.util.Page;

import java.util.List;
import java.util.Map;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;
import org.elasticsearch.search.aggregations.Aggregations;

public interface MallCommodityRepository {
	public MallCommodity get(String commodityId);

	public List<MallCommodity> query(List<String> ids);
	public Map<String,Double> queryRetailPrices(List<String> ids);
	public void index(MallCommodity mallCommodity);

	public void index(List<MallCommodity> mallCommodities);

	public void delete(String commodityId);

	public void deleteAll();

	/**
	 * Returns the raw Aggregations object rather than a Page, so the caller reads the buckets
	 * itself.
	 */
	public Aggregations queryCategoryNoMall(Long shopId, String title, String keywords);

	public Page<MallCommodity> queryPage(Page<MallCommodity> page, String keyWord);
	
	/**
	 * Shares its parameter shape with queryCommodityOnManyShop: a Page in, aggregation builders
	 * and a keyword string, and a Page of the same element type out.
	 */
	public Page<MallCommodity> queryCommodity(Page<MallCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);
	public List<String> suggestCommodity(String keyWord);

	/**
	 * 查询多个门店商品
	 * @param page
	 * @param keywords
	 * @return
	 */
	public Page<MallCommodity> queryCommodityOnManyShop(Page<MallCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);

	/**
	 * 初始化索引结构
	 */
	public void initIndexMapping();

	/**
	 * The single-value listing takes one keyword, category and sort value, and its count twin is
	 * queryCommodityByModuleIdAndShopIdCount. Give both calls identical arguments, or the list and
	 * the total can disagree.
	 */
	public List<MallCommodity> queryCommodityByModuleIdAndShopId(String moduleId, String shopId, String keyword, String categoryId, String sortType);

	/**
	 * This is the array form of the module listing, paired with
	 * queryMallCommodityByModuleIdAndShopIdCount. Pass the same arrays to both.
	 */
	public  List<MallCommodity> queryMallCommodityByModuleIdAndShopId(String moduleId, String shopId, String[] arrKeyword, String[] arrCategoryId,String[] arrSortType);

	public long queryCommodityByModuleIdAndShopIdCount(String moduleId, String shopId, String keyword, String categoryId, String sortType);
	public long queryMallCommodityByModuleIdAndShopIdCount(String moduleId, String shopId, String[] arrKeyword, String[] arrCategoryId,String[] arrSortType);

	public List<MallCommodity> queryCommodityByModuleId(String moduleId,int warehouseType);

	/**
	 * Exposes the conversion from a String-keyed map to MallCommodity as part of the public
	 * contract.
	 */
	public MallCommodity map2obj(Map<String, Object> map);

}
