/*
 * Maps UserWithdrawBankBinno records keyed by an Integer id; a lookup with no match returns null,
 * and writes report affected rows.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.UserWithdrawBankBinno;

public interface UserWithdrawBankBinnoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBankBinno record);

    int insertSelective(UserWithdrawBankBinno record);

    UserWithdrawBankBinno selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserWithdrawBankBinno record);

    int updateByPrimaryKey(UserWithdrawBankBinno record);
}
