/*
 * Maps MobileUserInfo records by a String recId, with full and selective insert and update; writes
 * return affected-row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.MobileUserInfo;

public interface MobileUserInfoMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserInfo record);

    int insertSelective(MobileUserInfo record);

    MobileUserInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserInfo record);

    int updateByPrimaryKey(MobileUserInfo record);
}
