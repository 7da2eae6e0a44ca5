/*
 * Declares six uncached primary-key CRUD methods on UserWithdrawBank keyed by Integer id, with no
 * BaseMapper supertype.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.UserWithdrawBank;

public interface UserWithdrawBankMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(UserWithdrawBank record);

    int insertSelective(UserWithdrawBank record);

    UserWithdrawBank selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(UserWithdrawBank record);

    int updateByPrimaryKey(UserWithdrawBank record);
}
