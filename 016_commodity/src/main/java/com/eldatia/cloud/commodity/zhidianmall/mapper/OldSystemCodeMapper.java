/*
 * Reads and writes OldSystemCode records by an Integer id. Reads are cached per id and evicted on
 * delete and update; inserts are not annotated.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemCode;

public interface OldSystemCodeMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_code_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    int insert(OldSystemCode record);

    int insertSelective(OldSystemCode record);

    /**
     * The Integer id is joined as text, so id 42 caches as old_system_code_id42. Update evictions
     * read record.id and build the same string.
     */
    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_system_code_id'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldSystemCode selectByPrimaryKey(Integer id);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_code_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldSystemCode record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_code_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldSystemCode record);
}
