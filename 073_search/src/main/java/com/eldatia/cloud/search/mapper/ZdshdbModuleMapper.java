/*
 * Declares primary-key CRUD for ZdshdbModule rows keyed by a String moduleId, caching
 * selectByPrimaryKey under 'zdshdb_module_moduleId' plus the moduleId; delete and both updates
 * evict that key, the inserts do not.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.ZdshdbModule;

public interface ZdshdbModuleMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // moduleId m1 evicts zdshdb_module_moduleIdm1, matching the select key.
            @CacheDeleteKey(value = "'zdshdb_module_moduleId'+#args[0]")
    })
    int deleteByPrimaryKey(String moduleId);

    /**
     * insert
     * */
    int insert(ZdshdbModule record);

    /**
     * insertSelective
     * */
    int insertSelective(ZdshdbModule record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'zdshdb_module_moduleId'+#args[0]", requestTimeout=600)
    ZdshdbModule selectByPrimaryKey(String moduleId);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Builds the key from the record's moduleId and does nothing when the record is null.
            @CacheDeleteKey(value = "'zdshdb_module_moduleId'+#args[0].moduleId",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ZdshdbModule record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'zdshdb_module_moduleId'+#args[0].moduleId",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ZdshdbModule record);

}
