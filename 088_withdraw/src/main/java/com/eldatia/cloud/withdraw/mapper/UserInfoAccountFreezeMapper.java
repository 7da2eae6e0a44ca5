/*
 * Maps UserInfoAccountFreeze records keyed by a Long userId, so each call addresses at most one
 * record per user; writes return row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.UserInfoAccountFreeze;

public interface UserInfoAccountFreezeMapper {
    int deleteByPrimaryKey(Long userId);

    int insert(UserInfoAccountFreeze record);

    int insertSelective(UserInfoAccountFreeze record);

    UserInfoAccountFreeze selectByPrimaryKey(Long userId);

    int updateByPrimaryKeySelective(UserInfoAccountFreeze record);

    int updateByPrimaryKey(UserInfoAccountFreeze record);
}
