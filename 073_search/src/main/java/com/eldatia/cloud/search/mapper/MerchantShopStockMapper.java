/*
 * Mapper for merchant shop stock rows whose id lookups go through an annotation cache. A read for
 * id "s1" is stored under the key merchant_shop_stock_id followed by s1. Deletes and updates by id
 * evict that key, so the next read reloads from the database.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.search.entity.MerchantShopStock;

public interface MerchantShopStockMapper extends BaseMapper {
    @CacheDelete(@CacheDeleteKey(value = "'merchant_shop_stock_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    int insert(MerchantShopStock record);

    int insertSelective(MerchantShopStock record);

    @Cache(key = "'merchant_shop_stock_id'+#args[0]", expire = 360, autoload = true, requestTimeout = 600)
    MerchantShopStock selectByPrimaryKey(String id);

    /**
     * The key is built from the record's id, and the condition skips eviction when the record is
     * null.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'merchant_shop_stock_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MerchantShopStock record);

    @CacheDelete({
            @CacheDeleteKey(value = "'merchant_shop_stock_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MerchantShopStock record);
}
