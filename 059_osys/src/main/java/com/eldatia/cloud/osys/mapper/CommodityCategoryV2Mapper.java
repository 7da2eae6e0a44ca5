/*
 * Mapper for CommodityCategoryV2 rows with a per-category cache entry named
 * 'commodity_category_v2_categoryid' plus the id. selectByPrimaryKey stores each loaded row there,
 * and all five write methods drop that entry.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.CommodityCategoryV2;

public interface CommodityCategoryV2Mapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'commodity_category_v2_categoryid\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	/**
	 * Eviction reads the record's categoryid property, so the record must carry the same id string
	 * that selectByPrimaryKey uses as its key. For example, categoryid "c7" clears
	 * "commodity_category_v2_categoryidc7".
	 */
	@CacheDelete(@CacheDeleteKey("\'commodity_category_v2_categoryid\'+#args[0].categoryid"))
	int insert(CommodityCategoryV2 record);

	@CacheDelete(@CacheDeleteKey("\'commodity_category_v2_categoryid\'+#args[0].categoryid"))
	int insertSelective(CommodityCategoryV2 record);

	@Cache(key="\'commodity_category_v2_categoryid\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	CommodityCategoryV2 selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity_category_v2_categoryid\'+#args[0].categoryid", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(CommodityCategoryV2 record);

	@CacheDelete({
		@CacheDeleteKey(value="\'commodity_category_v2_categoryid\'+#args[0].categoryid", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(CommodityCategoryV2 record);
}
