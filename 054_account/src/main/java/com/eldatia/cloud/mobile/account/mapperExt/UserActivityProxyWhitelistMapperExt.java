/*
 * Wraps the per-user whitelist query in an AutoLoadCache annotation, so repeated lookups for the
 * same userId can come from the cache instead of the SQL.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.UserActivityProxyWhitelist;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 活动配置用户
 *  
 *
 */
public interface UserActivityProxyWhitelistMapperExt extends BaseMapper {

	/**
	 * The key is the fixed prefix plus the first argument, so userId u1 gives
	 * user_activity_proxy_whitelist_selectListByUserIdu1. The expire value is 360, and autoload
	 * lets the library refresh the entry.
	 */
	@Cache(expire = 360/*过期时间*/, autoload = true,key = "'user_activity_proxy_whitelist_selectListByUserId'+#args[0]", requestTimeout = 600)// key值带表前缀
	List<UserActivityProxyWhitelist> selectListByUserId(@Param("userId") String userId);
}
