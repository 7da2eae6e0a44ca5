/*
 * Declares a Feign client for WeChat Pay operations on the payment service. Two POST methods send
 * a PayOrderRequest as a JSON body to get signed data for app and H5 checkout. A third POST method
 * starts a refund. Each call returns the service's JsonResult wrapper.
 */
package com.eldatia.cloud.payment.service.client;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.PayOrderRequest;
import com.eldatia.cloud.payment.api.model.vo.WxRefundRequest;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 微信支付
 */
@FeignClient(serviceId = "ELDATIA-PAYMENT")
public interface PaymentWechatClient {

    /**
     * Uses the same ELDATIA-PAYMENT service ID as PaymentAlipayClient, so both resolve to one
     * payment service through discovery.
     */
    @RequestMapping(value = "/payment/inner/wechat/prepareAppSign", method = RequestMethod.POST)
    JsonResult prepareAppSign(@RequestBody PayOrderRequest payOrderRequest);

    @RequestMapping(value = "/payment/inner/wechat/prepareH5Sign", method = RequestMethod.POST)
    JsonResult prepareH5Sign(@RequestBody PayOrderRequest payOrderRequest);

    /**
     * The refund call takes a WxRefundRequest, not the InnerPayRefundVo that the Alipay refund
     * uses, so callers must build a different request object for each provider.
     */
    @RequestMapping(value = "/payment/inner/wechat/refund", method = RequestMethod.POST)
    JsonResult refundWeChat(@RequestBody WxRefundRequest wxRefundRequest);
}
