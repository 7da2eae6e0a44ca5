/*
 * Reads and writes OldSystemFreightStrategy records by recId and caches reads per recId. Every
 * write method, inserts included, evicts the matching key, so the next read after a write through
 * this interface runs the method again instead of returning the earlier cached record.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemFreightStrategy;

public interface OldSystemFreightStrategyMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_strategy_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * Inserts evict by the record's recId, which clears any entry already held for that recId.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_strategy_recId'+#args[0].recId")
    })
    int insert(OldSystemFreightStrategy record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_strategy_recId'+#args[0].recId")
    })
    int insertSelective(OldSystemFreightStrategy record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_system_freight_strategy_recId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldSystemFreightStrategy selectByPrimaryKey(String recId);

    /**
     * Updates evict only when the record is non-null, because the key reads #args[0].recId.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldSystemFreightStrategy record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_freight_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldSystemFreightStrategy record);
}
