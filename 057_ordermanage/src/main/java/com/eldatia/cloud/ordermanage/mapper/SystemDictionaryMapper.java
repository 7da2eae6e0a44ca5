/*
 * Maps SystemDictionary rows by BigDecimal id and caches single-row reads with AutoLoadCache. All
 * write methods evict the id's key. The select and every eviction must build the same string, so a
 * prefix change has to be made in all six annotations.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0]"),
    })
    int deleteByPrimaryKey(BigDecimal id);

    /**
     * Keys use BigDecimal's string form, which keeps the scale. So 5 and 5.0 map to different
     * keys, system_dictionary_id5 and system_dictionary_id5.0.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id"),
    })
    int insert(SystemDictionary record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id"),
    })
    int insertSelective(SystemDictionary record);

    @Cache(expire = 60 * 6, autoload = true, key = "'system_dictionary_id'+#args[0]", requestTimeout = 600)
    SystemDictionary selectByPrimaryKey(BigDecimal id);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(SystemDictionary record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(SystemDictionary record);

}
