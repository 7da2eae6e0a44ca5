/*
 * Complex SKU rows keyed by a String id are cached on select and evicted on delete and update, so
 * a changed row is reloaded on the next read.
 */
package com.eldatia.cloud.search.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.search.entity.MallCommodityComplexSku;

public interface MallCommodityComplexSkuMapper {
    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_complex_sku_id'+#args[0]"))
    int deleteByPrimaryKey(String id);

    int insert(MallCommodityComplexSku record);

    int insertSelective(MallCommodityComplexSku record);

    /**
     * The id is appended directly with no separator, so id "S9" gives
     * mall_commodity_complex_sku_idS9.
     */
    @Cache(key ="'mall_commodity_complex_sku_id'+#args[0]",expire = 6*60,requestTimeout = 10*60,autoload = true)
    MallCommodityComplexSku selectByPrimaryKey(String id);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_complex_sku_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(MallCommodityComplexSku record);

    @CacheDelete(@CacheDeleteKey(value = "'mall_commodity_complex_sku_id'+#args[0].id", condition = "null != #args[0]"))
    int updateByPrimaryKey(MallCommodityComplexSku record);
}
