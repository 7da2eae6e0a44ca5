/*
 * Declares MyBatis queries over MobileUserInfo: lookups by phone, account or key, lists of user
 * ids linked through refUserId, a parent lookup, a user count, and an update clearing a user's
 * refUserId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoMapperExt {
    List<String> selectUserIdsByRefUserId(
        @Param("userId")
                String userId);

    MobileUserInfo selectByPhone(@Param("phone")
                                         String phone);


    MobileUserInfo getUserInfoByAccount(@Param("account") String account);


    MobileUserInfo memberQueryUserInfoByPhone(@Param("phone") String phone);

    List<String> selectUserIsdByRecommendUserId(@Param("userIds") List<String> userIds);

    List<String> getChildren(@Param("refUserId") String refUserId);

    String getParent(@Param("userId") String userId);
    Integer queryUserCount();

    int clearRefUserIdByUserId(@Param("userId") String userId);

    MobileUserInfo masterSelectByPrimaryKey(String userId);

}
