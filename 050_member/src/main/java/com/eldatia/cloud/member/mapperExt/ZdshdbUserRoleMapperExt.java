/*
 * MyBatis mapper that fetches the single user-role row matching both a user ID and a role ID.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.ZdshdbUserRole;

import org.apache.ibatis.annotations.Param;

public interface ZdshdbUserRoleMapperExt {

	/**
	 * 查询非禁用的用户角色
	 */
	ZdshdbUserRole selectByUserIdAndRoleIdNoIsEnable(@Param("userId") String userId, @Param("roleId") String roleId);

}
