/*
 * Mapper extension for NewStockBatchDetail. It offers a cached lookup by id, list and paged
 * queries, and a query returning MaxStockBatchCost results for one shop and a set of skus.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewStockBatchDetail;
import com.eldatia.cloud.commodity.commodity.entityExt.MaxStockBatchCost;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface NewStockBatchDetailMapperExt {
	@Cache(expire = 360, autoload = true, key = "'new_stock_batch_detail_id'+#args[0]", requestTimeout = 600L)
    NewStockBatchDetail selectByPrimaryKeyWithCache(String id);

    List<NewStockBatchDetail> selectNewStockBatchDetailList(NewStockBatchDetail condition);

    List<NewStockBatchDetail> selectNewStockBatchDetailListPage(NewStockBatchDetail condition, RowBounds rowBounds);

    /**
     * Results map to MaxStockBatchCost, not to the entity, so the statement's columns must match
     * that type. The shop id and the "skuIds" list are both bound by name.
     */
    List<MaxStockBatchCost> selectMaxCost(@Param("shopId") String shopId, @Param("skuIds") List<String> skuIds);

}
