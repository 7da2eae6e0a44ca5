/*
 * Reads user detail rows by service code through a cache, and lists the user ids recommended by a
 * user that have a given user type.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDetailMapperExt extends BaseMapper {

    /**
     * The key is the prefix plus the service code, held for 360 seconds and reloaded automatically
     * while it keeps being requested.
     */
    @Cache(expire = 360, autoload = true, key = "'mobile_user_detail_selectByServiceCode'+#args[0]", requestTimeout = 600)
    MobileUserDetail selectByServiceCode(@Param("serviceCode") String serviceCode);

    List<String> selectByRecommendUserIdAndUserType(@Param("userId") String userId, @Param("userType") Integer userType);
}
