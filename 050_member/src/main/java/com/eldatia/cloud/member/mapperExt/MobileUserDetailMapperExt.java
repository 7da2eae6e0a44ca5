/*
 * Declares MyBatis queries over MobileUserDetail: a lookup by service code, an email check for a
 * user, and several batch queries that take a list of user ids and return projections such as logo
 * with nickname, account or registration time. The batch methods take a raw List bound as userIds,
 * so the element type is not checked at compile time and callers must pass user id values.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.LogoAndAccountVo;
import com.eldatia.cloud.member.entity.LogoAndNickNameRegisterTimeVo;
import com.eldatia.cloud.member.entity.LogoAndNikcNameVo;
import com.eldatia.cloud.member.entity.LogoNickNameRegisterTimeVo;
import com.eldatia.cloud.member.entity.MobileUserDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDetailMapperExt {
    MobileUserDetail selectByServiceCode(@Param("serviceCode")
                                                 String serviceCode);

    int selectIsEmailExist(@Param("userId")
                                   String userId,
                           @Param("email")
                                   String email);

    List<LogoAndNikcNameVo> queryLogoAndNickNameByUserIds(@Param("userIds") List userIds);

    List<MobileUserDetail> selectByUserIds(@Param("userIds") List userIds);

    List<LogoAndAccountVo> queryLogoAndAccountByUserIds(@Param("userIds") List userIds);

    List<LogoAndNickNameRegisterTimeVo> queryLogoNickNameAndRegTimeByUserIds(@Param("userIds") List userIds);

    /**
     * 根据用户id获取差价购买人的头像和用户名 注册日期
     *
     * @param userIds
     * @return
     */
    List<LogoNickNameRegisterTimeVo> queryUserIdLogoNickNameAndRegTimeByUserIds(@Param("userIds") List userIds);
}
