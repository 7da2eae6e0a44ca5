/*
 * Maps commodity detail rows: a cached lookup by product id, filtered and paged lists, a lookup by
 * product code, a batch insert, and a batch read by product ids.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_detail
 * 商品信息表
 */
public interface NewMallCommodityDetailMapperExt {

	
	/**
	 * Cached 360 seconds under the prefix plus product id, e.g. P1 gives
	 * new_mall_commodity_detail_productIdP1; autoload runs while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_detail_productId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityDetail selectByPrimaryKeyWithCache(String productId);
    
    
    
    
    
    
    
    List<NewMallCommodityDetail> selectNewMallCommodityDetailList(NewMallCommodityDetail newMallCommodityDetail);

   
    List<NewMallCommodityDetail> selectNewMallCommodityDetailListPage(NewMallCommodityDetail newMallCommodityDetail, RowBounds rowBounds);

    
    /**
     * Takes one product code and returns a list, so several detail rows may match.
     */
    List<NewMallCommodityDetail> selectNeedRepairSkuNameByCode(String productCode);
    
    /**
     * The XML must iterate the name mallCommodityDetailList.
     */
    int insertBatch(@Param("mallCommodityDetailList")List<NewMallCommodityDetail> mallCommodityDetailList);

	List<NewMallCommodityDetail> selectByProductIds(@Param("productIds") List<String> productIds);
}
