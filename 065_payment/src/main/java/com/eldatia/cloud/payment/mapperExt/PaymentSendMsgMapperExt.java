/*
 * Declares one MyBatis lookup of a message-send record by order id and pay order id; it returns
 * null when no row matches.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentSendMsg;

import org.apache.ibatis.annotations.Param;

public interface PaymentSendMsgMapperExt {

    /**
     * 根据orderId查询发送结果
     *
     * @param orderId
     * @param payOrderId
     * @return
     */
    PaymentSendMsg selectPaymentMsgByOrderId(@Param("orderId") String orderId, @Param("payOrderId") String payOrderId);

}
