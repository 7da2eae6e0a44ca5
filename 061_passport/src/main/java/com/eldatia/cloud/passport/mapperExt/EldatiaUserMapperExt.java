/*
 * Reads the user entity by phone and lists role strings for a String user id. It also checks an
 * account and password pair, which returns an Integer rather than a user.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.EldatiaUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EldatiaUserMapperExt {
	EldatiaUser getEldatiaUserByPhone(@Param("phone") String phone);

	List<String> listRoleByUserId(@Param("userId") String userId);

	Integer chkByAccountAndPWD(@Param("account") String account, @Param("password") String password);

}
