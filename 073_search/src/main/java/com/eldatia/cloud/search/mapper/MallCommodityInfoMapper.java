/*
 * Commodity info rows are looked up by Integer id through a cache, and the delete and both updates
 * evict the same key that the select writes.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallCommodityInfo;

public interface MallCommodityInfoMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_info_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(MallCommodityInfo record);

    int insertSelective(MallCommodityInfo record);

    /**
     * id 100 maps to mall_commodity_info_id100. The select key and the eviction keys must stay the
     * same string, or updates will not clear the entry.
     */
    @Cache(key ="'mall_commodity_info_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallCommodityInfo selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_info_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallCommodityInfo record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_info_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallCommodityInfo record);
}
