package com.eldatia.cloud.bill.api.model.interfaces;

import com.eldatia.cloud.bill.api.model.dto.req.QueryBillRequest;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillRefundResponse;
import com.eldatia.cloud.bill.api.model.dto.res.QueryBillResponse;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 平安支付账单对账接口定义
 */
@FeignClient(value = "ELDATIA-BILL", path = "/zdbill")
public interface PaymentPinganInterface {

    /**
     * 查询平安支付账单
     */
    @RequestMapping(value = "/inner/apis/queryBill/pay", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryBillResponse> queryPayBill(@RequestBody QueryBillRequest request);

    /**
     * 查询平安退款账单
     */
    @RequestMapping(value = "/inner/apis/queryBill/refund", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryBillRefundResponse> queryRefundBill(@RequestBody QueryBillRequest request);

    /**
     * 导出平安支付账单
     */
    @RequestMapping(value = "/inner/apis/queryBill/pay/export", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> exportQueryPayBill(@RequestBody QueryBillRequest request);

    /**
     * 导出平安退款账单
     */
    @RequestMapping(value = "/inner/apis/queryBill/refund/export", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> exportQueryRefundBill(@RequestBody QueryBillRequest request);
}
