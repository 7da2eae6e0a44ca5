/*
 * Appends one unfrozen-order log per call through the basic mapper's selective insert.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentUnfrozenOrderLog;
import com.eldatia.cloud.payment.mapper.PaymentUnfrozenOrderLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentUnfrozenOrderLog
 *
 */
@Service
public class PaymentUnfrozenOrderLogDao {

	@Autowired
	private PaymentUnfrozenOrderLogMapper paymentUnfrozenOrderLogMapper;
	
	/**
	 * Returns the mapper's insert result unchanged.
	 */
	public int insert(PaymentUnfrozenOrderLog paymentUnfrozenOrderLog) {
		return this.paymentUnfrozenOrderLogMapper.insertSelective(paymentUnfrozenOrderLog);
	}
}
