/*
 * Declares cached single-row access to RegionInfo records by regionId. selectByPrimaryKey caches
 * each result under region_info_regionId plus the regionId, with expire 360, autoload and
 * requestTimeout 600. For example, regionId 310000 gives region_info_regionId310000.
 * deleteByPrimaryKey evicts that key from its argument, and both updates evict it from
 * record.regionId. The inserts carry no cache annotation.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.RegionInfo;

/**
 * All key expressions must keep the region_info_regionId prefix. A null record passed to either
 * update skips eviction.
 */
public interface RegionInfoMapper {
    /**
     * 根据主键删除
     * @param regionId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_info_regionId'+#args[0]")
    })
    int deleteByPrimaryKey(String regionId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(RegionInfo record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(RegionInfo record);

    /**
     * 根据主键获取一条数据库记录
     * @param regionId
     * @return
     */
    @Cache(key = "'region_info_regionId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    RegionInfo selectByPrimaryKey(String regionId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_info_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(RegionInfo record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_info_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(RegionInfo record);
}
