/*
 * Commodity detail rows are cached by Integer id. The delete and all three updates, including the
 * BLOBs variant, evict the entry, so only the inserts leave it alone.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallCommodityDetail;

public interface MallCommodityDetailMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_detail_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(MallCommodityDetail record);

    int insertSelective(MallCommodityDetail record);

    /**
     * Autoload keeps refreshing a frequently read entry in the background. Here expire is 6*60,
     * requestTimeout is 10*60, and id 5 yields mall_commodity_detail_id5.
     */
    @Cache(key ="'mall_commodity_detail_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallCommodityDetail selectByPrimaryKey(Integer id);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_detail_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallCommodityDetail record);

    /**
     * Uses the same eviction key as the other updates, taken from record.id.
     */
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_detail_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeyWithBLOBs(MallCommodityDetail record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_detail_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallCommodityDetail record);
}
