/*
 * Reads and writes OldMobileUserInfo records by userId. Reads are cached per userId, and deletes
 * and updates evict that entry. The insert methods are not annotated.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMobileUserInfo;

public interface OldMobileUserInfoMapper {

    /**
     * Delete builds its key from the raw userId argument, while the updates read it from the
     * record. Both therefore reach the same entry for the same userId.
     */
    @CacheDelete({
            @CacheDeleteKey(value = "'old_mobile_user_info_userId'+#args[0]")
    })
    int deleteByPrimaryKey(String userId);

    int insert(OldMobileUserInfo record);

    int insertSelective(OldMobileUserInfo record);

    @Cache(
            expire = 6 * 60,
            autoload = true,
            key = "'old_mobile_user_info_userId'+#args[0]",
            requestTimeout = 10 * 60
    )
    OldMobileUserInfo selectByPrimaryKey(String userId);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKeySelective(OldMobileUserInfo record);

    @CacheDelete({
            @CacheDeleteKey(value = "'old_mobile_user_info_userId'+#args[0].userId", condition = "null != #args[0]")
    })
    int updateByPrimaryKey(OldMobileUserInfo record);
}
