/*
 * Writes parameter-log entities and reads one back by order id. Writes use the basic mapper and
 * reads use the Ext mapper.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentParameterLog;
import com.eldatia.cloud.payment.mapper.PaymentParameterLogMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentParameterLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentParameterLog
 *
 */
@Service
public class PaymentParameterLogDao {

    @Autowired
    private PaymentParameterLogMapper paymentParameterLogMapper;
    @Autowired
    private PaymentParameterLogMapperExt paymentParameterLogMapperExt;

    /**
     * The parameter is named paymentRequestInfo but holds a PaymentParameterLog. The insert result
     * is dropped.
     */
    public void insert(PaymentParameterLog paymentRequestInfo) {
        this.paymentParameterLogMapper.insertSelective(paymentRequestInfo);
    }

    /**
     * Returns a single log for the order id as chosen by the Ext mapper.
     */
    public PaymentParameterLog selectByOrderId(String orderId) {
        return paymentParameterLogMapperExt.selectByOrderId(orderId);
    }

}
