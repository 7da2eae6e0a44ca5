/*
 * Maps apply-parameter rows, adding cached, list and paged reads, deletes by one or many product
 * ids, batch lookups by product or sku ids, batch insert and update, and a single upsert. It
 * extends BaseMapper, whose members come from that type. List arguments are bound under the @Param
 * names shown, and the XML must use those names.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyParam;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_apply_param
 * 商品申请参数表
 */
public interface NewMallCommodityApplyParamMapperExt extends BaseMapper {

	/**
	 * Cached 360 seconds; the key prefix lacks the table's new_ part, so id A1 gives
	 * mall_commodity_apply_param_idA1. Autoload runs while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'mall_commodity_apply_param_id'+#args[0]", requestTimeout = 600)
    public NewMallCommodityApplyParam selectByPrimaryKeyWithCache(String id);

	
    

    
    
    
    List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamList(NewMallCommodityApplyParam newMallCommodityApplyParam);

   
    List<NewMallCommodityApplyParam> selectNewMallCommodityApplyParamListPage(NewMallCommodityApplyParam newMallCommodityApplyParam, RowBounds rowBounds);

    
	/**
	 * Single-product delete; the plural form below takes a list bound as productIds.
	 */
	int deleteActivityParamByProductId(@Param("productId") String productId);
	
	int deleteActivityParamByProductIds(@Param("productIds") List<String> productIds);

	List<NewMallCommodityApplyParam> selectByProductIds(@Param("productIds") List<String> productIds);

	/**
	 * Takes sku ids but returns parameter rows, so callers read purchase figures from those
	 * entities.
	 */
	List<NewMallCommodityApplyParam> selectPurchaseNumBySkuIds(@Param("skuIds") List<String> skuIds);

	List<NewMallCommodityApplyParam> selectShareLogoByProductIds(@Param("productIds") List<String> productIds);

	/**
	 * Insert and update both bind their list as records.
	 */
	int insertBatch(@Param("records") List<NewMallCommodityApplyParam>newMallCommodityApplyParams);
	
	int updateBatch(@Param("records") List<NewMallCommodityApplyParam>newMallCommodityApplyParams);
	
	/**
	 * Takes one record whose properties bind directly, unlike the list-based batch methods.
	 */
	int insertOrUpdate(NewMallCommodityApplyParam record);
}
