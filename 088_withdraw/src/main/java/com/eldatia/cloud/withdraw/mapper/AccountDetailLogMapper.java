/*
 * Maps AccountDetailLog records to the database by a String detailId; each write returns the
 * affected-row count that MyBatis reports.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.AccountDetailLog;

public interface AccountDetailLogMapper {
    int deleteByPrimaryKey(String detailId);

    int insert(AccountDetailLog record);

    int insertSelective(AccountDetailLog record);

    AccountDetailLog selectByPrimaryKey(String detailId);

    int updateByPrimaryKeySelective(AccountDetailLog record);

    int updateByPrimaryKey(AccountDetailLog record);
}
