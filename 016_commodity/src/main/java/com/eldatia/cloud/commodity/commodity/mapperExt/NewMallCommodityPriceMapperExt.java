/*
 * Maps commodity price rows: a cached lookup by id, filtered and paged lists, a price lookup for
 * sku ids in one province, and a lookup by product ids and a numeric type.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_price
 * 商品价格体系表
 */
public interface NewMallCommodityPriceMapperExt {


	/**
	 * Cached 360 seconds under the prefix plus id, e.g. X1 gives new_mall_commodity_price_idX1;
	 * autoload runs while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_price_id'+#args[0]", requestTimeout = 600)
    public NewMallCommodityPrice selectByPrimaryKeyWithCache(String id);
    
    
    
    
    
    
    
    List<NewMallCommodityPrice> selectNewMallCommodityPriceList(NewMallCommodityPrice newMallCommodityPrice);

   
    List<NewMallCommodityPrice> selectNewMallCommodityPriceListPage(NewMallCommodityPrice newMallCommodityPrice, RowBounds rowBounds);

    /**
     * skuIds and provinceCode bind by name, so every row the XML returns is for that one province.
     */
    List<NewMallCommodityPrice> selectBySkuIdsAndProvinceCode(@Param("skuIds") List<String> skuIds,@Param("provinceCode") String provinceCode);
   
    /**
     * type is a primitive int, so the statement never sees null for it.
     */
    List<NewMallCommodityPrice> selectNewMallCommodityPriceListByProductIds(@Param("productIds") List<String> productIds,@Param("type") int type);
}
