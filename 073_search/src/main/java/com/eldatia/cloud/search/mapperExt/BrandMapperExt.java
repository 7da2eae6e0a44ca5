/*
 * Cached brand lookups, either all brands or a list of brand ids.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.Brand;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandMapperExt {

	/**
	 * One fixed key, so every caller shares a single cached list.
	 */
	@Cache(expire = 60*6,autoload = true, key = "'BRAND_GETALLBRAND'",requestTimeout=600)
	List<Brand> getAllBrand();

	@Cache(expire = 60*6,autoload = true, key = "'BRAND_GETBRANDBYIDS_'+#args[0]",requestTimeout=600)
	List<Brand> getBrandByIds(@Param("brandIds") List<String> brandIds);
}
