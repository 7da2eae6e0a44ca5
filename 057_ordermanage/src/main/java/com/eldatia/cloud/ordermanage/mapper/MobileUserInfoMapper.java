/*
 * Maps MobileUserInfo rows by userId with AutoLoadCache on reads. selectByPrimaryKey caches each
 * row for 360 seconds, and all five write methods evict that row's key. Each record-based eviction
 * is skipped for a null record, since the key reads record.userId.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileUserInfo;

public interface MobileUserInfoMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0]"),
    })
    int deleteByPrimaryKey(String userId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int insert(MobileUserInfo record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int insertSelective(MobileUserInfo record);

    /**
     * Key example: userId U5 gives mobile_user_info_userIdU5. With autoload on, the library can
     * reload an entry before it expires while it is still requested within requestTimeout, here
     * 600 seconds.
     */
    @Cache(expire = 60 * 6, autoload = true, key = "'mobile_user_info_userId'+#args[0]", requestTimeout = 600)
    MobileUserInfo selectByPrimaryKey(String userId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MobileUserInfo record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MobileUserInfo record);

}
