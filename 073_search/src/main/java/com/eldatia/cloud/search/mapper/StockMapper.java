/*
 * Declares CRUD for Stock rows keyed by recId, caching selectByPrimaryKey under 'stock_recId' plus
 * the recId; delete and both updates evict that key, while the two inserts leave the cache
 * untouched.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.Stock;

public interface StockMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // recId 12 gives key stock_recId12, matching the select.
            @CacheDeleteKey(value = "'stock_recId'+#args[0]")
    })
    int deleteByPrimaryKey(Integer recId);

    /**
     * insert
     * */
    int insert(Stock record);

    /**
     * insertSelective
     * */
    int insertSelective(Stock record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'stock_recId'+#args[0]", requestTimeout=600)
    Stock selectByPrimaryKey(Integer recId);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Reads recId from the record and skips eviction when the record is null.
            @CacheDeleteKey(value = "'stock_recId'+#args[0].recId",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(Stock record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'stock_recId'+#args[0].recId",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(Stock record);

}
