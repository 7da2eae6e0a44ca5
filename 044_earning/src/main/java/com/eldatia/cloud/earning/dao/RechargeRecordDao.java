/*
 * Write-only access to recharge records. Its one method inserts through the base mapper and
 * returns the int result unchanged.
 */
package com.eldatia.cloud.earning.dao;

import com.eldatia.cloud.earning.entity.RechargeRecord;
import com.eldatia.cloud.earning.mapper.RechargeRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RechargeRecordDao {
    @Autowired
    RechargeRecordMapper rechargeRecordMapper;

    public int insertSelective(RechargeRecord record) {
        return rechargeRecordMapper.insertSelective(record);
    }
}
