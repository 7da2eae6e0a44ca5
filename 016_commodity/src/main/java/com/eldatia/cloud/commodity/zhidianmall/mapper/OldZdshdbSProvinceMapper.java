/*
 * Reads and writes OldZdshdbSProvince records by an Integer id. Reads are cached per id and
 * evicted on delete and both updates; inserts are not annotated.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldZdshdbSProvince;

public interface OldZdshdbSProvinceMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_zdshdb_s_province_id'+#args[0]")
    })
    int deleteByPrimaryKey(Integer id);

    int insert(OldZdshdbSProvince record);

    int insertSelective(OldZdshdbSProvince record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_zdshdb_s_province_id'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldZdshdbSProvince selectByPrimaryKey(Integer id);

    /**
     * Eviction is skipped for a null record, so #args[0].id is never evaluated on null. Otherwise
     * a record with id 7 clears old_zdshdb_s_province_id7, the key selectByPrimaryKey(7) fills.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_zdshdb_s_province_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldZdshdbSProvince record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_zdshdb_s_province_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldZdshdbSProvince record);
}
