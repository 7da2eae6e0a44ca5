/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * UserWithdrawBankBinno records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBankBinno record);

    int insertSelective(UserWithdrawBankBinno record);

    UserWithdrawBankBinno selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserWithdrawBankBinno record);

    int updateByPrimaryKey(UserWithdrawBankBinno record);
}
