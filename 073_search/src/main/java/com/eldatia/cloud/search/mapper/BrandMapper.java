/*
 * Brand lookups by brandId are cached, and removing or changing a brand evicts the same key so the
 * next select fetches the row again.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.Brand;

public interface BrandMapper {
    @CacheDelete(@CacheDeleteKey(value = "'brand_brandId'+#args[0]"))
    int deleteByPrimaryKey(String brandId);

    int insert(Brand record);

    int insertSelective(Brand record);

    @Cache(key ="'brand_brandId'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    Brand selectByPrimaryKey(String brandId);

    /**
     * The condition skips eviction when the record is null, because reading brandId from a null
     * argument would fail.
     */
    @CacheDelete(@CacheDeleteKey(value = "'brand_brandId'+#args[0].brandId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(Brand record);

    @CacheDelete(@CacheDeleteKey(value = "'brand_brandId'+#args[0].brandId", condition = "null != #args[0]"))
    int updateByPrimaryKey(Brand record);
}
