package com.eldatia.cloud.payment.mapper;

import com.eldatia.cloud.payment.entity.PaymentOrderPayDetail;

/**
 * Declares insert, select, update and delete operations for PaymentOrderPayDetail records keyed by
 * a String id; every method except the inserts needs that key.
 */
public interface PaymentOrderPayDetailMapper {
	int deleteByPrimaryKey(String id);

	int insert(PaymentOrderPayDetail record);

	int insertSelective(PaymentOrderPayDetail record);

	PaymentOrderPayDetail selectByPrimaryKey(String id);

	int updateByPrimaryKeySelective(PaymentOrderPayDetail record);

	int updateByPrimaryKey(PaymentOrderPayDetail record);
}
