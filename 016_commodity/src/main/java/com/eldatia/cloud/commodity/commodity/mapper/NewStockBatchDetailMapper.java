/*
 * Declares String-keyed CRUD calls on NewStockBatchDetail rows. selectByPrimaryKey is cached, and
 * the delete and both update calls evict that entry, so the next read goes back to the table.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewStockBatchDetail;

public interface NewStockBatchDetailMapper {

    @CacheDelete({@CacheDeleteKey(value = "'new_stock_batch_detail_id'+" + "#args[0]")})
    int deleteByPrimaryKey(String id);
    int insert(NewStockBatchDetail record);

    int insertSelective(NewStockBatchDetail record);

    /**
     * Entries live for 360 seconds under 'new_stock_batch_detail_id' plus the id, so id B7 uses
     * the key new_stock_batch_detail_idB7; the eviction keys on the delete and update calls must
     * build exactly this text.
     */
    @Cache(expire = 360, key = "'new_stock_batch_detail_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewStockBatchDetail selectByPrimaryKey(String id);

    @CacheDelete({@CacheDeleteKey(value = "'new_stock_batch_detail_id'+" + "#args[0].id",
            condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(NewStockBatchDetail record);

    @CacheDelete({@CacheDeleteKey(value = "'new_stock_batch_detail_id'+" + "#args[0].id",
            condition = "null != #args[0]")})
    int updateByPrimaryKey(NewStockBatchDetail record);
}
