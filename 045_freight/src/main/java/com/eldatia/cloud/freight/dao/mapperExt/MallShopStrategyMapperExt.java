/*
 * Reads a shop's strategy record by shop id in two ways; only selectByShopId is cached, for 360
 * seconds, so selectFreightStrategyByShopId can see edits the cached call has not yet picked up.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MallShopStrategy;

import org.apache.ibatis.annotations.Param;

public interface MallShopStrategyMapperExt extends BaseMapper {
	@Cache(expire = 360, key = "'mall_shop_strategy_selectByShopId'+#args[0]", autoload = true,requestTimeout=600)
	MallShopStrategy selectByShopId(@Param("shopId")String shopId);
	
	public MallShopStrategy selectFreightStrategyByShopId(String shopId);
	
}
