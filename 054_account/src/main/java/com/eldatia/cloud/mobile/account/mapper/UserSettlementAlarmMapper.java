/*
 * Declares uncached CRUD on UserSettlementAlarm keyed by String id, plus a list query by biztype,
 * and has no BaseMapper supertype.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.UserSettlementAlarm;

import java.util.List;

public interface UserSettlementAlarmMapper {
    int deleteByPrimaryKey(String id);

    int insert(UserSettlementAlarm record);

    int insertSelective(UserSettlementAlarm record);

    UserSettlementAlarm selectByPrimaryKey(String id);

    /**
     * Returns every alarm with the given biztype as a list, which is empty rather than null when
     * none match.
     */
    List<UserSettlementAlarm> selectAllByBiztype(Integer biztype);

    int updateByPrimaryKeySelective(UserSettlementAlarm record);

    int updateByPrimaryKeyWithBLOBs(UserSettlementAlarm record);

    int updateByPrimaryKey(UserSettlementAlarm record);
}
