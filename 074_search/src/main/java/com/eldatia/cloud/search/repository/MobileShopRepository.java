/*
 * Declares operations on the shop index for home-page recommendations, keyed by a string shop id.
 * These are get, single and batch index, delete, delete-all, a paged search, suggestions and
 * mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.MobileShop;
import com.eldatia.cloud.search.es.parameter.MobileShopParam;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

/**
 * 首页推荐店铺索引
 *
 */
public interface MobileShopRepository {
    public MobileShop get(String shopId);

    public void index(MobileShop mobileShop);

    public void index(List<MobileShop> mobileShops);

    public void delete(String shopId);

    public void deleteAll();

    /**
     * Takes a MobileShopParam as well as keywords and aggregation builders, and returns the
     * results inside a Page of MobileShop.
     */
    public Page<MobileShop> queryPage(Page<MobileShop> page, MobileShopParam param, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);
    public List<String> suggestShop(String keyword);
    /**
     * 初始化索引结构
     */
    public void initIndexMapping();
}
