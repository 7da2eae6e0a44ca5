/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MobileUserInfo records, each addressed by a String userId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MobileUserInfo;

public interface MobileUserInfoMapper {
    int deleteByPrimaryKey(String userId);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
