/*
 * Loads an account by account name as SystemAccountExt, so the extra role string and role id list
 * can travel with it. It also records last login IP and time for a Long uid.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entityExt.SystemAccountExt;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface SystemAccountMapperExt {
	SystemAccountExt getAccountByAccount(@Param("account") String account);

	void updateAccountLastLogin(@Param("uid") Long uid, @Param("lastLoginIp") String lastLoginIp,
			@Param("lastLoginDate") Date lastLoginDate);

}
