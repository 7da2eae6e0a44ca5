/*
 * Mapper for MobileActivityProduct rows cached under 'mobile_activity_product_recId' plus the
 * String id. Reads fill the cache; delete clears it by id and updates by the record's recId, while
 * inserts bypass the cache.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileActivityProduct;

public interface MobileActivityProductMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_activity_product_recId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	int insert(MobileActivityProduct record);

	int insertSelective(MobileActivityProduct record);

	@Cache(key="\'mobile_activity_product_recId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileActivityProduct selectByPrimaryKey(String id);

	/**
	 * A null record skips eviction through the condition. Because recId is read from the record,
	 * the entry cleared is the one for that recId, not for any other id read earlier.
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_activity_product_recId\'+#args[0].recId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileActivityProduct record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_activity_product_recId\'+#args[0].recId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileActivityProduct record);
}
