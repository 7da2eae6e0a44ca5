/*
 * Declares one MyBatis lookup of an in-process record by order id and pay order id, which returns
 * null when no row matches.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentInProcess;

import org.apache.ibatis.annotations.Param;

public interface PaymentInProcessMapperExt {
	/**
	 * @descript : 根据订单号，查询处理中表中的状态
	 */
	PaymentInProcess querqueryProcessByOrderId(@Param("orderId") String orderId,@Param("payOrderId") String payOrderId);

}
