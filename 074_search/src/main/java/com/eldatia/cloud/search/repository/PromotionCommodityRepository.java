/*
 * Declares promotion commodity operations: a paged search with aggregation builders and keywords,
 * single and batch indexing, delete by id, delete-all and mapping setup.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.PromotionCommodity;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface PromotionCommodityRepository {
    /**
     * This is the only method here with no single-document get. Reads go through this paged query.
     */
    Page<PromotionCommodity> queryPromotionCommodity(Page<PromotionCommodity> page, List<AbstractAggregationBuilder> aggregationBuilders, String keywords);
    public void index(PromotionCommodity promotionCommodity);

    public void index(List<PromotionCommodity> promotionCommodityList);

    public void delete(String promotionCommodityId);

    public void deleteAll();

    /**
     * 初始化索引结构
     */
    public void initIndexMapping();
}
