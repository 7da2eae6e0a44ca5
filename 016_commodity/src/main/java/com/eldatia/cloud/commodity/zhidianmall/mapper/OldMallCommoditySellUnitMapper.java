/*
 * Reads and writes OldMallCommoditySellUnit records by unitId. Reads are cached with one key per
 * unitId, and deletes and updates evict that key. Inserts carry no cache annotation, so they leave
 * cached entries as they are.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommoditySellUnit;

public interface OldMallCommoditySellUnitMapper {

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_commodity_sell_unit_unitId'+#args[0]")
    })
    int deleteByPrimaryKey(String unitId);

    int insert(OldMallCommoditySellUnit record);

    int insertSelective(OldMallCommoditySellUnit record);

    /**
     * The key is the prefix joined straight to unitId, with no separator, so "U1" caches as
     * old_mall_commodity_sell_unit_unitIdU1. Expire is 6*60 = 360 and requestTimeout is 10*60 =
     * 600.
     */
    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_mall_commodity_sell_unit_unitId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMallCommoditySellUnit selectByPrimaryKey(String unitId);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_commodity_sell_unit_unitId'+#args[0].unitId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMallCommoditySellUnit record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mall_commodity_sell_unit_unitId'+#args[0].unitId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMallCommoditySellUnit record);
}
