/*
 * Declares String-keyed CRUD calls on NewStock rows with a cached selectByPrimaryKey. Deletes and
 * updates evict the matching 'new_stock_id' entry, while the two insert calls leave the cache
 * alone.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewStock;

public interface NewStockMapper {

    @CacheDelete({@CacheDeleteKey(value = "'new_stock_id'+" + "#args[0]")})
    int deleteByPrimaryKey(String id);

    int insert(NewStock record);

    int insertSelective(NewStock record);

    @Cache(expire = 360, key = "'new_stock_id'+" + "#args[0]", autoload = true, requestTimeout = 600)
    NewStock selectByPrimaryKey(String id);

    /**
     * The eviction key is built from the record's id field. The condition skips eviction when the
     * record itself is null, so no id is read from a null record.
     */
    @CacheDelete({@CacheDeleteKey(value = "'new_stock_id'+" + "#args[0].id",
            condition = "null != #args[0]")})
    int updateByPrimaryKeySelective(NewStock record);

    @CacheDelete({@CacheDeleteKey(value = "'new_stock_id'+" + "#args[0].id",
            condition = "null != #args[0]")})
    int updateByPrimaryKey(NewStock record);
}
