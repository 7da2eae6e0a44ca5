/*
 * Declares primary-key CRUD for WholesaleShopInfo rows keyed by a String shopId, caching
 * selectByPrimaryKey under 'wholesale_shop_info_shopId' plus the shopId; delete and both updates
 * evict that key, the inserts do not.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.WholesaleShopInfo;

public interface WholesaleShopInfoMapper {

    /**
     * deleteByPrimaryKey
     * */
    @CacheDelete({
            // shopId S100 maps to wholesale_shop_info_shopIdS100, the same key the select writes.
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0]")
    })
    int deleteByPrimaryKey(String shopId);

    /**
     * insert
     * */
    int insert(WholesaleShopInfo record);

    /**
     * insertSelective
     * */
    int insertSelective(WholesaleShopInfo record);

    /**
     * selectByPrimaryKey
     * */
    @Cache(expire = 60*6,autoload = true,key = "'wholesale_shop_info_shopId'+#args[0]", requestTimeout=600)
    WholesaleShopInfo selectByPrimaryKey(String shopId);

    /**
     * updateByPrimaryKeySelective
     * */
    @CacheDelete({
            // Uses the record's shopId field as the key part; a null record skips eviction.
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId",condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(WholesaleShopInfo record);

    /**
     * updateByPrimaryKey
     * */
    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId",condition = "null != #args[0]")
    })
    int updateByPrimaryKey(WholesaleShopInfo record);

}
