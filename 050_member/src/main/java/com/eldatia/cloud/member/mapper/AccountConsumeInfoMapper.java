/*
 * Declares six operations on AccountConsumeInfo records keyed by a String id: a delete, two insert
 * variants, a lookup and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.AccountConsumeInfo;

public interface AccountConsumeInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(AccountConsumeInfo record);

    int insertSelective(AccountConsumeInfo record);

    AccountConsumeInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AccountConsumeInfo record);

    int updateByPrimaryKey(AccountConsumeInfo record);
}
