/*
 * Maps commodity extend rows: cached, filtered and paged reads, a batch insert, lookups by product
 * ids or by shop and type, a count per freight template, and an update keyed by product id.
 */
package com.eldatia.cloud.commodity.commodity.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

/**
 * new_mall_commodity_extend
 * 商品规格信息表
 */
public interface NewMallCommodityExtendMapperExt {

	/**
	 * Cached 360 seconds under the prefix plus product id, e.g. P1 gives
	 * new_mall_commodity_extend_productIdP1; autoload runs while requested within 600 seconds.
	 */
	@Cache(expire = 360, autoload = true, key = "'new_mall_commodity_extend_productId'+#args[0]", requestTimeout = 600)
    public NewMallCommodityExtend selectByPrimaryKeyWithCache(String productId);
    
    
    
    
    
    
    
    List<NewMallCommodityExtend> selectNewMallCommodityExtendList(NewMallCommodityExtend newMallCommodityExtend);

   
    List<NewMallCommodityExtend> selectNewMallCommodityExtendListPage(NewMallCommodityExtend newMallCommodityExtend, RowBounds rowBounds);

    /**
     * Bound as newMallCommodityExtendsList, a name that differs from the other mappers' records.
     */
    int insertBatch(@Param("newMallCommodityExtendsList")List<NewMallCommodityExtend>newMallCommodityExtendsList);

	List<NewMallCommodityExtend> selectByProductIds(@Param("productIds") List<String> productIds);

	/**
	 * Both strings are named parameters, so either may reach the SQL as null.
	 */
	List<NewMallCommodityExtend> selectBpCommodityByShopIdAndCommodityType(@Param("shopId") String shopId,
			@Param("commodityType") String commodityType);

	/**
	 * Returns a primitive int, so a null result makes MyBatis throw rather than return zero.
	 */
	int getCountByFreightTemplateId(String freightTemplateId);
	
	/**
	 * 根据 productId编辑
	 * @param record
	 * @return
	 */
	int updateByProductIdSelective(NewMallCommodityExtend record);
}
