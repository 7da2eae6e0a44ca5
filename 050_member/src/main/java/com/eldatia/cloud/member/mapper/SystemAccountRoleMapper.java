package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.SystemAccountRole;

import java.math.BigDecimal;

/**
 * Declares persistence calls for SystemAccountRole records keyed by a BigDecimal: delete, insert,
 * insertSelective, select and two update variants.
 */
public interface SystemAccountRoleMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccountRole record);

    int insertSelective(SystemAccountRole record);

    SystemAccountRole selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemAccountRole record);

    int updateByPrimaryKey(SystemAccountRole record);
}
