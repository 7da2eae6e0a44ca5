/*
 * MyBatis mapper for mall brand-category rows keyed by recId, with key lookups cached under
 * 'old_mall_brand_category_recId' plus the id. Every write method evicts that key. Delete builds
 * the key from its id argument, while the inserts and updates read recId from the record.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallBrandCategory;

public interface OldMallBrandCategoryMapper {
    @CacheDelete(@CacheDeleteKey("'old_mall_brand_category_recId'+#args[0]"))
    int deleteByPrimaryKey(String recId);

    @CacheDelete(@CacheDeleteKey("'old_mall_brand_category_recId'+#args[0].recId"))
    int insert(OldMallBrandCategory record);

    @CacheDelete(@CacheDeleteKey("'old_mall_brand_category_recId'+#args[0].recId"))
    int insertSelective(OldMallBrandCategory record);

    /**
     * recId B7 is cached as old_mall_brand_category_recIdB7, which is exactly the key the write
     * methods remove.
     */
    @Cache(expire = 360, autoload = true, key = "'old_mall_brand_category_recId'+#args[0]", requestTimeout = 600)
    OldMallBrandCategory selectByPrimaryKey(String recId);

    /**
     * Eviction is skipped for a null record here, but the insert evictions carry no such
     * condition.
     */
    @CacheDelete(@CacheDeleteKey(value = "'old_mall_brand_category_recId'+#args[0].recId",condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(OldMallBrandCategory record);

    @CacheDelete(@CacheDeleteKey(value = "'old_mall_brand_category_recId'+#args[0].recId",condition = "null != #args[0]"))
    int updateByPrimaryKey(OldMallBrandCategory record);
}
