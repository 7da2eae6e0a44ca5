/*
 * Declares MyBatis access to SystemDictionary rows keyed by a BigDecimal id. selectByPrimaryKey is
 * cached under 'system_dictionary_id' plus the id's text, and every insert, update and delete
 * evicts that key.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.SystemDictionary;

import java.math.BigDecimal;

public interface SystemDictionaryMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey("'system_dictionary_id'+#args[0]"))
    int deleteByPrimaryKey(BigDecimal id);

    /**
     * The insert evictions have no null condition, so the record must be non-null for #args[0].id
     * to resolve.
     */
    @CacheDelete(@CacheDeleteKey("'system_dictionary_id'+#args[0].id"))
    int insert(SystemDictionary record);

    @CacheDelete(@CacheDeleteKey("'system_dictionary_id'+#args[0].id"))
    int insertSelective(SystemDictionary record);

    /**
     * Under BigDecimal's string form, id 12 gives "system_dictionary_id12" but 12.00 gives
     * "system_dictionary_id12.00", so the scale must agree for evictions to match.
     */
    @Cache(key = "'system_dictionary_id'+#args[0]",
            expire = 360,
            autoload = true,requestTimeout = 600L)
    SystemDictionary selectByPrimaryKey(BigDecimal id);

    @CacheDelete(@CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKeySelective(SystemDictionary record);

    @CacheDelete(@CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id",condition ="null != #args[0]"))
    int updateByPrimaryKey(SystemDictionary record);
}
