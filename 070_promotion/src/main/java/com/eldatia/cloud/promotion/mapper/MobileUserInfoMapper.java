/*
 * Reads and writes mobile user info rows by userId through MyBatis. selectByPrimaryKey caches each
 * row under 'mobile_user_info_userId' plus the id, and the delete and both updates evict that key
 * so the next read reloads from the database.
 */
package com.eldatia.cloud.promotion.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MobileUserInfo;

public interface MobileUserInfoMapper extends BaseMapper{
    
	@CacheDelete(@CacheDeleteKey("'mobile_user_info_userId'+#args[0]"))
	int deleteByPrimaryKey(String userId);

    /**
     * Both inserts leave the cache untouched.
     */
    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    @Cache(expire = 360, autoload = true, key="'mobile_user_info_userId'+#args[0]",requestTimeout=600)
    MobileUserInfo selectByPrimaryKey(String userId);

    /**
     * For a record with userId u1 the evicted key is mobile_user_info_userIdu1; a null record
     * skips eviction.
     */
    @CacheDelete(@CacheDeleteKey(value="'mobile_user_info_userId'+#args[0].userId", condition="null != #args[0]"))
    int updateByPrimaryKeySelective(MobileUserInfo record);

    @CacheDelete(@CacheDeleteKey(value="'mobile_user_info_userId'+#args[0].userId", condition="null != #args[0]"))
    int updateByPrimaryKey(MobileUserInfo record);
}
