/*
 * Declares plain create, read, update and delete calls for AccountInfo keyed by a String id, with
 * no cache annotations and no parent interface.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.AccountInfo;

public interface AccountInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(AccountInfo record);

    int insertSelective(AccountInfo record);

    AccountInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AccountInfo record);

    int updateByPrimaryKey(AccountInfo record);

}
