/*
 * Writes transaction request log entries by forwarding each entity to the injected mapper's
 * selective insert and returning its int result unchanged.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganTransactionReqLog;
import com.eldatia.cloud.pingan.mapper.PinganTransactionReqLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganTransactionReqLogDao {
    @Autowired
    private PinganTransactionReqLogMapper pinganTransactionReqLogMapper;

    /**
     * The entity is not validated before the write.
     */
    public int insertSelective(PinganTransactionReqLog pinganTransactionReqLog){
        return pinganTransactionReqLogMapper.insertSelective(pinganTransactionReqLog);
    }
}
