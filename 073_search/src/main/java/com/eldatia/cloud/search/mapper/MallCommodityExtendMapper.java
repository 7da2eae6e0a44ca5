/*
 * Commodity extension rows by Integer id are cached on select and evicted on delete or update. An
 * inserted row reaches the cache only when it is first selected.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallCommodityExtend;

public interface MallCommodityExtendMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_extend_id'+#args[0]"))
    int deleteByPrimaryKey(Integer id);

    int insert(MallCommodityExtend record);

    int insertSelective(MallCommodityExtend record);

    @Cache(key ="'mall_commodity_extend_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallCommodityExtend selectByPrimaryKey(Integer id);

    /**
     * Both updates evict mall_commodity_extend_id plus record.id, so id 12 clears
     * mall_commodity_extend_id12. They do nothing when the record is null.
     */
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_extend_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallCommodityExtend record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_extend_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallCommodityExtend record);
}
