/*
 * Gives services one entry point for credit order transaction records by combining two injected
 * mappers. The base mapper inserts and updates by the Long id key. The extension mapper runs the
 * status-filtered subsidy query, the status change by id and the lookup by third-party payment
 * number. A record inserted here can later be found by status list or payment number and then
 * updated through either path.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganTransactionRecord;
import com.eldatia.cloud.pingan.mapper.PinganTransactionRecordMapper;
import com.eldatia.cloud.pingan.mapperExt.PinganTransactionRecordMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganTransactionRecordDao {

    @Autowired
    private PinganTransactionRecordMapper pinganTransactionRecordMapper;

    @Autowired
    private PinganTransactionRecordMapperExt pinganTransactionRecordMapperExt;

    /**
     * 添加授信订单流水记录
     * @param record
     * @return
     */
    public int insertSelective(PinganTransactionRecord record){
        return pinganTransactionRecordMapper.insertSelective(record);
    }

    /**
     * 更新授信交易记录
     * @param pinganTransactionRecord
     * @return
     */
    public int updateByPrimaryKeySelective(PinganTransactionRecord pinganTransactionRecord){
        return pinganTransactionRecordMapper.updateByPrimaryKeySelective(pinganTransactionRecord);
    }

    /**
     * 查询补贴授信订单记录
     *
     * @return
     */
    public List<PinganTransactionRecord> selectSubsidyRecord(List<String> status) {
        return pinganTransactionRecordMapperExt.selectSubsidyRecord(status);
    }

    /**
     * 根据id更新状态
     *
     * @param status
     * @param id
     * @return
     */
    public Integer updateStatusById(String status, Long id) {
        // Only a status and an id are passed, so the caller need not load the record first, unlike
        // updateByPrimaryKeySelective, which takes a whole entity.
        return this.pinganTransactionRecordMapperExt.updateStatusById(status, id);
    }

    public PinganTransactionRecord selectRecordByThirdPayNum(String thirdPayNum){
        return pinganTransactionRecordMapperExt.selectRecordByThirdPayNum(thirdPayNum);
    }

}
