/*
 * Caches burst commodity config rows by their Integer recId and evicts that entry on delete and on
 * either update, so the cached row follows the stored one.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.BurstCommodityConfig;

public interface BurstCommodityConfigMapper {
    @CacheDelete(@CacheDeleteKey(value = "'burst_commodity_config_recId'+#args[0]"))
    int deleteByPrimaryKey(Integer recId);

    int insert(BurstCommodityConfig record);

    int insertSelective(BurstCommodityConfig record);

    /**
     * recId 15 gives the key burst_commodity_config_recId15. Update eviction reads recId from the
     * record, so an update must carry the primary key for the right entry to be cleared.
     */
    @Cache(key ="'burst_commodity_config_recId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    BurstCommodityConfig selectByPrimaryKey(Integer recId);

    @CacheDelete(@CacheDeleteKey(value = "'burst_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(BurstCommodityConfig record);
    @CacheDelete(@CacheDeleteKey(value = "'burst_commodity_config_recId'+#args[0].recId", condition = "null != #args[0]"))

    int updateByPrimaryKey(BurstCommodityConfig record);
}
