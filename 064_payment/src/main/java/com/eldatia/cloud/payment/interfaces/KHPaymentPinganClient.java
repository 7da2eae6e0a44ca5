/*
 * Declares a Feign client for ELDATIA-PINGAN-PAYMENT, the same service the combined-payment client
 * targets. It covers order payment status queries, refunds, refund status queries, daily and paged
 * reconciliation, refund reconciliation and pre-payment. The annotation sets no path, so each
 * mapping spells out the /khpayment prefix itself. Each method posts its request object as a JSON
 * body and gets back the JsonResult envelope. Where a type argument is declared, Feign hands the
 * full generic return type to its decoder, so the payload is read as that type.
 */
package com.eldatia.cloud.payment.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentBillRequest;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentOrderQueryRequest;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentPageBillRequest;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentRefundBillRequest;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentRefundQueryRequest;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentRefundV2Request;
import com.eldatia.cloud.payment.api.model.vo.KHPaymentWebGatePayRequest;
import com.eldatia.cloud.payment.api.model.vo.response.KHPaymenRefundBillResponse;
import com.eldatia.cloud.payment.api.model.vo.response.KHPaymentBillPageResponse;
import com.eldatia.cloud.payment.api.model.vo.response.KHPaymentBillResponse;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

/**
 * The two orderQuery methods are overloads told apart only by parameter type, and so are the two
 * orderRefundQuery methods. The compile-time type of the argument therefore picks the endpoint. A
 * KHPaymentOrderQueryRequest goes to /khpayment/inner/khpay/query, while a KHPaymentBillRequest
 * goes to /khpayment/inner/khpay/bill. In the same way, KHPaymentRefundQueryRequest reaches
 * refundquery and KHPaymentRefundBillRequest reaches refundBill. Changing a request class can
 * silently move a call to the other endpoint. Only prePay returns a raw JsonResult, so its payload
 * gets no type hint.
 */
@FeignClient("ELDATIA-PINGAN-PAYMENT")
public interface KHPaymentPinganClient {
    /**
     * 订单号查询订单支付状态接口
     */
    @RequestMapping(value = "/khpayment/inner/khpay/query", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单号查询订单支付状态接口", response = JsonResult.class)
    JsonResult<KHPaymentBillResponse.BillData> orderQuery(@Valid @RequestBody KHPaymentOrderQueryRequest req);

    /**
     * 银联退款
     */
    @RequestMapping(value = "/khpayment/inner/khpay/v2/refund", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "见证宝银联退款接口", response = JsonResult.class)
    JsonResult<String> refund(@Valid @RequestBody KHPaymentRefundV2Request req);

    /**
     * 订单号查询订单退款状态接口
     */
    @RequestMapping(value = "/khpayment/inner/khpay/refundquery", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "订单号查询订单退款状态接口", response = JsonResult.class)
    JsonResult<KHPaymenRefundBillResponse.BillData> orderRefundQuery(@Valid @RequestBody KHPaymentRefundQueryRequest req);

    /**
     * 对账
     */
    @RequestMapping(value = "/khpayment/inner/khpay/bill", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "平安银行银联快捷对账查询接口[以天为维度]", response = KHPaymentBillResponse.class)
    JsonResult<KHPaymentBillResponse> orderQuery(@Valid @RequestBody KHPaymentBillRequest req);

    /**
     * 对账
     */
    @RequestMapping(value = "/khpayment/inner/khpay/pageBill", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "平安银行银联快捷对账查询接口[分页查询]", response = KHPaymentBillPageResponse.class)
    JsonResult<KHPaymentBillPageResponse> orderPageQuery(@Valid @RequestBody KHPaymentPageBillRequest req);

    /**
     * 退款对账
     */
    @RequestMapping(value = "/khpayment/inner/khpay/refundBill", method = POST, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "平安银行银联快捷退款对账查询接口", response = KHPaymenRefundBillResponse.class)
    JsonResult<KHPaymenRefundBillResponse> orderRefundQuery(@Valid @RequestBody KHPaymentRefundBillRequest req);

    /**
     * 支付预下单
     */
    @RequestMapping(value = "/khpayment/inner/khpay/prepay", method = POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult prePay(@Valid @RequestBody KHPaymentWebGatePayRequest req);

}
