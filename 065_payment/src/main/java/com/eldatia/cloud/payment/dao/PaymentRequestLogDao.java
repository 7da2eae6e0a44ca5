/*
 * Records payment request logs and reads one back either by String primary key through the basic
 * mapper or by pay order number through the Ext mapper.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentRequestLog;
import com.eldatia.cloud.payment.mapper.PaymentRequestLogMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentRequestLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentRequestLog
 *
 */
@Service
public class PaymentRequestLogDao {

	@Autowired
	private PaymentRequestLogMapper paymentRequestLogMapper;
	
	@Autowired
	private PaymentRequestLogMapperExt paymentRequestLogMapperExt;

	/**
	 * Inserts through the basic mapper and drops the result.
	 */
	public void insert(PaymentRequestLog paymentRequestLog) {
		this.paymentRequestLogMapper.insertSelective(paymentRequestLog);
	}

	/**
	 * The primary key is a String.
	 */
	public PaymentRequestLog selectByKey(String id) {
		return this.paymentRequestLogMapper.selectByPrimaryKey(id);
	}

	/**
	 * Returns the single log the Ext mapper selects for the pay order number.
	 */
	public PaymentRequestLog queryPaymentRequestLogByPayOrderNo(String payOrderNo) {
		return this.paymentRequestLogMapperExt.queryPaymentRequestLogByPayOrderNo(payOrderNo);
	}

}
