/*
 * Declares record operations on ZdshdbUserRole keyed by String userId, so lookup and delete
 * address a role row by its user.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbUserRole;

public interface ZdshdbUserRoleMapper
{
    int deleteByPrimaryKey(String userId);

    int insert(ZdshdbUserRole record);

    int insertSelective(ZdshdbUserRole record);

    ZdshdbUserRole selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(ZdshdbUserRole record);

    int updateByPrimaryKey(ZdshdbUserRole record);
}
