/*
 * Reads freight strategy rows for a shop, cached for 360 seconds per shop id, with the shop id
 * appended to the key prefix.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MallShopStrategyFreight;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallShopStrategyFreightMapperExt {
	@Cache(expire = 360, autoload = true, key = "'MALL_SHOP_STRATEGY_FREIGHT_SELECTBYSHOPID_'+#args[0]", requestTimeout = 600)
	List<MallShopStrategyFreight> selectByShopId(@Param("shopId") String shopId);
}
