/*
 * Declares one MyBatis lookup of a parameter log by order id; a second matching row makes MyBatis
 * throw.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentParameterLog;

import org.apache.ibatis.annotations.Param;

public interface PaymentParameterLogMapperExt {
	/**
	 * @descript : 根据订单号，查询接口日志
	 */
	PaymentParameterLog selectByOrderId(@Param("orderId") String orderId);
}
