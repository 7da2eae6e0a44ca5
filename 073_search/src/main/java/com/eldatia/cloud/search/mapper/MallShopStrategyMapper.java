package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallShopStrategy;

/**
 * selectByPrimaryKey caches each row under mall_shop_strategy_recId plus the recId, for 360, with
 * autoload. Inserts, both updates and deleteByPrimaryKey evict that exact string, so a changed prefix in
 * one place leaves stale rows cached. A null record skips eviction on update.
 */
public interface MallShopStrategyMapper {
    /**
     * 根据主键删除
     * @param recId
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0]")
    })
    int deleteByPrimaryKey(String recId);

    /**
     * 写入数据
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_strategy_recId'+#args[0].recId"))
    int insert(MallShopStrategy record);

    /**
     * 有选择的写入
     * @param record
     * @return
     */
    @CacheDelete(@CacheDeleteKey("'mall_shop_strategy_recId'+#args[0].recId"))
    int insertSelective(MallShopStrategy record);

    /**
     * 根据主键获取一条数据库记录
     * @param recId
     * @return
     */
    @Cache(key = "'mall_shop_strategy_recId'+#args[0]", expire = 360, autoload = true,requestTimeout = 600)
    MallShopStrategy selectByPrimaryKey(String recId);

    /**
     * 有选择的更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MallShopStrategy record);

    /**
     * 更新
     * @param record
     * @return
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mall_shop_strategy_recId'+#args[0].recId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MallShopStrategy record);
}
