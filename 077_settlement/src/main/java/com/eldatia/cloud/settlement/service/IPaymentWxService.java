/*
 * Declares two WeChat payment queries, a detail listing and a difference listing. Each takes a
 * PaymentWxRequest and returns an untyped JsonResult.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.bill.api.model.dto.req.PaymentWxRequest;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.web.bind.annotation.RequestBody;

public interface IPaymentWxService {
    /**
     * @Description: 支付微信详情列表
     */
    JsonResult PaymentDetail(@RequestBody PaymentWxRequest paymentWxRequest);
    /**
     * @Description: 支付差额列表
     */
    JsonResult paymentDifference(@RequestBody PaymentWxRequest paymentWxRequest);

}
