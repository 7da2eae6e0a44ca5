/*
 * Declares operations on commodity stock entries identified by commodity id and shop id together.
 * It covers lookup, single and batch indexing, delete-all, deletion by source or warehouse type, a
 * paged search returning MallCommodityAll, a query grouped by shop and a lookup from a list of
 * IndexVo.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MallCommodityStock;
import com.eldatia.cloud.search.util.Page;
import com.eldatia.cloud.search.vo.IndexVo;
import com.eldatia.cloud.search.vo.MallCommodityAll;

import java.util.List;
import java.util.Map;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface MallCommodityStockRepository {
	/**
	 * Needs both ids, unlike MallCommodityRepository.get, which takes only a commodity id.
	 */
	public MallCommodityStock get(String commodityId, String shopId);

	public void index(MallCommodityStock mallCommodityStock);

	public void index(List<MallCommodityStock> mallCommodityStocks);

	public void deleteAll();

	/**
	 * 通过来源类型
	 * @param source
	 */
	public void deleteFormSource(String source);

	/**
	 * 通过仓库类型
	 * @param source
	 */
	public void deleteFormWarehouseType(String source);
	/**
	 * The page element type is MallCommodityAll, not the MallCommodityStock that index stores.
	 * Callers must therefore build a Page of MallCommodityAll.
	 */
	public Page<MallCommodityAll> queryCommodityAll(Page<MallCommodityAll> page, List<AbstractAggregationBuilder> aggregations, String keywords);

	/**
	 * 查询所有商品库存信息 - 按照shop分组
     * @param params
     * @return
     */
    Map<String, List<MallCommodityAll>> queryCommodityAllByShop(List<Map<String, Object>> params);

	/**
	 * 查询所有商品库存信息
	 * @param params
	 * @return
	 */
	List<MallCommodityStock> queryByIds(List<IndexVo> params);
}
