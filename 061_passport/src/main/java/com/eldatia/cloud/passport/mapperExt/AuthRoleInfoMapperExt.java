/*
 * Lists auth role records for a user. @Param binds the Long argument as userId for the mapped SQL.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.AuthRoleInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AuthRoleInfoMapperExt {
	List<AuthRoleInfo> queryForList(@Param("userId") Long userId);
}
