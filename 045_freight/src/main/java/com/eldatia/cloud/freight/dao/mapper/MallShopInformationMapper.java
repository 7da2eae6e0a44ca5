/*
 * Maps shop information rows by shopId and caches the row that selectByPrimaryKey reads under the
 * key prefix plus shopId. Every writing method evicts that same key, so the next read runs the
 * mapped query instead of returning an old entry.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopInformation;

public interface MallShopInformationMapper extends BaseMapper{

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0]")
    })
    int deleteByPrimaryKey(String shopId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId")
    })
    int insert(MallShopInformation record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId")
    })
    int insertSelective(MallShopInformation record);

    /**
     * For shopId "S1" the key is "mall_shop_information_shopIdS1". Entries have an expire of 360
     * and are autoloaded. The delete keys below must build this exact string, or eviction misses.
     */
    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'mall_shop_information_shopId'+#args[0]",
        requestTimeout = 600
    )
    MallShopInformation selectByPrimaryKey(String shopId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallShopInformation record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_information_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallShopInformation record);
}
