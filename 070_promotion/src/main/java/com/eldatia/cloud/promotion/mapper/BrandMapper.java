/*
 * Mapper for brand records keyed by a String brandId, with reads by key cached under the
 * 'commodity.brand_brandId' prefix.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.Brand;

public interface BrandMapper extends BaseMapper {
    /**
     * Evicts the entry cached for this brandId, so "B9" clears commodity.brand_brandIdB9.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity.brand_brandId'+#args[0]") })
    int deleteByPrimaryKey(String brandId);

    /**
     * Neither insert clears any cache entry.
     */
    int insert(Brand record);

    int insertSelective(Brand record);

    @Cache(expire = 360, autoload = true, key = "'commodity.brand_brandId'+#args[0]", requestTimeout = 600L)
    Brand selectByPrimaryKey(String brandId);

    /**
     * Evicts by record.brandId, and only when the record itself is non-null.
     */
    @CacheDelete({ @CacheDeleteKey(value = "'commodity.brand_brandId'+#args[0].brandId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(Brand record);

    @CacheDelete({ @CacheDeleteKey(value = "'commodity.brand_brandId'+#args[0].brandId", condition = "null != #args[0]") })
    int updateByPrimaryKey(Brand record);
}
