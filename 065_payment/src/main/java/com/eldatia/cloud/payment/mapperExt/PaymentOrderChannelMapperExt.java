/*
 * Declares one MyBatis query that lists payment channel records and takes no arguments.
 */
package com.eldatia.cloud.payment.mapperExt;

import com.eldatia.cloud.payment.entity.PaymentOrderChannel;

import java.util.List;

/**
 * @desc 支付渠道信息
 */
public interface PaymentOrderChannelMapperExt {

    List<PaymentOrderChannel> queryForList();
}
