/*
 * Maps commodity sku rows with two cached single lookups, one by sku id and one by sku code. It
 * also holds batch insert and update bound as records, enabled-flag updates at product or sku
 * level, a Map-driven PageHelper search returning NewMallCommoditySkuExtend, list lookups by
 * product, sku or shop, and stock, promotion and category queries. The category query takes boxed
 * Integer levels, so any of them may be null.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.commodity.entityExt.NewMallCommoditySkuExtend;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_sku
 * 商品规格信息表
 */
public interface NewMallCommoditySkuMapperExt {

	/**
	 * Cached 360 seconds, e.g. S1 gives new_mall_commodity_sku_skuIdS1, autoloaded while requested
	 * within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_sku_skuId'+#args[0]", requestTimeout = 600)
    public NewMallCommoditySku selectByPrimaryKeyWithCache(String skuId);

    /**
     * Separate cache entry keyed by code, e.g. K1 gives new_mall_commodity_sku_skuCodeK1, so the
     * same sku can sit in cache twice.
     */
    @Cache(expire = 360, autoload = true, key = "'new_mall_commodity_sku_skuCode'+#args[0]", requestTimeout = 600)
    public NewMallCommoditySku selectBySkuCodeWithCache(String skuCode);


	
	
	
	
	
	
	
    List<NewMallCommoditySku> selectNewMallCommoditySkuList(NewMallCommoditySku newMallCommoditySku);

   
    List<NewMallCommoditySku> selectNewMallCommoditySkuListPage(NewMallCommoditySku newMallCommoditySku, RowBounds rowBounds);

    
    
    int insertBatch(@Param("records") List<NewMallCommoditySku>newMallCommoditySkus);
    
    int updateBatch(@Param("records") List<NewMallCommoditySku>newMallCommoditySkus);
    
	/**
	 * Updates the enabled flag for every sku of the listed products, whereas the next method
	 * targets given sku ids.
	 */
	int updateIsEnableByProductIds(@Param("productIds") List<String> productIds, 
	        @Param("reviser")String reviser, @Param("isEnable")String isEnable);


	int updateIsEnableBySkuIds(@Param("skuIds") List<String> skuIds,@Param("reviser")String reviser, @Param("isEnable")String isEnable);
    
	/**
	 * Filters come from Map keys the XML reads, and rows map to NewMallCommoditySkuExtend, not the
	 * sku entity.
	 */
	Page<NewMallCommoditySkuExtend> selectNewMallCommoditySkuListPageByCondition(Map<String,Object> params, RowBounds rowBounds);
	
	List<NewMallCommoditySku> selectByProductIds(@Param("productIds") List<String> productIds);
	
    List<NewMallCommoditySku> selectBySkuIds(@Param("skuIds") List<String> skuIds);


    /**
     * Plural form takes a shopIds list with RowBounds paging; the single-shop form below has no
     * paging.
     */
    List<NewMallCommoditySku> selectDistributorSkuByShopIds(@Param("shopIds") List<String> shopIds, RowBounds rowBounds);

    
    /**
     * One unannotated String, so MyBatis binds it whatever name the XML uses.
     */
    List<NewMallCommoditySku> selectDistributorSkuByShopId(String shopId);
    
    
    /**
     * Primitive int return; a null result throws.
     */
    int selectNumByShopId(@Param("shopId")String shopId, @Param("commodityType")String commodityType);

	/**
	 * skuIds and isEnable are both named parameters that the statement filters on.
	 */
	List<NewMallCommoditySku> selectPromotionSku(@Param("skuIds") List<String> skuIds,@Param("isEnable") String isEnable);

	/**
	 * Returns bare sku id strings rather than sku rows.
	 */
	List<String> searchHaveStockCentSkuId(@Param("skuIds")List<String> skuIds);

	/**
	 * 按商家ID及分类查询
	 * @param shopId　商家ID
	 * @param categoryNo1 一级分类编号
	 * @param categoryNo2 二级分类编号
	 * @param categoryNo3 三级分类编号
	 * @return
	 */
	List<NewMallCommoditySku> queryByShopIdAndCategory(@Param("shopId") String shopId,
													   @Param("categoryNo1") Integer categoryNo1,
													   @Param("categoryNo2") Integer categoryNo2,
													   @Param("categoryNo3") Integer categoryNo3);
}
