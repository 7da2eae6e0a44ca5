/*
 * MyBatis mapper adding a cached lookup by userId and filtered list queries, plain or row-bounded,
 * for OldMobileUserInfo.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMobileUserInfo;

import java.util.List;

import org.apache.ibatis.session.RowBounds;

public interface OldMobileUserInfoMapperExt {


    /**
     * The key appends userId directly to the prefix, so userId "u1" is cached as
     * old_mobile_user_info_userIdu1.
     */
    @Cache(key = "'old_mobile_user_info_userId'+#args[0]", expire = 360, requestTimeout = 600, autoload = true)
    OldMobileUserInfo selectByPrimaryKeyWithCache(String userId);

    List<OldMobileUserInfo> selectOldMobileUserInfoList(OldMobileUserInfo mobileUserInfo);

    List<OldMobileUserInfo> selectOldMobileUserInfoListPage(OldMobileUserInfo mobileUserInfo, RowBounds rowBounds);
}
