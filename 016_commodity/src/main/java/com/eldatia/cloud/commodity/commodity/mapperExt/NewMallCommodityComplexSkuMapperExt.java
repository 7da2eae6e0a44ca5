/*
 * Maps complex-sku rows: a cached lookup by id, a filtered list, a RowBounds page, a batch insert
 * bound as records, and a lookup by a list of sku ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_complex_sku
 * 商品组合商品SKU
 */
public interface NewMallCommodityComplexSkuMapperExt {

	/**
	 * Cached 360 seconds under the prefix plus id, e.g. C1 gives
	 * new_mall_commodity_complex_sku_idC1, autoloaded while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_complex_sku_id'+#args[0]", requestTimeout = 600)
    public NewMallCommodityComplexSku selectByPrimaryKeyWithCache(String id);
    
    
    
    
    
    
    
    List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuList(NewMallCommodityComplexSku newMallCommodityComplexSku);

   
    List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuListPage(NewMallCommodityComplexSku newMallCommodityComplexSku, RowBounds rowBounds);

    
    int insertBatch(@Param("records") List<NewMallCommodityComplexSku> records);
    
    /**
     * The list is bound as skuIds, not complexSkuIds, so the XML must use skuIds.
     */
    List<NewMallCommodityComplexSku> selectNewMallCommodityComplexSkuListByComplexSkuIds(@Param("skuIds") List<String> skuIds);
}
