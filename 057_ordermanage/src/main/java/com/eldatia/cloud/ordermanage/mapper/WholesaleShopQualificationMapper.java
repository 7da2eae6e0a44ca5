/*
 * MyBatis mapper for shop qualification rows keyed by shopId, with an AutoLoadCache read cache in
 * front of the single-row lookup. Each write method evicts the same key the lookup fills, so the
 * next read after a delete, insert or update goes to the database. The key is the literal prefix
 * joined straight to the shopId with no separator: shopId "S1" gives
 * "wholesale_shop_qualification_shopIdS1".
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.WholesaleShopQualification;

public interface WholesaleShopQualificationMapper extends BaseMapper {
    /**
     * Deletion evicts by the raw shopId argument, while the insert and update methods read shopId
     * from the record; both forms must produce an identical key string.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_qualification_shopId'+#args[0]")
    })
    int deleteByPrimaryKey(String shopId);

    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_qualification_shopId'+#args[0].shopId")
    })
    int insert(WholesaleShopQualification record);

    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_qualification_shopId'+#args[0].shopId")
    })
    int insertSelective(WholesaleShopQualification record);

    /**
     * The cached entry expires after 360 and is autoloaded, so a frequently read shop stays warm
     * until a write evicts it.
     */
    @Cache(expire = 360, autoload = true, requestTimeout = 600L, key = "'wholesale_shop_qualification_shopId'+#args[0]")
    WholesaleShopQualification selectByPrimaryKey(String shopId);

    /**
     * The condition skips eviction when the record argument is null.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_qualification_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(WholesaleShopQualification record);

    @CacheDelete({
            @CacheDeleteKey(value = "'wholesale_shop_qualification_shopId'+#args[0].shopId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(WholesaleShopQualification record);
}
