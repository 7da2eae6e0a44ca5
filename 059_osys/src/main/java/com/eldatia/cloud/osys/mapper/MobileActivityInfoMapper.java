/*
 * Mapper for MobileActivityInfo rows cached by activity id under
 * 'mobile_activity_info_activityId'. selectByPrimaryKey reads through the cache;
 * deleteByPrimaryKey evicts by its argument and the updates by the record's activityId.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileActivityInfo;

public interface MobileActivityInfoMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_activity_info_activityId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	int insert(MobileActivityInfo record);

	int insertSelective(MobileActivityInfo record);

	@Cache(key="\'mobile_activity_info_activityId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileActivityInfo selectByPrimaryKey(String id);

	/**
	 * Eviction matches the read only when activityId holds the same string that was passed to
	 * selectByPrimaryKey. For example, "a1" clears "mobile_activity_info_activityIda1".
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_activity_info_activityId\'+#args[0].activityId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileActivityInfo record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_activity_info_activityId\'+#args[0].activityId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileActivityInfo record);
}
