/*
 * Reads and writes OldMallShopInformation records by shopId. Reads are cached per shopId, and
 * deletes and updates evict that key. Inserts leave the cache untouched.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopInformation;

public interface OldMallShopInformationMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_information_shopId'+#args[0]")
    })
    int deleteByPrimaryKey(String shopId);

    int insert(OldMallShopInformation record);

    int insertSelective(OldMallShopInformation record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_mall_shop_information_shopId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMallShopInformation selectByPrimaryKey(String shopId);

    /**
     * Eviction is keyed on record.shopId, which must equal the argument later passed to
     * selectByPrimaryKey. For example, a record with shopId "S9" clears
     * old_mall_shop_information_shopIdS9, the entry selectByPrimaryKey("S9") fills.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMallShopInformation record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMallShopInformation record);
}
