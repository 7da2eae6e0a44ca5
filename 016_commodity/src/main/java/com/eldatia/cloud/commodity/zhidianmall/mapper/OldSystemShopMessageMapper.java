/*
 * Reads and writes OldSystemShopMessage records by recId. Reads are cached per recId, and the
 * entry is evicted on delete and on either update. Inserts leave the cache alone.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldSystemShopMessage;

public interface OldSystemShopMessageMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_shop_message_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    int insert(OldSystemShopMessage record);

    int insertSelective(OldSystemShopMessage record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_system_shop_message_recId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldSystemShopMessage selectByPrimaryKey(String recId);

    /**
     * For eviction to hit, the record's recId must equal the id later passed to
     * selectByPrimaryKey. With recId "R5" both build old_system_shop_message_recIdR5.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_shop_message_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldSystemShopMessage record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_system_shop_message_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldSystemShopMessage record);
}
