package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentParameterLog;

/**
 * Declares insert, select, update and delete operations for PaymentParameterLog records, keyed by
 * a String id; only the two inserts take no key.
 */
public interface PaymentParameterLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentParameterLog record);

    int insertSelective(PaymentParameterLog record);

    PaymentParameterLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentParameterLog record);

    int updateByPrimaryKey(PaymentParameterLog record);
}
