/*
 * MyBatis mapper for reconciliation check records keyed by a Long id. The check DAO uses only the
 * selective insert.
 */
package com.eldatia.cloud.bill.mapper;

import com.eldatia.cloud.bill.entity.PaymentWxBillCheck;

public interface PaymentWxBillCheckMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentWxBillCheck record);

    int insertSelective(PaymentWxBillCheck record);

    PaymentWxBillCheck selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentWxBillCheck record);

    int updateByPrimaryKey(PaymentWxBillCheck record);
}
