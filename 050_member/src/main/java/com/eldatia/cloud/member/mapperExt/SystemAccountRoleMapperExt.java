/*
 * Declares one MyBatis lookup of a SystemAccountRole by a BigDecimal uid and roleId pair.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.SystemAccountRole;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

public interface SystemAccountRoleMapperExt {
    SystemAccountRole selectByUidAndRoleId(@Param("uid")BigDecimal uid,@Param("roleId")BigDecimal roleId);

}
