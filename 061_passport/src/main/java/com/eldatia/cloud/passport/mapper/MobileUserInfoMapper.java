/*
 * Declares insert, primary-key select, update and delete for mobile users keyed by a String id.
 * The lookups by account or phone and the last-login update are in MobileUserInfoMapperExt.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserInfo;

public interface MobileUserInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
