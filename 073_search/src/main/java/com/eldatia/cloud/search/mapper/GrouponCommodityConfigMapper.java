/*
 * Groupon commodity config rows are read through a cache keyed by Integer recId. The delete and
 * all three update variants, including updateByPrimaryKeyWithBLOBs, evict that key.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.GrouponCommodityConfig;

public interface GrouponCommodityConfigMapper {
    @CacheDelete(@CacheDeleteKey(value = "'groupon_commodity_config_recId'+#args[0]"))
    int deleteByPrimaryKey(Integer recId);

    int insert(GrouponCommodityConfig record);

    int insertSelective(GrouponCommodityConfig record);

    /**
     * recId 21 gives groupon_commodity_config_recId21. Each eviction below rebuilds this string,
     * either from the id argument or from the record's recId.
     */
    @Cache(key ="'groupon_commodity_config_recId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    GrouponCommodityConfig selectByPrimaryKey(Integer recId);

    @CacheDelete(@CacheDeleteKey(value = "'groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(GrouponCommodityConfig record);

    /**
     * This variant needs the same eviction as the other updates, or a cached row would survive the
     * write.
     */
    @CacheDelete(@CacheDeleteKey(value = "'groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(GrouponCommodityConfig record);

    @CacheDelete(@CacheDeleteKey(value = "'groupon_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]"))
    int updateByPrimaryKey(GrouponCommodityConfig record);
}
