/*
 * Declares insert, primary-key select, update and delete for account-to-role link records keyed by
 * a BigDecimal id. SystemAccountRoleMapperExt adds a save and an Integer lookup by uid and roleId.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemAccountRole;

import java.math.BigDecimal;

public interface SystemAccountRoleMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccountRole record);

    int insertSelective(SystemAccountRole record);

    SystemAccountRole selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemAccountRole record);

    int updateByPrimaryKey(SystemAccountRole record);
}
