/*
 * MyBatis mapper for activity-product rows keyed by recId, with a cache in front of the key
 * lookup. Reads are cached under 'old_mall_activity_product_recId' plus the id. Delete and both
 * updates evict that same key, so the next read reaches the database; the inserts evict nothing.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallActivityProduct;

public interface OldMallActivityProductMapper {
    @CacheDelete(@CacheDeleteKey("'old_mall_activity_product_recId'+#args[0]"))
    int deleteByPrimaryKey(String recId);

    int insert(OldMallActivityProduct record);

    int insertSelective(OldMallActivityProduct record);

    /**
     * The key has no separator, e.g. recId A1 is cached as old_mall_activity_product_recIdA1, with
     * expire 360 and autoload enabled.
     */
    @Cache(expire = 360, autoload = true, key = "'old_mall_activity_product_recId'+#args[0]", requestTimeout = 600)
    OldMallActivityProduct selectByPrimaryKey(String recId);

    /**
     * The key is taken from the record's recId field, and no eviction happens when the record
     * itself is null.
     */
    @CacheDelete(@CacheDeleteKey(value = "'old_mall_activity_product_recId'+#args[0].recId",condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(OldMallActivityProduct record);

    @CacheDelete(@CacheDeleteKey(value = "'old_mall_activity_product_recId'+#args[0].recId",condition = "null != #args[0]"))
    int updateByPrimaryKey(OldMallActivityProduct record);
}
