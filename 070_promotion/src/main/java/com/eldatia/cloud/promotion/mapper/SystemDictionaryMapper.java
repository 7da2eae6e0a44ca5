/*
 * MyBatis writes to SystemDictionary rows keyed by a BigDecimal id. Delete and full update evict
 * 'system_dictionary_id' plus the id, and inserts leave the cache alone.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper extends BaseMapper {
    @CacheDelete({
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0]")
    })
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemDictionary record);

    int insertSelective(SystemDictionary record);

    /**
     * The id joins the key through its string form, so ids 1 and 1.0 produce different keys; a
     * null record skips eviction.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id",
                    condition = "null != #args[0]")
    })
    int updateByPrimaryKey(SystemDictionary record);
}
