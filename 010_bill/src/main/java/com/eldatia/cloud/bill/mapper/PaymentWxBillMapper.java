/*
 * MyBatis mapper for bill rows keyed by a Long id. PaymentBillDao uses only the selective insert.
 */
package com.eldatia.cloud.bill.mapper;

import com.eldatia.cloud.bill.entity.PaymentWxBill;

public interface PaymentWxBillMapper {
    int deleteByPrimaryKey(Long id);

    int insert(PaymentWxBill record);

    int insertSelective(PaymentWxBill record);

    PaymentWxBill selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(PaymentWxBill record);

    int updateByPrimaryKey(PaymentWxBill record);

}
