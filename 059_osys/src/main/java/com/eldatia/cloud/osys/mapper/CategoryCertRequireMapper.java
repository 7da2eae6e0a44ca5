/*
 * Mapper for CategoryCertRequire rows cached by id under 'category_cert_require_id'. Reads go
 * through the cache in selectByPrimaryKey, and delete, both inserts and both updates each remove
 * the matching entry.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.CategoryCertRequire;

public interface CategoryCertRequireMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'category_cert_require_id\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	@CacheDelete(@CacheDeleteKey("\'category_cert_require_id\'+#args[0].id"))
	int insert(CategoryCertRequire record);

	@CacheDelete(@CacheDeleteKey("\'category_cert_require_id\'+#args[0].id"))
	int insertSelective(CategoryCertRequire record);

	@Cache(key="\'category_cert_require_id\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	CategoryCertRequire selectByPrimaryKey(String id);

	/**
	 * The condition skips eviction when the record itself is null. A record whose id differs from
	 * the key used to read the row leaves the old cached row in place until it expires.
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'category_cert_require_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(CategoryCertRequire record);

	@CacheDelete({
		@CacheDeleteKey(value="\'category_cert_require_id\'+#args[0].id", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(CategoryCertRequire record);
}
