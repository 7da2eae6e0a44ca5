/*
 * Maps UserWithdrawBank records keyed by an Integer recId, with full and selective forms of insert
 * and update that each return a row count.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.UserWithdrawBank;

public interface UserWithdrawBankMapper {
    int deleteByPrimaryKey(Integer recId);

    int insert(UserWithdrawBank record);

    int insertSelective(UserWithdrawBank record);

    UserWithdrawBank selectByPrimaryKey(Integer recId);

    int updateByPrimaryKeySelective(UserWithdrawBank record);

    int updateByPrimaryKey(UserWithdrawBank record);
}
