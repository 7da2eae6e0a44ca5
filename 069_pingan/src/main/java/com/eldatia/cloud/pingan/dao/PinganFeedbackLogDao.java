/*
 * Persists feedback log rows by forwarding each entity to the injected mapper's selective insert
 * and returning the mapper's int result unchanged.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganFeedbackLog;
import com.eldatia.cloud.pingan.mapper.PinganFeedbackLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganFeedbackLogDao {
    @Autowired
    private PinganFeedbackLogMapper pinganFeedbackLogMapper;

    /**
     * No checks are made here, so a null entity goes straight to the mapper.
     */
    public int insertSelective(PinganFeedbackLog pinganFeedbackLog){
        return pinganFeedbackLogMapper.insertSelective(pinganFeedbackLog);
    }
}
