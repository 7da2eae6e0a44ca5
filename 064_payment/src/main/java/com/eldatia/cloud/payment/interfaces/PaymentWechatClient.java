/*
 * Declares a Feign client for the ELDATIA-PAYMENT service under the client path /payment. It asks
 * for WeChat payment signatures for app, H5, PC, other H5 and mini-program payment, and sends
 * refund, refund query and order query requests. Every method posts a JSON body and returns a raw
 * JsonResult.
 */
package com.eldatia.cloud.payment.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.PayOrderRequest;
import com.eldatia.cloud.payment.api.model.vo.WechatQueryRequest;
import com.eldatia.cloud.payment.api.model.vo.WxRefundQueryRequest;
import com.eldatia.cloud.payment.api.model.vo.WxRefundRequest;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(serviceId = "ELDATIA-PAYMENT", path = "/payment")
public interface  PaymentWechatClient {

    /**
     * All five sign methods take PayOrderRequest and differ only in their endpoint. The caller
     * chooses the payment channel by choosing the method, not through a field in the request.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/prepareAppSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult prepareAppSign(@RequestBody PayOrderRequest payRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/prepareH5Sign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult prepareH5Sign(@RequestBody PayOrderRequest payRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/preparePcSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult preparePCSign(@RequestBody PayOrderRequest payRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/prepareH5OtherSign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult prepareH5OtherSign(@RequestBody PayOrderRequest payRequest);

    /**
     * The attributes are listed in a different order from the neighbouring methods, but the
     * mapping is the same kind: a JSON POST under /payment.
     */
    @RequestMapping(value ="/inner/wechat/prepareMiniSign",method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult preparMiniSign(@RequestBody PayOrderRequest payRequest);

    /**
     * Refund and refund query use their own WeChat-specific body types instead of PayOrderRequest.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/refund", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult refundWeChat(@RequestBody WxRefundRequest refundRequest);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/refundquery", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult refundQueryWeChat(@RequestBody WxRefundQueryRequest refundQueryRequest);


    /**
     * The order query posts a WechatQueryRequest to /payment/inner/wechat/query.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/query", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult query(@RequestBody WechatQueryRequest request);

}
