/*
 * Declares the wholesale main product index operations: mapping setup, single and batch indexing,
 * a separate per-item bulk-process call and a paged query.
 */
package com.eldatia.cloud.search.repository;

import com.eldatia.cloud.search.es.entity.WholesaleProductMain;
import com.eldatia.cloud.search.util.Page;

import java.util.List;

import org.elasticsearch.index.query.QueryBuilder;

/**
 * 批发主销品索引
 */
public interface WholesaleProductMainRepository {
    /**
     * 初始化索引结构
     */
    public void initIndexMapping();

    public void index(List<WholesaleProductMain> wholesaleHowList);

    public void index(WholesaleProductMain wholesaleHow);

    void indexBulkProcess(WholesaleProductMain wholesaleHow);

    /**
     * Takes a ready QueryBuilder instead of keyword and aggregation arguments.
     */
    Page<WholesaleProductMain> queryPage(Page<WholesaleProductMain> page, QueryBuilder queryBuilder);
}
