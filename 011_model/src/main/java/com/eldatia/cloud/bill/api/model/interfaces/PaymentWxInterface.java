package com.eldatia.cloud.bill.api.model.interfaces;

import com.eldatia.cloud.bill.api.model.dto.req.PaymentWxRequest;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 微信支付账单对账接口定义
 */
@FeignClient(value = "ELDATIA-BILL", path = "/zdbill")
public interface PaymentWxInterface {
    /**
     * 微信对账
     */
    @RequestMapping(value = "/inner/paymentWxBill/paymentDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult PaymentDetail(@RequestBody PaymentWxRequest paymentWxRequest);

    /**
     * 微信差账
     */
    @RequestMapping(value = "/inner/paymentWxBill/paymentDifference", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult paymentDifference(@RequestBody PaymentWxRequest paymentWxRequest);
}
