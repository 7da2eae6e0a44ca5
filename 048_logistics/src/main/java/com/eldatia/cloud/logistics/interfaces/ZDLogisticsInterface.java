/*
 * Declares a Spring Cloud Feign client that other services use to call the logistics service's
 * internal HTTP endpoints. Spring generates the implementation at runtime, so each method call
 * becomes one POST request and its response is read back into a JsonResult wrapper. The calls
 * cover pushing shipment data and writing back waybill numbers, querying tracking and payment
 * state, and updating carrier or pickup-person details. The interface holds no state, and no call
 * depends on another having been made first.
 */
package com.eldatia.cloud.logistics.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.logistics.dto.reqest.LogisticsNoListReqVo;
import com.eldatia.cloud.logistics.dto.reqest.LogisticsPaymentReqVo;
import com.eldatia.cloud.logistics.dto.reqest.LogisticsPushReqVo;
import com.eldatia.cloud.logistics.dto.reqest.LogisticsReqVo;
import com.eldatia.cloud.logistics.dto.reqest.LogisticsUpdateMailNoReq;
import com.eldatia.cloud.logistics.dto.response.BeiJingPaymentResultVo;
import com.eldatia.cloud.logistics.dto.response.LogisticsFeedbackResVo;
import com.eldatia.cloud.logistics.dto.response.LogisticsInfoRespVo;
import com.eldatia.cloud.logistics.dto.response.LogisticsNoListResVo;
import com.eldatia.cloud.logistics.dto.response.LogisticsPaymentResVo;
import com.eldatia.cloud.logistics.dto.response.LogisticsResVo;
import com.eldatia.cloud.logistics.dto.response.OrderInfoPushResVo;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "ELDATIA-LOGISTICS" , path = "/logistics")
public interface ZDLogisticsInterface {

    /**
     * 物流推送
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/logistics/send" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<OrderInfoPushResVo>  sendLogisticsInfo(@RequestBody LogisticsPushReqVo reqVo);

    /**
     * 商品待发货
     * @param orderId
     * @return
     */
    @RequestMapping(value = "/inner/logistics/goodsReadied" , method = RequestMethod.POST)
    public JsonResult goodsReadied(@RequestParam("orderId") Long orderId);

    /**
     * 回写运单号
     * @param req 回写运单号Vo
     * @return
     */
    @RequestMapping(value = "/inner/logistics/updateMailNo" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateMailNo(@Valid @RequestBody LogisticsUpdateMailNoReq req);

    /**
     * 物流查询
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/logistics/query" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE )
    JsonResult<LogisticsResVo>  logisticsQuery(@RequestBody LogisticsReqVo reqVo);

    /**
     * 查询最新物流信息
     * @param reqVo 物流查询Vo
     * 查询最新物流信息
     */
    @RequestMapping(value = "/inner/logistics/latest" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<LogisticsInfoRespVo> latestLogisticsInfo(@RequestBody LogisticsReqVo reqVo);

    /**
     * 根据订单号查询缴费结果
     * @param globalOrderNum 订单号
     * @return
     */
    @RequestMapping(value = "/inner/pay/queryPayResult" , method = RequestMethod.POST)
    JsonResult<BeiJingPaymentResultVo> queryLogisticsPayResult(@RequestParam("globalOrderNum") String globalOrderNum);

    /**
     * 通过订单号查询物流单号
     * @param vo
     * @return
     */
    @RequestMapping(value = "/inner/query/logisticsno" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<LogisticsNoListResVo>> queryLogisticsBillListByOrderIds(@RequestBody LogisticsNoListReqVo vo);

    /**
     * 物流缴费状态查询
     * 查询运单关联的支付状态
     * @param vo
     * @return
     */
   @RequestMapping(value = "/inner/query/paymentstatus" , method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<LogisticsPaymentResVo> queryLogisticsPaymentStatus(@RequestBody LogisticsPaymentReqVo vo);

    /**
     * 修改物流运单、司机、车辆回写
     * @param reqJson
     * @return
     */
    @RequestMapping(value = "/inner/carrier/update", method = RequestMethod.POST)
    JsonResult<LogisticsFeedbackResVo> updateFeedbackCarrier(@RequestParam("reqJson") String reqJson);

    /**
     * 改变运单取件人信息
     * @param reqJson
     * @return
     */
    @RequestMapping(value = "/inner/takeperson/update", method = RequestMethod.POST)
    JsonResult<LogisticsFeedbackResVo> updateFeedbackTakePerson(@RequestParam("reqJson") String reqJson);


}
