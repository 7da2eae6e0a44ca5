/*
 * Finds one mobile user by account or by phone. It also records last login IP, login time and an
 * enable flag for a String user id.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileUserInfo;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoMapperExt {
	void updateLastLoginInfo(@Param("userId") String userId, @Param("lastLoginIp") String lastLoginIp,
			@Param("lastLoginDate") Date lastLoginDate, @Param("isEnable") String isEnable);

	MobileUserInfo selectByAccount(String account);

	MobileUserInfo selectByPhone(String phone);

}
