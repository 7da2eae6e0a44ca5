package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentUnfrozenOrder;

/**
 * Declares insert, select, update and delete operations for PaymentUnfrozenOrder records keyed by
 * a Long id; every method except the inserts needs that key.
 */
public interface PaymentUnfrozenOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentUnfrozenOrder record);

    int insertSelective(PaymentUnfrozenOrder record);

    PaymentUnfrozenOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentUnfrozenOrder record);

    int updateByPrimaryKey(PaymentUnfrozenOrder record);
}
