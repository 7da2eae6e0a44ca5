/*
 * Maps UserSettlementAlarm records by a String recId with three update forms, one named WithBLOBs;
 * the bound SQL fixes which columns each one writes.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.UserSettlementAlarm;

public interface UserSettlementAlarmMapper {
    int deleteByPrimaryKey(String recId);

    int insert(UserSettlementAlarm record);

    int insertSelective(UserSettlementAlarm record);

    UserSettlementAlarm selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(UserSettlementAlarm record);

    int updateByPrimaryKeyWithBLOBs(UserSettlementAlarm record);

    int updateByPrimaryKey(UserSettlementAlarm record);
}
