/*
 * Reads and writes OldMallShopCategory records by recId and caches reads per recId. Every write,
 * inserts included, evicts the same key that selectByPrimaryKey stores, so the next read for that
 * recId misses the cache and runs the method again.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopCategory;

public interface OldMallShopCategoryMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_category_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * Insert also evicts, which drops any entry already held for the new recId. Unlike the
     * updates, it has no null-record condition.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_category_recId'+#args[0].recId")
    })
    int insert(OldMallShopCategory record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_category_recId'+#args[0].recId")
    })
    int insertSelective(OldMallShopCategory record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_mall_shop_category_recId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMallShopCategory selectByPrimaryKey(String recId);

    /**
     * The condition skips eviction for a null record, so #args[0].recId is only evaluated on a
     * real record.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_category_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMallShopCategory record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_category_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMallShopCategory record);
}
