/*
 * Saves one PaymentMqLog per call through the basic mapper's selective insert and drops its return
 * value.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentMqLog;
import com.eldatia.cloud.payment.mapper.PaymentMqLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PaymentMqLogDao {

	@Autowired
	private PaymentMqLogMapper paymentMqLogMapper;

	public void save(PaymentMqLog paymentMqLog) {
		this.paymentMqLogMapper.insertSelective(paymentMqLog);
	}
}
