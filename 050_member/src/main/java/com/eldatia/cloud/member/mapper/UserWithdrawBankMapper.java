/*
 * MyBatis mapper for UserWithdrawBank records keyed by an Integer id; unlike
 * UserWithdrawBankBinnoMapper, its by-id reads are not cached.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.UserWithdrawBank;

public interface UserWithdrawBankMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBank record);

    int insertSelective(UserWithdrawBank record);

    UserWithdrawBank selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserWithdrawBank record);

    int updateByPrimaryKey(UserWithdrawBank record);
}
