/*
 * Maps MobileUserDetail rows by userId and caches single-row reads with AutoLoadCache for 360
 * seconds. Deletes, inserts and updates all evict the key for the affected userId. The cache entry
 * that selectByPrimaryKey fills is therefore cleared on every write.
 */
package com.eldatia.cloud.ordermanage.mapper;

import com.jarvis.cache.annotation.Cache;
import com.jarvis.cache.annotation.CacheDelete;
import com.jarvis.cache.annotation.CacheDeleteKey;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.MobileUserDetail;

public interface MobileUserDetailMapper extends BaseMapper{

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0]"),
    })
    int deleteByPrimaryKey(String userId);

    /**
     * The insert key is built from record.userId with no null condition. For example, userId U5
     * gives mobile_user_detail_userIdU5, the same key the select uses.
     */
    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId"),
    })
    int insert(MobileUserDetail record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId"),
    })
    int insertSelective(MobileUserDetail record);

    @Cache(expire = 60 * 6, autoload = true, key = "'mobile_user_detail_userId'+#args[0]", requestTimeout = 600)
    MobileUserDetail selectByPrimaryKey(String userId);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKeySelective(MobileUserDetail record);

    @CacheDelete(value = {
            @CacheDeleteKey(value = "'mobile_user_detail_userId'+#args[0].userId", condition = "null != #args[0]"),
    })
    int updateByPrimaryKey(MobileUserDetail record);

}
