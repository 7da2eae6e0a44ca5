/*
 * Stores, fetches and updates credit-return transaction records by passing each call to one
 * injected mapper. Lookups and updates go through the record's String primary key, so a record is
 * inserted first and later read or patched by that key.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganTorefundticketRecord;
import com.eldatia.cloud.pingan.mapper.PinganTorefundticketRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganTorefundticketRecordDao {

    @Autowired
    private PinganTorefundticketRecordMapper pinganTorefundticketRecordMapper;

    /**
     * 添加授信退回交易流水记录
     * @param record
     * @return
     */
    public int insertSelective(PinganTorefundticketRecord record){
        return pinganTorefundticketRecordMapper.insertSelective(record);
    }

    /**
     * The old third-party log number is the primary key used for this lookup.
     */
    public PinganTorefundticketRecord SELECTByPrimaryKey(String oldThirdlogNo){
        return pinganTorefundticketRecordMapper.selectByPrimaryKey(oldThirdlogNo);
    }

    public int updateByPrimaryKeySelective(PinganTorefundticketRecord record){
        return  pinganTorefundticketRecordMapper.updateByPrimaryKeySelective(record);
    }
}
