/*
 * Writes transaction response log entries by forwarding each entity to the injected mapper's
 * selective insert and returning its int result unchanged.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganTransactionResLog;
import com.eldatia.cloud.pingan.mapper.PinganTransactionResLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganTransactionResLogDao {
    @Autowired
    private PinganTransactionResLogMapper pinganTransactionResLogMapper;

    /**
     * The entity is not validated before the write.
     */
    public int insertSelective(PinganTransactionResLog pinganTransactionResLog){
        return pinganTransactionResLogMapper.insertSelective(pinganTransactionResLog);
    }
}
