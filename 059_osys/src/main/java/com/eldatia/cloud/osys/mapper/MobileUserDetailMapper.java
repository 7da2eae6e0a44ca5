/*
 * Mapper for MobileUserDetail rows cached under 'mobile_user_detail_userId' plus the String id.
 * Reads go through the cache; delete evicts by the id argument and updates by the record's userId.
 */
package com.eldatia.cloud.osys.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entity.MobileUserDetail;

public interface MobileUserDetailMapper extends BaseMapper {
	@CacheDelete({
		@CacheDeleteKey("\'mobile_user_detail_userId\'+#args[0]")
	})
	int deleteByPrimaryKey(String id);

	int insert(MobileUserDetail record);

	int insertSelective(MobileUserDetail record);

	@Cache(key="\'mobile_user_detail_userId\'+#args[0]", expire=6 * 60, autoload=true, requestTimeout=60 * 10)
	MobileUserDetail selectByPrimaryKey(String id);

	/**
	 * userId must equal the key given to selectByPrimaryKey for eviction to reach the cached row,
	 * and a null record skips eviction.
	 */
	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_user_detail_userId\'+#args[0].userId", condition = "null != #args[0]")
	})
	int updateByPrimaryKeySelective(MobileUserDetail record);

	@CacheDelete({
		@CacheDeleteKey(value="\'mobile_user_detail_userId\'+#args[0].userId", condition = "null != #args[0]")
	})
	int updateByPrimaryKey(MobileUserDetail record);
}
