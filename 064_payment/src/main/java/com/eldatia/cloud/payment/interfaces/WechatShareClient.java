/*
 * Declares a Feign client for the ELDATIA-PAYMENT service under /payment. Its single call posts a
 * WechatShareRequest to /inner/wechat/getWechatH5Sign and returns the raw JsonResult.
 */
package com.eldatia.cloud.payment.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.WechatShareRequest;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(serviceId = "ELDATIA-PAYMENT", path = "/payment")
public interface WechatShareClient {
    /**
     * It uses the same service id and path prefix as PaymentWechatClient, so both clients call the
     * same service.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/wechat/getWechatH5Sign", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult prepareAppSign(@RequestBody WechatShareRequest shareRequest);
}
