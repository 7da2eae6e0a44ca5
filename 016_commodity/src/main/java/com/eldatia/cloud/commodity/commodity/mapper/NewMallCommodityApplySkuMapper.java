/*
 * Declares insert, select, update and delete operations for NewMallCommodityApplySku records keyed
 * by skuId, with selects cached per skuId and delete and both updates evicting that entry; insert
 * does not touch the cache.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;

public interface NewMallCommodityApplySkuMapper {
	
	@CacheDelete(value = { @CacheDeleteKey(value = "'new_mall_commodity_apply_sku_skuId'+#args[0]") })
    int deleteByPrimaryKey(String skuId);

    int insert(NewMallCommodityApplySku record);

    int insertSelective(NewMallCommodityApplySku record);

    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_apply_sku_skuId'+#args[0]", requestTimeout=600)
    NewMallCommodityApplySku selectByPrimaryKey(String skuId);

    /**
     * Eviction builds the key from record.skuId, not an id field, so a record with skuId "S9"
     * clears new_mall_commodity_apply_sku_skuIdS9; a null record skips eviction.
     */
    @CacheDelete(value = { @CacheDeleteKey(value = "'new_mall_commodity_apply_sku_skuId'+#args[0].skuId", condition = "null != #args[0]") })
    int updateByPrimaryKeySelective(NewMallCommodityApplySku record);

    @CacheDelete(value = { @CacheDeleteKey(value = "'new_mall_commodity_apply_sku_skuId'+#args[0].skuId", condition = "null != #args[0]") })
    int updateByPrimaryKey(NewMallCommodityApplySku record);
}
