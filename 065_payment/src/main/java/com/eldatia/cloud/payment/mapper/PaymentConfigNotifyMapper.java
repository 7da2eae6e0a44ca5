/*
 * Declares insert, select, update and delete operations for PaymentConfigNotify records, keyed by
 * a String id; only the two inserts take no key.
 */
package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentConfigNotify;

public interface PaymentConfigNotifyMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentConfigNotify record);

    int insertSelective(PaymentConfigNotify record);

    PaymentConfigNotify selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentConfigNotify record);

    int updateByPrimaryKey(PaymentConfigNotify record);
}
