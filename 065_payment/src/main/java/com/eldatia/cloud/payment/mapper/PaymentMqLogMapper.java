/*
 * Declares insert, select, update and delete operations for PaymentMqLog records keyed by a String
 * id, offering three update variants, including updateByPrimaryKeyWithBLOBs.
 */
package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentMqLog;

public interface PaymentMqLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(PaymentMqLog record);

    int insertSelective(PaymentMqLog record);

    PaymentMqLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(PaymentMqLog record);

    int updateByPrimaryKeyWithBLOBs(PaymentMqLog record);

    int updateByPrimaryKey(PaymentMqLog record);
}
