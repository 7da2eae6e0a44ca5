/*
 * Lists the roles held by a Long uid.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.SystemRole;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemRoleMapperExt {
	List<SystemRole> findRolesByUserId(@Param("uid") Long uid);

	List<Long> findRoleIdByRefRoleId(@Param("list") List<String> list);

}
