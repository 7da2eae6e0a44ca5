/*
 * Declares cached single-row access to RegionShop records by regionId. selectByPrimaryKey caches
 * each result under region_shop_regionId plus the regionId, with expire 360, autoload and
 * requestTimeout 600. For example, regionId 21 gives region_shop_regionId21. deleteByPrimaryKey
 * evicts that key from its argument, and both updates evict it from record.regionId. Insert and
 * insertSelective declare no eviction.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.RegionShop;

/**
 * All key expressions must share the region_shop_regionId prefix. A null record passed to an
 * update skips eviction through its condition.
 */
public interface RegionShopMapper {
    /**
     * 根据主键删除
     * @param regionId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_regionId'+#args[0]")
    })
    int deleteByPrimaryKey(String regionId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    int insert(RegionShop record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    int insertSelective(RegionShop record);

    /**
     * 根据主键获取一条数据库记录
     * @param regionId
     * @return
     */
    @Cache(key = "'region_shop_regionId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    RegionShop selectByPrimaryKey(String regionId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(RegionShop record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'region_shop_regionId'+#args[0].regionId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(RegionShop record);
}
