/*
 * Maps AccountInfo records by a String recId; a lookup that matches no row yields null, and writes
 * return affected-row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.AccountInfo;

public interface AccountInfoMapper {
    int deleteByPrimaryKey(String recId);

    int insert(AccountInfo record);

    int insertSelective(AccountInfo record);

    AccountInfo selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(AccountInfo record);

    int updateByPrimaryKey(AccountInfo record);
}
