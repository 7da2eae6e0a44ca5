/*
 * Declares a Feign client for the ELDATIA-PINGAN-PAYMENT service that sends combined-payment pay
 * and refund requests as JSON bodies. Spring Cloud generates the implementation and resolves the
 * service name through discovery. The client path /khpayment is put in front of every mapping
 * below.
 */
package com.eldatia.cloud.payment.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.CombinationPayRefundVo;
import com.eldatia.cloud.payment.api.model.vo.CombinationPayRequest;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

/**
 * 平安组合支付接口
 */
@FeignClient(value = "ELDATIA-PINGAN-PAYMENT", path = "/khpayment")
public interface CombinationPayClient {

    /**
     * The full target is /khpayment/inner/combinpay/pay, and consumes sets the outgoing
     * Content-Type to JSON.
     */
    @RequestMapping(value = "/inner/combinpay/pay", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "组合支付付款", response = JsonResult.class)
    JsonResult pay(@RequestBody CombinationPayRequest request);

    /**
     * Refunds go to /khpayment/inner/combinpay/refund with their own body type,
     * CombinationPayRefundVo, rather than the pay request.
     */
    @RequestMapping(value = "/inner/combinpay/refund", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "组合支付退款", response = JsonResult.class)
    JsonResult refund(@RequestBody CombinationPayRefundVo request);
}
