/*
 * Declares shop commodity stock operations. These are two paged searches, a query grouped by shop,
 * indexing, delete-all, mapping setup, delete by one id, lookup by commodity and shop id, a list
 * lookup and a count.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.ShopCommodity;
import com.eldatia.cloud.search.util.Page;

import java.util.List;
import java.util.Map;

import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

/**
 * 门店商品库存Repository
 *
 */
public interface ShopCommodityRepository {

    Page<ShopCommodity> queryShopCommodity(Page<ShopCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);
    /**
     * Takes no keyword string, unlike queryShopCommodity.
     */
    Page<ShopCommodity> queryCloudShopCommodity(Page<ShopCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders);

    Map<String, List<ShopCommodity>> queryShopCommodityListByShop(List<Map<String, Object>> params);

    public void index(ShopCommodity shopCommodity);

    public void index(List<ShopCommodity> shopCommodityList);

    public void deleteAll();

    public void initIndexMapping();

    void delete(String id);

    /**
     * Lookup needs both commodity id and shop id, while delete takes a single id string.
     */
    ShopCommodity get(String commodityId, String shopId);

    List<ShopCommodity> query(List<String> params);

    /**
     * Returns a long count built from two QueryBuilder arguments, one named for term queries and
     * one for a range.
     */
    long count(QueryBuilder termQueryBuilders, QueryBuilder rangeQueryBuilder);
}
