/*
 * Declares a Feign client for the ELDATIA-PAYMENT service. It requests Alipay signature strings
 * for app, wap and web payment, looks up an order's status, and issues and queries refunds. The
 * annotation has no path, so every mapping carries the full /payment/inner/alipay prefix. All
 * results come back as a raw JsonResult.
 */
package com.eldatia.cloud.payment.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.InnerPayRefundVo;
import com.eldatia.cloud.payment.api.model.vo.PayOrderRequest;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(serviceId = "ELDATIA-PAYMENT")
public interface PaymentAlipayClient {

    @RequestMapping(method = RequestMethod.POST, value = "/payment/inner/alipay/prepareAppSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult getAppAlipayString(@RequestBody PayOrderRequest payRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/payment/inner/alipay/prepareWapSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult getH5AlipayString(@RequestBody PayOrderRequest payRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/payment/inner/alipay/prepareWebSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult getWebAlipayString(@RequestBody PayOrderRequest payRequest);

    /**
     * This is the only GET in the client. payOrderNo is substituted into the {payOrderNo}
     * placeholder, so the PathVariable name must match it. consumes still sets a JSON Content-Type
     * even though no body is sent.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/payment/inner/alipay/orderStatus/{payOrderNo}", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult queryAlipayStatus(@PathVariable("payOrderNo") String payOrderNo);

    /**
     * Refund and refundQuery take the same InnerPayRefundVo body type, so one object shape serves
     * both calls.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/payment/inner/alipay/refund", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult refundAlipay(@RequestBody InnerPayRefundVo payRefundVo);

    @RequestMapping(method = RequestMethod.POST, value = "/payment/inner/alipay/refundQuery", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult queryRefundAlipay(@RequestBody InnerPayRefundVo payRefundVo);
}
