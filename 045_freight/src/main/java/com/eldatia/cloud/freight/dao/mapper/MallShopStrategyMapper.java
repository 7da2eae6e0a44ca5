/*
 * Maps MallShopStrategy rows by recId, caching selectByPrimaryKey results and evicting the
 * matching key on every delete, insert and update. Writers compute the key from the record's recId
 * and deletes from the argument itself.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;

public interface MallShopStrategyMapper extends BaseMapper{

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId")
    })
    int insert(MallShopStrategy record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId")
    })
    int insertSelective(MallShopStrategy record);

    /**
     * For recId "R7" the entry is stored as "mall_shop_strategy_recIdR7", autoloaded, with an
     * expire of 360 and a request timeout of 600. The eviction prefixes must match this one.
     */
    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'mall_shop_strategy_recId'+#args[0]",
        requestTimeout = 600
    )
    MallShopStrategy selectByPrimaryKey(String recId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallShopStrategy record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallShopStrategy record);
}
