/*
 * Spring repository that stores reconciliation check records by passing each one to the mapper's
 * selective insert and returning that call's row count.
 */
package com.eldatia.cloud.bill.dao;

import com.eldatia.cloud.bill.entity.PaymentWxBillCheck;
import com.eldatia.cloud.bill.mapper.PaymentWxBillCheckMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PaymentBillCheckDao {

    @Autowired
    private PaymentWxBillCheckMapper paymentWxBillCheckMapper;
    
    public int insert(PaymentWxBillCheck paymentWxBillCheck){
    	
        return paymentWxBillCheckMapper.insertSelective(paymentWxBillCheck);
    }
}
