/*
 * Declares wholesale index operations: mapping setup, single and batch indexing, a per-item
 * bulk-process call and a paged keyword query with aggregation builders.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.Wholesale;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.search.aggregations.AbstractAggregationBuilder;

public interface WholesaleRepository {
    /**
     * 初始化索引结构
     */
    public void initIndexMapping();

    public void index(List<Wholesale> wholesaleList);

    public void index(Wholesale wholesale);

    void indexBulkProcess(Wholesale wholesale);

    Page<Wholesale> query(Page<Wholesale> page, List<AbstractAggregationBuilder> aggregations, String keyword);
}
