package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentUnfrozenOrderLog;

/**
 * Declares insert, select, update and delete operations for PaymentUnfrozenOrderLog records, each
 * addressed by a Long primary key except the two inserts, matching the PaymentUnfrozenOrder
 * mapper's key type.
 */
public interface PaymentUnfrozenOrderLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentUnfrozenOrderLog record);

    int insertSelective(PaymentUnfrozenOrderLog record);

    PaymentUnfrozenOrderLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentUnfrozenOrderLog record);

    int updateByPrimaryKey(PaymentUnfrozenOrderLog record);
}
