package com.eldatia.cloud.settlement.mapper.mall;

import com.eldatia.cloud.settlement.entity.mall.UserCashLog;

/**
 * Cash log entries are keyed by a String id; every by-key method takes that type.
 */
public interface UserCashLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(UserCashLog record);

    int insertSelective(UserCashLog record);

    UserCashLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(UserCashLog record);

    int updateByPrimaryKey(UserCashLog record);
}
