/*
 * Saves an account-role link record. It also returns an Integer for a uid and roleId pair, with
 * @Param naming both arguments.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.SystemAccountRole;

import org.apache.ibatis.annotations.Param;

public interface SystemAccountRoleMapperExt {
	void saveAccountRole(SystemAccountRole record);
	Integer getAccountRoleByUid(@Param("uid") Long uid, @Param("roleId") Long roleId);
}
