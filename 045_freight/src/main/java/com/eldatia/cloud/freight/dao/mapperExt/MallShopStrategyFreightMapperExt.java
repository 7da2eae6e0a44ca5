/*
 * Lists a shop's freight strategy rows by shop id, optionally filtered by a supportDelivery value.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategyFreight;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallShopStrategyFreightMapperExt  extends BaseMapper{
	
	@Cache(expire = 360, key = "'mall_shop_strategy_freight_selectByShopId'+#args[0]", autoload = true, requestTimeout = 600)
	List<MallShopStrategyFreight> selectByShopId(@Param("shopId")String shopId);
	
	/**
	 * Uncached, so edits show up at once here while selectByShopId may still return the cached
	 * list.
	 */
	List<MallShopStrategyFreight> selectByShopIdAndSupportDelivery(@Param("shopId")String shopId, @Param("supportDelivery") Integer supportDelivery);
	
}
