/*
 * SKU rows keyed by Integer id are read through a cache and evicted whenever one is deleted or
 * updated by primary key.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallCommoditySku;

public interface MallCommoditySkuMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_sku_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(MallCommoditySku record);

    int insertSelective(MallCommoditySku record);

    @Cache(key ="'mall_commodity_sku_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallCommoditySku selectByPrimaryKey(Integer id);

    /**
     * Eviction takes the id from the record, so id 7 clears mall_commodity_sku_id7, and a null
     * record skips eviction.
     */
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_sku_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallCommoditySku record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_sku_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallCommoditySku record);
}
