/*
 * Keeps records of payments in progress through insert, lookup by order ids, update and delete.
 * Only the lookup uses the Ext mapper; the other calls go to the basic mapper by primary key.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentInProcess;
import com.eldatia.cloud.payment.mapper.PaymentInProcessMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentInProcessMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentInProcess
 *
 */
@Service
public class PaymentInProcessDao {

    @Autowired
    private PaymentInProcessMapper paymentInProcessMapper;
    @Autowired
    private PaymentInProcessMapperExt paymentInProcessMapperExt;

    public int insert(PaymentInProcess paymentInProcess) {
        return this.paymentInProcessMapper.insertSelective(paymentInProcess);
    }

    /**
     * Matches on both the order id and the pay order id through the Ext mapper's
     * querqueryProcessByOrderId.
     */
    public PaymentInProcess queryProcessByOrderId(String orderId, String payOrderId) {
        return this.paymentInProcessMapperExt.querqueryProcessByOrderId(orderId, payOrderId);
    }

    /**
     * Deletes by numeric primary key and returns the mapper's int result.
     */
    public int deleteById(Long id) {
        return this.paymentInProcessMapper.deleteByPrimaryKey(id);
    }

    /**
     * Updates the row whose key is set on updateProcess.
     */
    public int update(PaymentInProcess updateProcess) {
        return this.paymentInProcessMapper.updateByPrimaryKeySelective(updateProcess);
    }

}
