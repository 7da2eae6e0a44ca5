/*
 * Declares insert, select, update and delete operations for NewCommoditySkuPriceLog records keyed
 * by an Integer id; lookups are cached per id, and delete plus both updates evict that entry so
 * the next read fetches fresh data.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuPriceLog;

public interface NewCommoditySkuPriceLogMapper {
	
	@CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_sku_price_log_id'+#args[0]") })
    int deleteByPrimaryKey(Integer id);

    int insert(NewCommoditySkuPriceLog record);

    int insertSelective(NewCommoditySkuPriceLog record);

    /**
     * For id 7 the entry is stored under new_commodity_sku_price_log_id7 for 360 seconds and
     * refreshed automatically while it keeps being requested.
     */
    @Cache(expire = 360, autoload = true, key = "'new_commodity_sku_price_log_id'+#args[0]", requestTimeout=600)
    NewCommoditySkuPriceLog selectByPrimaryKey(Integer id);

    /**
     * The condition skips eviction when the record is null; otherwise the key is rebuilt from
     * record.id, so it must equal the id used for the cached read.
     */
    @CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_sku_price_log_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(NewCommoditySkuPriceLog record);

    @CacheDelete(value = { @CacheDeleteKey(value = "'new_commodity_sku_price_log_id'+#args[0].id", condition = "null != #args[0]") })
    int updateByPrimaryKey(NewCommoditySkuPriceLog record);
}
