/*
 * Stores, updates and queries refund records. Queries go to the Ext mapper, and save and update go
 * to the basic mapper. queryRefundInfo has three overloads told apart only by argument count, each
 * sent to a different Ext query: three strings give a list, two strings give one record, one
 * string gives one record.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentRefundInfo;
import com.eldatia.cloud.payment.entityExt.PaymentRefundInfoExt;
import com.eldatia.cloud.payment.mapper.PaymentRefundInfoMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentRefundInfoMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * PaymentRefundInfo
 *
 */
@Component
public class PaymentRefundInfoDao {

	@Autowired
	private PaymentRefundInfoMapper paymentRefundInfoMapper;
	@Autowired
	private PaymentRefundInfoMapperExt paymentRefundInfoMapperExt;

	public int save(PaymentRefundInfo paymentRefundInfo) {
		return this.paymentRefundInfoMapper.insertSelective(paymentRefundInfo);
	}

	/**
	 * Returns the refund amount the Ext mapper gives for this refund number.
	 */
	public BigDecimal queryRefundAmount(String refundNo) {
		return this.paymentRefundInfoMapperExt.queryRefundAmount(refundNo);
	}

	/**
	 * The only overload that returns a list, and it uses the extended PaymentRefundInfoExt type.
	 */
	public List<PaymentRefundInfoExt> queryRefundInfo(String orderId, String payOrderNo, String refundNo) {
		return this.paymentRefundInfoMapperExt.queryRefundInfo(orderId, payOrderNo, refundNo);
	}

	/**
	 * The two-argument overload, sent to queryRefundInfoByOrderId with the pay order number and
	 * refund number.
	 */
	public PaymentRefundInfo queryRefundInfo(String payOrderNo, String refundNo) {
		return this.paymentRefundInfoMapperExt.queryRefundInfoByOrderId(payOrderNo, refundNo);
	}
	
	/**
	 * Matches on the pay order number, refund number and refund merchant order id.
	 */
	public PaymentRefundInfo queryInfo(String payOrderNo,String refundNo,String refundMerOrderId){
		return this.paymentRefundInfoMapperExt.queryInfo(payOrderNo, refundNo, refundMerOrderId);
	}

	/**
	 * The one-argument overload, which looks the record up by refund number alone.
	 */
	public PaymentRefundInfo queryRefundInfo(String refundNo) {
		return this.paymentRefundInfoMapperExt.queryRefundInfoByRefundNo(refundNo);
	}

	public int update(PaymentRefundInfo paymentRefundInfo) {
		return this.paymentRefundInfoMapper.updateByPrimaryKeySelective(paymentRefundInfo);
	}

	/**
	 * Returns a single record for the order, pay order and refund order ids.
	 */
	public PaymentRefundInfo selectRefundPay(String orderId, String payOrderId, String refundOrderId) {
		return this.paymentRefundInfoMapperExt.selectRefundPay(orderId, payOrderId, refundOrderId);
	}

	/**
	 * Counts through the Ext mapper, filtered by order id, refund order id and pay type.
	 */
	public int countRefundPay(String orderId, String refundOrderId, String payType) {
		return this.paymentRefundInfoMapperExt.countRefundPay(orderId, refundOrderId, payType);
	}
}
