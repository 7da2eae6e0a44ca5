/*
 * Reads user info by referrer id and by phone, caching the phone lookup, and returns per-user
 * Integer and String values from querySalesman and queryUserRecommendUser.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoMapperExt extends BaseMapper {

    List<MobileUserInfo> selectByRefUserId(@Param("refUserId") String refUserId);

    /**
     * The key is MOBILE_USER_INFO_Q plus the phone number, so a row changed in the table can still
     * be served from the cache for up to 360 seconds.
     */
    @Cache(expire = 360, autoload = true, key = "'MOBILE_USER_INFO_Q'+#args[0]", requestTimeout = 600)
    MobileUserInfo selectInfoByPhone(@Param("phone") String phone);

    Integer querySalesman(@Param("userId") String userId);

    String queryUserRecommendUser(@Param("userId") String userId);
}
