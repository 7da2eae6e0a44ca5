/*
 * Declares MyBatis row operations on ZdshdbUser records keyed by userId. selectByPrimaryKey is
 * cached, and the delete and both updates evict the same key, so a read after those writes goes
 * back to the database.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.ZdshdbUser;

public interface ZdshdbUserMapper extends BaseMapper {

    @CacheDelete(@CacheDeleteKey("'zdshdb_user_userId'+#args[0]"))
    int deleteByPrimaryKey(String userId);

    int insert(ZdshdbUser record);

    int insertSelective(ZdshdbUser record);

    /**
     * The key is the prefix plus the id: userId 42 gives zdshdb_user_userId42. The entry lives
     * 6*60 = 360 seconds and is refreshed by autoload.
     */
    @Cache(expire = 6 * 60, autoload = true, key = "'zdshdb_user_userId'+#args[0]", requestTimeout = 600)
    ZdshdbUser selectByPrimaryKey(String userId);

    /**
     * The null check skips eviction for a null record, so .userId is never read from null.
     */
    @CacheDelete(@CacheDeleteKey(value = "'zdshdb_user_userId'+#args[0].userId", condition = "null != #args[0]"))
    int updateByPrimaryKeySelective(ZdshdbUser record);

    @CacheDelete(@CacheDeleteKey(value = "'zdshdb_user_userId'+#args[0].userId", condition = "null != #args[0]"))
    int updateByPrimaryKey(ZdshdbUser record);
}
