package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentResponseLog;

import org.apache.ibatis.annotations.Param;

/**
 * @desc 支付渠道返回信息日志表
 */
public interface PaymentResponseLogMapperExt {

    /**
     * 查询返回信息
     * @param orderId
     * @return
     */
    PaymentResponseLog selectByOrderId(@Param("orderId") String orderId);

}
