/*
 * Maps SystemDictionary rows by a BigDecimal id. It caches the selectByPrimaryKey result under
 * "system_dictionary_id" plus the id, and evicts that key on each delete, insert and update.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemDictionary;

import java.math.BigDecimal;

/**
 * SystemDictionaryMapper继承基类
 */
public interface SystemDictionaryMapper extends BaseMapper {

    @CacheDelete({
        @CacheDeleteKey(value = "'system_dictionary_id'+#args[0]")
    })
    int deleteByPrimaryKey(BigDecimal id);

    @CacheDelete({
        @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id")
    })
    int insert(SystemDictionary record);

    @CacheDelete({
        @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id")
    })
    int insertSelective(SystemDictionary record);

    /**
     * The key uses the number's text form, so a scale difference changes the key. For example, an
     * id of 1.0 is cached as "system_dictionary_id1.0", and a delete passing 1 evicts
     * "system_dictionary_id1" instead.
     */
    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'system_dictionary_id'+#args[0]",
        requestTimeout = 600
    )
    SystemDictionary selectByPrimaryKey(BigDecimal id);

    @CacheDelete({
        @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(SystemDictionary record);

    @CacheDelete({
        @CacheDeleteKey(value = "'system_dictionary_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(SystemDictionary record);
}
