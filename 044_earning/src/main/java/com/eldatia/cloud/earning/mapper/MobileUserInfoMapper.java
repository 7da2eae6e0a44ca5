/*
 * Declares row operations on MobileUserInfo keyed by a String id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileUserInfo;

public interface MobileUserInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
