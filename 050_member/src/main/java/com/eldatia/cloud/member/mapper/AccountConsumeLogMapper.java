/*
 * Declares persistence calls for AccountConsumeLog: insert and insertSelective, a String-keyed
 * select and delete, and two update variants, each write returning an int.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.AccountConsumeLog;

public interface AccountConsumeLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(AccountConsumeLog record);

    int insertSelective(AccountConsumeLog record);

    AccountConsumeLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AccountConsumeLog record);

    int updateByPrimaryKey(AccountConsumeLog record);
}
