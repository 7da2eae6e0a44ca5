/*
 * MyBatis mapper declaring key-based insert, read, update and delete for consume info records.
 * MobileOrderRecordDAO uses insertSelective and selectByPrimaryKey.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountConsumeInfo;

public interface AccountConsumeInfoMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(AccountConsumeInfo record);

    int insertSelective(AccountConsumeInfo record);

    AccountConsumeInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AccountConsumeInfo record);

    int updateByPrimaryKey(AccountConsumeInfo record);
}
