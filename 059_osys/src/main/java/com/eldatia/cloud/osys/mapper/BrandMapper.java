/*
 * Mapper for Brand rows with a read-through cache: selectByPrimaryKey caches under 'brand_brandId'
 * plus the id, and every write method evicts that key.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.Brand;

public interface BrandMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'brand_brandId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	@CacheDelete(@CacheDeleteKey("\'brand_brandId\'+#args[0].brandId"))
	int insert(Brand record);

	@CacheDelete(@CacheDeleteKey("\'brand_brandId\'+#args[0].brandId"))
	int insertSelective(Brand record);

	/**
	 * expire=6*60 keeps an entry 360 seconds, and with autoload the entry is reloaded in the
	 * background until no request arrives within requestTimeout=60*10, that is 600 seconds. For
	 * example, id "42" is cached as "brand_brandId42".
	 */
	@Cache(key="\'brand_brandId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	Brand selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'brand_brandId\'+#args[0].brandId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(Brand record);

	@CacheDelete({
		@CacheDeleteKey(value="\'brand_brandId\'+#args[0].brandId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(Brand record);
}
