/*
 * Stores pay-detail rows and answers detail and amount queries for an order. Inserts go to the
 * basic mapper and queries go to the Ext mapper. The two amount methods differ only in which
 * status they filter by.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentOrderPayDetail;
import com.eldatia.cloud.payment.mapper.PaymentOrderPayDetailMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentOrderPayDetailMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * PaymentOrderPayDetail
 *
 */
@Repository
public class PaymentOrderPayDetailDao {

	@Autowired
	private PaymentOrderPayDetailMapper paymentOrderPayDetailMapper;
	@Autowired
	private PaymentOrderPayDetailMapperExt paymentOrderPayDetailMapperExt;

	public int insert(PaymentOrderPayDetail paymentOrderPayDetail) {
		return this.paymentOrderPayDetailMapper.insertSelective(paymentOrderPayDetail);
	}

	/**
	 * Forwards to the Ext mapper's queryPayOrderDetail, filtering by order id, pay method and pay
	 * status.
	 */
	public PaymentOrderPayDetail queryPaymentOrderPayDetail(String orderId, String payMethod, String payStatus) {
		return this.paymentOrderPayDetailMapperExt.queryPayOrderDetail(orderId, payMethod, payStatus);
	}

	/**
	 * Returns the BigDecimal the Ext mapper computes for this order and pay status.
	 */
	public BigDecimal payAmount(String orderId, String payStatus) {
		return this.paymentOrderPayDetailMapperExt.queryPayAmount(orderId, payStatus);
	}

	/**
	 * Same shape as payAmount, but the status argument is a refund status and the call goes to the
	 * refund-amount query.
	 */
	public BigDecimal refundAmount(String orderId, String refundStatus) {
		return this.paymentOrderPayDetailMapperExt.queryRefundAmount(orderId, refundStatus);
	}
}
