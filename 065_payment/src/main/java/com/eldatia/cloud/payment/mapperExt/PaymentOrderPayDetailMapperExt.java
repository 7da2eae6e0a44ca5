package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentOrderPayDetail;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * @desc 支付单信息表
 */
public interface PaymentOrderPayDetailMapperExt {
    /**
     * 付款状态订单信息查询
     * @param orderId
     * @param payMethod
     * @param payStatus
     * @return
     */
    PaymentOrderPayDetail queryPayOrderDetail(@Param("orderId")String orderId, @Param("payMethod")String payMethod, @Param("payStatus")String payStatus);

    //查询该订单已经支付的实收金额
    BigDecimal queryPayAmount(@Param("orderId")String orderId,@Param("payStatus")String payStatus);

    //查询该订单指定退款状态的退款金额
    BigDecimal queryRefundAmount(@Param("orderId")String orderId, @Param("refundStatus")String refundStatus);
}
