/*
 * Declares MyBatis mapper operations for AppCategoryVersion rows and ties them to a cache keyed by
 * 'app_category_version_versionId' plus the id. selectByPrimaryKey fills that cache, and delete,
 * both inserts and both updates evict the same key, so the next read of that id goes back to the
 * mapped statement.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.AppCategoryVersion;

public interface AppCategoryVersionMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'app_category_version_versionId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	/**
	 * Insert evicts using the record's versionId, so it reaches the entry select cached only when
	 * versionId equals the id string later passed to selectByPrimaryKey.
	 */
	@CacheDelete(@CacheDeleteKey("\'app_category_version_versionId\'+#args[0].versionId"))
	int insert(AppCategoryVersion record);

	@CacheDelete(@CacheDeleteKey("\'app_category_version_versionId\'+#args[0].versionId"))
	int insertSelective(AppCategoryVersion record);

	@Cache(key="\'app_category_version_versionId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	AppCategoryVersion selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'app_category_version_versionId\'+#args[0].versionId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(AppCategoryVersion record);

	@CacheDelete({
		@CacheDeleteKey(value="\'app_category_version_versionId\'+#args[0].versionId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(AppCategoryVersion record);
}
