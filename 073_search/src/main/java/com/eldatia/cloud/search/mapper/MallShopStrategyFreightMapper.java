/*
 * Declares cached single-row access to MallShopStrategyFreight records keyed by recId.
 * selectByPrimaryKey caches each result under mall_shop_strategy_freight_recId followed by the
 * recId, with expire 360, autoload and requestTimeout 600. For example, recId 42 gives
 * mall_shop_strategy_freight_recId42. deleteByPrimaryKey builds the same string from its argument,
 * and both inserts and both updates build it from record.recId, and each of them evicts it.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallShopStrategyFreight;

/**
 * The selectByPrimaryKey key and all five eviction keys must keep the identical prefix, or reads
 * and evictions land on different strings. Only the two updates carry the null-record condition;
 * delete and the inserts evict with no condition.
 */
public interface MallShopStrategyFreightMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_freight_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_strategy_freight_recId'+#args[0].recId"))
    int insert(MallShopStrategyFreight record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_strategy_freight_recId'+#args[0].recId"))
    int insertSelective(MallShopStrategyFreight record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'mall_shop_strategy_freight_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MallShopStrategyFreight selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_freight_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallShopStrategyFreight record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_freight_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallShopStrategyFreight record);
}
