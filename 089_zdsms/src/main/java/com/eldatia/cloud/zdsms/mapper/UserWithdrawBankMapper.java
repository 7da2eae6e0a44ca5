/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * UserWithdrawBank records, each addressed by an Integer userBankId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.UserWithdrawBank;

public interface UserWithdrawBankMapper {
    int deleteByPrimaryKey(Integer userBankId);

    int insert(UserWithdrawBank record);

    int insertSelective(UserWithdrawBank record);

    UserWithdrawBank selectByPrimaryKey(Integer userBankId);

    int updateByPrimaryKeySelective(UserWithdrawBank record);

    int updateByPrimaryKey(UserWithdrawBank record);
}
