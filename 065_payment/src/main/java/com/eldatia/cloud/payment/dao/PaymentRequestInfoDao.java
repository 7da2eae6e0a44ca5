/*
 * Stores and updates payment request rows and finds one by various pairs of order numbers, pay
 * order numbers, trade numbers, account or app values. Inserts and updates use the basic mapper.
 * Every lookup uses the Ext mapper and returns a single row, except queryKhPaymentRequestInfo,
 * which returns a list of KhPaymentRequestInfo. Neither insert nor update passes the mapper result
 * back to the caller.
 */
package com.eldatia.cloud.payment.dao;

import com.eldatia.cloud.payment.entity.PaymentRequestInfo;
import com.eldatia.cloud.payment.entityExt.KhPaymentRequestInfo;
import com.eldatia.cloud.payment.mapper.PaymentRequestInfoMapper;
import com.eldatia.cloud.payment.mapperExt.PaymentRequestInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付请求实体
 *
 */
@Service
public class PaymentRequestInfoDao {

	@Autowired
	private PaymentRequestInfoMapper paymentRequestInfoMapper;
	@Autowired
	private PaymentRequestInfoMapperExt paymentRequestInfoMapperExt;

	public void insert(PaymentRequestInfo paymentRequestInfo) {
		this.paymentRequestInfoMapper.insertSelective(paymentRequestInfo);
	}

	/**
	 * payNo goes to the mapper's trade-number argument and payAccount to its app-id argument, in
	 * that order.
	 */
	public PaymentRequestInfo selectByNoAccount(String payNo, String payAccount) {
		return this.paymentRequestInfoMapperExt.selectByTradeNoAndAppId(payNo, payAccount);
	}

	/**
	 * Matches the pay order number and the app value, unlike selectByNoAccount, which matches the
	 * trade number.
	 */
	public PaymentRequestInfo selectByPayOrderNoAndAppId(String payNo, String payAccount) {
		return this.paymentRequestInfoMapperExt.selectByPayOrderNoAndAppId(payNo, payAccount);
	}

	public PaymentRequestInfo selectByOrderNo(String orderId) {
		return this.paymentRequestInfoMapperExt.selectByOrderNo(orderId);
	}

	public PaymentRequestInfo selectByPayOrderNo(String payOrderNo) {
		return this.paymentRequestInfoMapperExt.selectByPayOrderNo(payOrderNo);
	}

	/**
	 * The And variant requires both numbers to match.
	 */
	public PaymentRequestInfo selectByPayOrderNoAndOrderNo(String payOrderNo, String orderNo) {
		return this.paymentRequestInfoMapperExt.selectByPayOrderNoAndOrderNo(payOrderNo, orderNo);
	}

	/**
	 * The Or variant differs from selectByPayOrderNoAndOrderNo only in the Ext query it calls,
	 * which the name suggests matches either number.
	 */
	public PaymentRequestInfo selectByPayOrderNoOrOrderNo(String payOrderNo, String orderNo) {
		return this.paymentRequestInfoMapperExt.selectByPayOrderNoOrOrderNo(payOrderNo, orderNo);
	}

	public void update(PaymentRequestInfo paymentRequestInfo) {
		this.paymentRequestInfoMapper.updateByPrimaryKeySelective(paymentRequestInfo);
	}

	public PaymentRequestInfo selectByPayOrderNoAndTradeNo(String payOrderNo, String tradeNo) {
		return this.paymentRequestInfoMapperExt.selectByPayOrderNoAndTradeNo(payOrderNo, tradeNo);
	}

    /**
     * The argument is named payType but is passed to the Ext mapper's app-type lookup.
     */
    public PaymentRequestInfo selectByOrderNoAndAppType(String orderNo, Integer payType) {
        return this.paymentRequestInfoMapperExt.selectByOrderNoAndAppType(orderNo, payType);
    }

    /**
     * The only lookup here that returns a list.
     */
    public List<KhPaymentRequestInfo> queryKhPaymentRequestInfo(String orderId) {
        return this.paymentRequestInfoMapperExt.queryKhPaymentRequestInfo(orderId);
    }
}
