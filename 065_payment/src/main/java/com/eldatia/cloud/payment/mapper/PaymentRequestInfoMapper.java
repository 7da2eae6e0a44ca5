package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentRequestInfo;

/**
 * Declares insert, select, update and delete operations for PaymentRequestInfo records keyed by a
 * String id, with three update variants: selective, WithBLOBs and plain, each taking a full
 * record.
 */
public interface PaymentRequestInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentRequestInfo record);

    int insertSelective(PaymentRequestInfo record);

    PaymentRequestInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentRequestInfo record);

    int updateByPrimaryKeyWithBLOBs(PaymentRequestInfo record);

    int updateByPrimaryKey(PaymentRequestInfo record);
}
