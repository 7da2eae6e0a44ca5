/*
 * Maps WholesaleShopInfo rows by shopId and caches single-row reads with AutoLoadCache for 360
 * seconds. Every write evicts the key for the affected shopId, so selectByPrimaryKey reloads the
 * row on its next call after a change.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.WholesaleShopInfo;

public interface WholesaleShopInfoMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0]"),
    })
    int deleteByPrimaryKey(String shopId);

    /**
     * Inserts clear any entry cached under the new shopId; for example, shopId W3 gives
     * wholesale_shop_info_shopIdW3. These keys read record.shopId with no null condition.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId"),
    })
    int insert(WholesaleShopInfo record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId"),
    })
    int insertSelective(WholesaleShopInfo record);

    @Cache(expire = 60 * 6, autoload = true, key = "'wholesale_shop_info_shopId'+#args[0]", requestTimeout = 600)
    WholesaleShopInfo selectByPrimaryKey(String shopId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(WholesaleShopInfo record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'wholesale_shop_info_shopId'+#args[0].shopId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(WholesaleShopInfo record);

}
