/*
 * Declares record operations on ZdshdbUserInformation keyed by String userId, the same key type
 * used by the ZdshdbUser and ZdshdbUserRole mappers.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbUserInformation;

public interface ZdshdbUserInformationMapper
{
    int deleteByPrimaryKey(String userId);

    int insert(ZdshdbUserInformation record);

    int insertSelective(ZdshdbUserInformation record);

    ZdshdbUserInformation selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(ZdshdbUserInformation record);

    int updateByPrimaryKey(ZdshdbUserInformation record);
}
