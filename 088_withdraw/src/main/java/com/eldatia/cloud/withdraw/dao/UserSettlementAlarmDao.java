/*
 * Repository wrapping the settlement alarm mapper one to one, keyed by a String alarm id; each
 * method forwards its argument and returns the mapper's result unchanged.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.UserSettlementAlarm;
import com.eldatia.cloud.withdraw.mapper.UserSettlementAlarmMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserSettlementAlarmDao {
    @Autowired
    private UserSettlementAlarmMapper userSettlementAlarmMapper;

    public int deleteByPrimaryKey(String alarmId) {
        return userSettlementAlarmMapper.deleteByPrimaryKey(alarmId);
    }

    public int insert(UserSettlementAlarm record) {
        return userSettlementAlarmMapper.insert(record);
    }

    /**
     * Kept alongside insert; both pass the whole record, and which columns get written is decided
     * by the mapper.
     */
    public int insertSelective(UserSettlementAlarm record) {
        return userSettlementAlarmMapper.insertSelective(record);
    }

    public UserSettlementAlarm selectByPrimaryKey(String alarmId) {
        return userSettlementAlarmMapper.selectByPrimaryKey(alarmId);
    }

    /**
     * Unlike the other methods this one has no public modifier, so only classes in this dao
     * package can call it.
     */
    int updateByPrimaryKeySelective(UserSettlementAlarm record) {
        return userSettlementAlarmMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(UserSettlementAlarm record) {
        return userSettlementAlarmMapper.updateByPrimaryKey(record);
    }
}
