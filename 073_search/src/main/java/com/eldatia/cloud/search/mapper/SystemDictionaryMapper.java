/*
 * Declares primary-key CRUD for SystemDictionary rows keyed by a BigDecimal id, caching
 * selectByPrimaryKey under 'system_dictionary_id' plus the id. Deletes, inserts and both updates
 * evict that key for the affected id.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // The key uses the BigDecimal's text, so ids equal in value but not in scale, such as
            // 1 and 1.0, can give different keys.
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0]")
    })
    int deleteByPrimaryKey(BigDecimal id);

    /**
     * insert
     * */
    @CacheDelete(@CacheDeleteKey("'system_dictionary_id'+#args[0].id"))
    int insert(SystemDictionary record);

    /**
     * insertSelective
     * */
    @CacheDelete(@CacheDeleteKey("'system_dictionary_id'+#args[0].id"))
    int insertSelective(SystemDictionary record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'system_dictionary_id'+#args[0]", requestTimeout=600)
    SystemDictionary selectByPrimaryKey(BigDecimal id);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Skips eviction for a null record; otherwise the record's id must print the same way
            // as the select argument for the keys to match.
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(SystemDictionary record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(SystemDictionary record);

}
