/*
 * Fetches a shop's freight strategy, cached for 360 seconds under a key ending in the shop id
 * argument.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.MallShopStrategy;

public interface MallShopStrategyMapperExt {
	@Cache(expire = 360, autoload = true, key = "'MALL_SHOP_STRATEGY_SELECTFREIGHTSTRATEGYBYSHOPID_'+#args[0]", requestTimeout = 600)
	MallShopStrategy selectFreightStrategyByShopId(String shopId);

}
