/*
 * Maps MobileUserInfo rows by userId and caches the single-row read. Each delete, insert and
 * update evicts the key for the same userId, and the updates do so only when the record is not
 * null.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MobileUserInfo;

public interface MobileUserInfoMapper extends BaseMapper{

    @CacheDelete({
        @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0]")
    })
    int deleteByPrimaryKey(String userId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId")
    })
    int insert(MobileUserInfo record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId")
    })
    int insertSelective(MobileUserInfo record);

    /**
     * For userId "U1" the cached entry lives under "mobile_user_info_userIdU1" and is autoloaded.
     * All six annotations must keep this prefix identical.
     */
    @Cache(
        expire = 360, 
        autoload = true, 
        key = "'mobile_user_info_userId'+#args[0]",
        requestTimeout = 600
    )
    MobileUserInfo selectByPrimaryKey(String userId);

    @CacheDelete({
        @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(MobileUserInfo record);

    @CacheDelete({
        @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(MobileUserInfo record);
}
