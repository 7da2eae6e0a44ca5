/*
 * Declares primary-key CRUD for ZdshdbSProvince rows keyed by an Integer id, caching
 * selectByPrimaryKey under 'zdshdb_s_province_id' plus the id. Every write, inserts included,
 * evicts that key for the affected id.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.ZdshdbSProvince;

public interface ZdshdbSProvinceMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // id 31 gives zdshdb_s_province_id31, matching the select.
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    /**
     * insert
     * */
    @CacheDelete(@CacheDeleteKey("'zdshdb_s_province_id'+#args[0].id"))
    int insert(ZdshdbSProvince record);

    /**
     * insertSelective
     * */
    @CacheDelete(@CacheDeleteKey("'zdshdb_s_province_id'+#args[0].id"))
    int insertSelective(ZdshdbSProvince record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'zdshdb_s_province_id'+#args[0]", requestTimeout=600)
    ZdshdbSProvince selectByPrimaryKey(Integer id);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Reads id from the record and skips eviction for a null record, leaving any cached
            // row in place.
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(ZdshdbSProvince record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'zdshdb_s_province_id'+#args[0].id",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(ZdshdbSProvince record);

}
