/*
 * Mapper for MobileUserInfo rows with a per-user cache entry under 'mobile_user_info_userId' plus
 * the id. selectByPrimaryKey fills it, and every write method, inserts included, evicts it.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileUserInfo;

public interface MobileUserInfoMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_user_info_userId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	/**
	 * Insert evicts by the new record's userId, so an entry already cached for that user is
	 * dropped and the next read loads from the mapped statement. For userId "u9", that entry is
	 * "mobile_user_info_userIdu9".
	 */
	@CacheDelete(@CacheDeleteKey("\'mobile_user_info_userId\'+#args[0].userId"))
	int insert(MobileUserInfo record);

	@CacheDelete(@CacheDeleteKey("\'mobile_user_info_userId\'+#args[0].userId"))
	int insertSelective(MobileUserInfo record);

	@Cache(key="\'mobile_user_info_userId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileUserInfo selectByPrimaryKey(String id);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_user_info_userId\'+#args[0].userId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileUserInfo record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_user_info_userId\'+#args[0].userId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileUserInfo record);
}
