/*
 * MyBatis mapper for failed bill records with insert, select, update and delete by primary key.
 * The DAOs call the selective insert and update.
 */
package com.eldatia.cloud.bill.mapper;

import com.eldatia.cloud.bill.entity.PaymentBillFailed;

public interface PaymentBillFailedMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentBillFailed record);

    int insertSelective(PaymentBillFailed record);

    PaymentBillFailed selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentBillFailed record);

    int updateByPrimaryKey(PaymentBillFailed record);
}
