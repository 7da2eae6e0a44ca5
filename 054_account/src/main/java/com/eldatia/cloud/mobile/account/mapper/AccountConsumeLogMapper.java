/*
 * MyBatis mapper declaring key-based insert, read, update and delete for consume log records.
 * Every method except the select returns a row count.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.AccountConsumeLog;

public interface AccountConsumeLogMapper extends BaseMapper {
    int deleteByPrimaryKey(String id);

    int insert(AccountConsumeLog record);

    int insertSelective(AccountConsumeLog record);

    AccountConsumeLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(AccountConsumeLog record);

    int updateByPrimaryKey(AccountConsumeLog record);
}
