/*
 * Declares MyBatis lookups of payment request records keyed by order, pay order and trade numbers,
 * app id or pay type.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentRequestInfo;
import com.eldatia.cloud.payment.entityExt.KhPaymentRequestInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PaymentRequestInfoMapperExt {
	/**
	 * @descript : 根据渠道的单号和请求参数，查询具体的数据
	 */
	PaymentRequestInfo selectByTradeNoAndAppId(@Param("payNo") String payNo, @Param("appId") String appId);

	/**
	 * It has the same parameter names as selectByTradeNoAndAppId, so the two differ only in the
	 * statement MyBatis binds to each method name.
	 */
	PaymentRequestInfo selectByPayOrderNoAndAppId(@Param("payNo") String payNo, @Param("appId") String appId);
	/**
	 * @descript : 根据订单号，查询请求信息
	 */
	PaymentRequestInfo selectByOrderNo(@Param("orderNo") String orderNo);

	/**
	 * @descript : 根据支付单编号，查询请求信息
	 */
	PaymentRequestInfo selectByPayOrderNo(@Param("payOrderNo") String payOrderNo);

	PaymentRequestInfo selectByPayOrderNoAndOrderNo(@Param("payOrderNo") String payOrderNo, @Param("orderNo") String orderNo);

	PaymentRequestInfo selectByPayOrderNoOrOrderNo(@Param("payOrderNo") String payOrderNo,@Param("orderNo") String orderNo);

	PaymentRequestInfo selectByPayOrderNoAndTradeNo(@Param("payOrderNo") String payOrderNo,@Param("tradeNo") String tradeNo);

    /**
     * The Java argument subOrderId is bound under the name orderNo, so the statement sees orderNo
     * and payType.
     */
    PaymentRequestInfo selectByOrderNoAndAppType(@Param("orderNo")String subOrderId, @Param("payType")Integer payType);

	/**
	 * This is the only method here that returns a list; the others return one record, or null when
	 * none matches.
	 */
	List<KhPaymentRequestInfo> queryKhPaymentRequestInfo(@Param("orderId") String orderId);
}
