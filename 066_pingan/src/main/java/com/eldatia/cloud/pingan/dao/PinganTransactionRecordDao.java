/*
 * Spring repository bean for transaction records. Inserts and updates by id go to the generated
 * mapper, while status-list queries and reads or updates by third-party number go to the extension
 * mapper. Both paths act on the same record type, so a row inserted here can later be read or
 * changed through the third-party-number methods.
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

    public int insertSelective(PinganTransactionRecord record) {
        return pinganTransactionRecordMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(PinganTransactionRecord record) {
        return pinganTransactionRecordMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * The list of status values is bound under the name status for the extension mapper's SQL.
     */
    public List<PinganTransactionRecord> selectSubsidyRecord(List<String> list) {
        return this.pinganTransactionRecordMapperExt.selectSubsidyRecord(list);
    }
    
    /**
     * 根据第三方流水号查询
     * @param thirdPayNum
     * @return
     */
    public PinganTransactionRecord SELECTRecordByThirdPayNum(String thirdPayNum){
        return this.pinganTransactionRecordMapperExt.selectRecordByThirdPayNum(thirdPayNum);
    }
    
    /**
     * 根据第三方流水号更新数据
     * @param pinganTransactionRecord
     * @return
     */
    public int updateBythirdLogNumSelective(PinganTransactionRecord pinganTransactionRecord){
    	return this.pinganTransactionRecordMapperExt.updateBythirdLogNumSelective(pinganTransactionRecord);
    }
}
