/*
 * Declares insert, lookup, update and delete operations on ZdshdbUser records, with the String
 * userId as the key.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.ZdshdbUser;

public interface ZdshdbUserMapper {
    int deleteByPrimaryKey(String userId);

    int insert(ZdshdbUser record);

    int insertSelective(ZdshdbUser record);

    ZdshdbUser selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(ZdshdbUser record);

    int updateByPrimaryKey(ZdshdbUser record);
}
