/*
 * Declares one MyBatis lookup of a request log by pay order number, which yields null when no row
 * matches.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentRequestLog;

import org.apache.ibatis.annotations.Param;

public interface PaymentRequestLogMapperExt {
	/**
	 * @descript : 根据支付单编号，查询日志实体
	 */
	PaymentRequestLog queryPaymentRequestLogByPayOrderNo(@Param("payOrderNo") String payOrderNo);
}
