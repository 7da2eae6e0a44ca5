/*
 * Declares insert, select, update and delete operations for PaymentInProcess records, each
 * addressed by a Long primary key except the two inserts.
 */
package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentInProcess;

public interface PaymentInProcessMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentInProcess record);

    int insertSelective(PaymentInProcess record);

    PaymentInProcess selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentInProcess record);

    int updateByPrimaryKey(PaymentInProcess record);
}
