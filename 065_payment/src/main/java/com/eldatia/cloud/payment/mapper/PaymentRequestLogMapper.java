package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentRequestLog;

/**
 * Declares insert, select, update and delete operations for PaymentRequestLog records keyed by a
 * String id, with selective, WithBLOBs and plain update variants all addressed by that key.
 */
public interface PaymentRequestLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentRequestLog record);

    int insertSelective(PaymentRequestLog record);

    PaymentRequestLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentRequestLog record);

    int updateByPrimaryKeyWithBLOBs(PaymentRequestLog record);

    int updateByPrimaryKey(PaymentRequestLog record);
}
