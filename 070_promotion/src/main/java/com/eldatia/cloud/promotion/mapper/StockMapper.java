/*
 * MyBatis row access for Stock records keyed by a String id. The primary-key read is cached under
 * 'stock_id' plus the id, and each delete or update evicts that key. Inserts do not touch the
 * cache.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.Stock;

public interface StockMapper extends BaseMapper {
    @CacheDelete({
            @CacheDeleteKey(value = "'stock_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    int insert(Stock record);

    int insertSelective(Stock record);

    /**
     * For id A1 the key is 'stock_idA1'; deleteByPrimaryKey("A1") and any update of a record whose
     * id is A1 remove it.
     */
    @Cache(expire = 360, autoload = true, key = "'stock_id'+#args[0]", requestTimeout = 600)
    Stock selectByPrimaryKey(String id);

    /**
     * The condition skips eviction for a null record, where #args[0].id could not be read.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'stock_id'+#args[0].id",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(Stock record);

    @CacheDelete({
            @CacheDeleteKey(value = "'stock_id'+#args[0].id",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKey(Stock record);
}
