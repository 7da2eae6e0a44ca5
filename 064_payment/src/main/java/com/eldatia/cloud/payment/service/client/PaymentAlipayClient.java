/*
 * Declares a Feign client for Alipay operations on the payment service, located by the
 * ELDATIA-PAYMENT service ID rather than a fixed URL. Three POST methods send a PayOrderRequest as
 * a JSON body to get a signed payment string for app, mobile web and desktop web checkout. One GET
 * method reads an order's status by its number. Two POST methods start a refund and query its
 * progress, both with an InnerPayRefundVo. Each call returns the service's JsonResult wrapper.
 */
package com.eldatia.cloud.payment.service.client;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.InnerPayRefundVo;
import com.eldatia.cloud.payment.api.model.vo.PayOrderRequest;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 支付宝支付
 */
@FeignClient(serviceId = "ELDATIA-PAYMENT")
public interface PaymentAlipayClient {

    @RequestMapping(value = "/payment/inner/alipay/prepareAppSign", method = RequestMethod.POST)
    JsonResult getAppAlipayString(@RequestBody PayOrderRequest payOrderRequest);

    @RequestMapping(value = "/payment/inner/alipay/prepareWapSign", method = RequestMethod.POST)
    JsonResult getH5AlipayString(@RequestBody PayOrderRequest payOrderRequest);

    @RequestMapping(value = "/payment/inner/alipay/prepareWebSign", method = RequestMethod.POST)
    JsonResult getWebAlipayString(@RequestBody PayOrderRequest payOrderRequest);

    @RequestMapping(value = "/payment/inner/alipay/orderStatus/{payOrderNo}", method = RequestMethod.GET)
    JsonResult queryAlipayStatus(@PathVariable("payOrderNo") String payOrderNo);

    @RequestMapping(value = "/payment/inner/alipay/refund", method = RequestMethod.POST)
    JsonResult refundAlipay(@RequestBody InnerPayRefundVo payRefundVo);

    /**
     * The refund query sends the same InnerPayRefundVo body as the refund call.
     */
    @RequestMapping(value = "/payment/inner/alipay/refundQuery", method = RequestMethod.POST)
    JsonResult queryRefundAlipay(@RequestBody InnerPayRefundVo payRefundVo);
}
