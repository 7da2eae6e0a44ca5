/*
 * Reads and writes OldMerchantShopStock records by id. selectByPrimaryKey results are cached under
 * old_merchant_shop_stock_id followed by the id, and delete and both updates evict that key.
 * Inserts leave the cache alone.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantShopStock;

public interface OldMerchantShopStockMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_shop_stock_id'+#args[0]")
    })
    int deleteByPrimaryKey(String id);

    int insert(OldMerchantShopStock record);

    int insertSelective(OldMerchantShopStock record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_merchant_shop_stock_id'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMerchantShopStock selectByPrimaryKey(String id);

    /**
     * Both update variants evict the whole entry rather than patching it. Even a selective update
     * that touches one column forces the next read to reload.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_shop_stock_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMerchantShopStock record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_merchant_shop_stock_id'+#args[0].id", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMerchantShopStock record);

}
