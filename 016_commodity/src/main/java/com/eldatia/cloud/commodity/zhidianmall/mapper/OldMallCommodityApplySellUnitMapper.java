/*
 * MyBatis mapper for the sell units of commodity applications, keyed by unitId rather than recId.
 * Key lookups are cached under 'old_mall_commodity_apply_sell_unit_unitId' plus the id. Delete and
 * both updates evict that key, while the inserts leave the cache alone.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySellUnit;

public interface OldMallCommodityApplySellUnitMapper {
    @CacheDelete(@CacheDeleteKey("'old_mall_commodity_apply_sell_unit_unitId'+#args[0]"))
    int deleteByPrimaryKey(String unitId);

    int insert(OldMallCommodityApplySellUnit record);

    int insertSelective(OldMallCommodityApplySellUnit record);

    @Cache(expire = 360, autoload = true, key = "'old_mall_commodity_apply_sell_unit_unitId'+#args[0]", requestTimeout = 600)
    OldMallCommodityApplySellUnit selectByPrimaryKey(String unitId);

    /**
     * The key comes from the record's unitId field, e.g. U5 gives
     * old_mall_commodity_apply_sell_unit_unitIdU5, and nothing is evicted for a null record.
     */
    @CacheDelete(@CacheDeleteKey(value = "'old_mall_commodity_apply_sell_unit_unitId'+#args[0].unitId",condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(OldMallCommodityApplySellUnit record);

    @CacheDelete(@CacheDeleteKey(value = "'old_mall_commodity_apply_sell_unit_unitId'+#args[0].unitId",condition = "null != #args[0]"))
    int updateByPrimaryKey(OldMallCommodityApplySellUnit record);
}
