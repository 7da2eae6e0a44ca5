/*
 * Looks up and stores notify settings tied to a payment configuration. Lookups go to the Ext
 * mapper and inserts go to the basic mapper.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentConfigNotify;
import com.eldatia.cloud.payment.mapper.PaymentConfigNotifyMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentConfigNotifyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * PaymentConfigNotify
 *
 */
@Repository
public class PaymentConfigNotifyDao {

	@Autowired
	private PaymentConfigNotifyMapper paymentConfigNotifyMapper;

	@Autowired
	private PaymentConfigNotifyMapperExt paymentConfigNotifyMapperExt;

	/**
	 * Lists notify settings for the given env value.
	 */
	public List<PaymentConfigNotify> queryForList(Integer env) {
		return this.paymentConfigNotifyMapperExt.queryForList(env);
	}

	/**
	 * notifyType is a primitive int, so callers must always supply it. env is an Integer and can
	 * be passed as null.
	 */
	public PaymentConfigNotify selectByConfigId(String configId, Integer env, int notifyType) {
		return this.paymentConfigNotifyMapperExt.selectByConfigId(configId, env, notifyType);
	}

	public int insert(PaymentConfigNotify paymentConfigNotify) {
		return this.paymentConfigNotifyMapper.insertSelective(paymentConfigNotify);
	}

}
