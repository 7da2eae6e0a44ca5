package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentResponseLog;

/**
 * Declares insert, select, update and delete operations for PaymentResponseLog records keyed by a
 * String id, with selective, WithBLOBs and plain update variants, mirroring the request log
 * mapper.
 */
public interface PaymentResponseLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentResponseLog record);

    int insertSelective(PaymentResponseLog record);

    PaymentResponseLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentResponseLog record);

    int updateByPrimaryKeyWithBLOBs(PaymentResponseLog record);

    int updateByPrimaryKey(PaymentResponseLog record);
}
