/*
 * Maps MallShopInformation rows by shopId and caches single-row reads with AutoLoadCache for 360
 * seconds. Every write path, including both inserts, evicts the key that selectByPrimaryKey fills.
 * A read after any write therefore runs the mapped query again instead of returning a cached
 * entry.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MallShopInformation;

public interface MallShopInformationMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0]"),
    })
    int deleteByPrimaryKey(String shopId);

    /**
     * Inserts also evict, which drops any entry already cached under the new row's shopId. The
     * null check avoids reading shopId from a null record.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int insert(MallShopInformation record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int insertSelective(MallShopInformation record);

    /**
     * For example, shopId M2 is cached under mall_shop_information_shopIdM2.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'mall_shop_information_shopId'+#args[0]", requestTimeout = 600)
    MallShopInformation selectByPrimaryKey(String shopId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MallShopInformation record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MallShopInformation record);

}
