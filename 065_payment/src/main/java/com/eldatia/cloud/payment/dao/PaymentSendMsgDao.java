/*
 * Inserts notify-message rows through the basic mapper and reads one back through the Ext mapper,
 * matched on both an order id and a pay order id.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentSendMsg;
import com.eldatia.cloud.payment.mapper.PaymentSendMsgMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentSendMsgMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PaymentSendMsg
 *
 */
@Service
public class PaymentSendMsgDao {

	@Autowired
	private PaymentSendMsgMapper paymentSendMsgMapper;
	@Autowired
	private PaymentSendMsgMapperExt paymentSendMsgMapperExt;

	/**
	 * Returns the basic mapper's selective-insert result as an int.
	 */
	public int insert(PaymentSendMsg paymentSendMsg) {
		return this.paymentSendMsgMapper.insertSelective(paymentSendMsg);
	}

	/**
	 * 根据订单号与支付单号查询通知消息
	 */
	public PaymentSendMsg selectPaymentMsgByOrderId(String orderId, String payOrderId) {
		return this.paymentSendMsgMapperExt.selectPaymentMsgByOrderId(orderId, payOrderId);
	}

}
