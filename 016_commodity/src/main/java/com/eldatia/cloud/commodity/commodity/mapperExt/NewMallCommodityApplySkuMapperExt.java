/*
 * Maps apply-sku rows: cached and filtered reads, batch insert and update bound as records,
 * lookups by shop, sku ids or product ids, a count per shop, and a price range query. Results map
 * to the sku entity, except selectMaxMinPrice, which maps to NewCommodityMaxMinPrice.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entityExt.NewCommodityMaxMinPrice;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_apply_sku
 * 商品规格信息表
 */
public interface NewMallCommodityApplySkuMapperExt {

	/**
	 * Cached 360 seconds under the prefix plus sku id, e.g. S1 gives
	 * new_mall_commodity_apply_sku_skuIdS1, autoloaded while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_apply_sku_skuId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityApplySku selectByPrimaryKeyWithCache(String skuId);
    
    
    
    
    
    
    
    List<NewMallCommodityApplySku> selectNewMallCommodityApplySkuList(NewMallCommodityApplySku newMallCommodityApplySku);

   
    List<NewMallCommodityApplySku> selectNewMallCommodityApplySkuListPage(NewMallCommodityApplySku newMallCommodityApplySku, RowBounds rowBounds);

    
    
    /**
     * The same records name is used by both batch statements.
     */
    int insertBatch(@Param("records") List<NewMallCommodityApplySku>newMallCommodityApplySkus);
    
    int updateBatch(@Param("records") List<NewMallCommodityApplySku>newMallCommodityApplySkus);

    
    /**
     * With one unannotated String, MyBatis binds the value whatever name the XML uses.
     */
    List<NewMallCommodityApplySku> selectDistributorSkuByShopId(String shopId);
    
    List<NewMallCommodityApplySku> selectBySkuIds(@Param("skuIds") List<String> skuIds);

    
    /**
     * The return is a primitive int, so the statement must yield a value; MyBatis throws when a
     * null result maps to a primitive.
     */
    int selectNumByShopId(@Param("shopId") String shopId,
            @Param("commodityType") String commodityType,
            @Param("isAudit") String isAudit );


	List<NewMallCommodityApplySku> selectByProductIds(@Param("productIds") List<String> productIds);
	
	/**
	 * Product ids bind as productIds; rows map to NewCommodityMaxMinPrice, not the sku entity.
	 */
	List<NewCommodityMaxMinPrice> selectMaxMinPrice(@Param("productIds") List<String> productIds);
}
