/*
 * Declares insert, primary-key select, update and delete for system roles keyed by a BigDecimal
 * id. Role lookups by user id and by referenced role strings are in SystemRoleMapperExt.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemRole;

import java.math.BigDecimal;

public interface SystemRoleMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemRole record);

    int insertSelective(SystemRole record);

    SystemRole selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemRole record);

    int updateByPrimaryKey(SystemRole record);
}
