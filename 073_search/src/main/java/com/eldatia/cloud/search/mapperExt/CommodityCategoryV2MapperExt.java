/*
 * Declares a cached lookup of one commodity category by its unique number.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.CommodityCategoryV2;

/**
 * 商品分类映射器(扩展)
 */
public interface CommodityCategoryV2MapperExt {
	
	/**
	 * The key is a fixed prefix plus uniqueNo, so uniqueNo "A1" gives
	 * 'commodity_category_v2_getCommodityCategoryV2A1'.
	 */
	@Cache(expire = 6 * 60, autoload = true, key = "'commodity_category_v2_getCommodityCategoryV2'+#args[0]", requestTimeout = 10 * 60)
	public CommodityCategoryV2 getCommodityCategoryV2(String uniqueNo);
	
}
