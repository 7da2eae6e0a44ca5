/*
 * Declares persistence calls for MobileUserInfo: a String-keyed delete and select, two insert
 * variants and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserInfo;

public interface MobileUserInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
