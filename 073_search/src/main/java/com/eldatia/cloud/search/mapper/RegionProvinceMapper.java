/*
 * Declares cached single-row access to RegionProvince records by regionId. selectByPrimaryKey
 * caches under region_province_regionId plus the regionId, with expire 360, autoload and
 * requestTimeout 600. For example, regionId 44 gives region_province_regionId44.
 * deleteByPrimaryKey evicts that key from its argument, and both updates evict it from
 * record.regionId. Insert and insertSelective declare no eviction.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.RegionProvince;

/**
 * The read key and the three eviction keys must share one prefix and property, or evictions miss
 * the cached row. Updates evict nothing for a null record.
 */
public interface RegionProvinceMapper {
    /**
     * 根据主键删除
     * @param regionId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_province_regionId'+#args[0]")
    })
    int deleteByPrimaryKey(String regionId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(RegionProvince record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(RegionProvince record);

    /**
     * 根据主键获取一条数据库记录
     * @param regionId
     * @return
     */
    @Cache(key = "'region_province_regionId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    RegionProvince selectByPrimaryKey(String regionId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_province_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(RegionProvince record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_province_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(RegionProvince record);
}
