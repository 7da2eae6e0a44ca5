package com.eldatia.cloud.bill.api.model.interfaces;

import com.eldatia.cloud.bill.api.model.dto.req.AllOrderDetailReq;
import com.eldatia.cloud.bill.api.model.dto.req.BusinessRewardReq;
import com.eldatia.cloud.bill.api.model.dto.req.CardBagReq;
import com.eldatia.cloud.bill.api.model.dto.req.EnterCostReq;
import com.eldatia.cloud.bill.api.model.dto.req.FinancialAnalysisReq;
import com.eldatia.cloud.bill.api.model.dto.req.RechargeReq;
import com.eldatia.cloud.bill.api.model.dto.req.TradeServiceChargeReq;
import com.eldatia.cloud.bill.api.model.dto.req.ZdLogisticsLogReq;
import com.eldatia.cloud.bill.api.model.dto.res.AllOrderDetailRep;
import com.eldatia.cloud.bill.api.model.dto.res.BusinessRewardRep;
import com.eldatia.cloud.bill.api.model.dto.res.CardBagRep;
import com.eldatia.cloud.bill.api.model.dto.res.CardBagStatisticalRep;
import com.eldatia.cloud.bill.api.model.dto.res.EnterCostRep;
import com.eldatia.cloud.bill.api.model.dto.res.InOutStatisticalRep;
import com.eldatia.cloud.bill.api.model.dto.res.OrderDetailStatisticalRep;
import com.eldatia.cloud.bill.api.model.dto.res.RechargeRep;
import com.eldatia.cloud.bill.api.model.dto.res.TradeServiceChargeRep;
import com.eldatia.cloud.bill.api.model.dto.res.ZdLogisticsLogRep;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 财务统计
 */
@FeignClient(value = "ELDATIA-BILL", path = "/zdbill/inner/api/v1/financial/analysis")
public interface FinancialAnalysisInterface {

    /**
     * 按日统计财务统计
     */
    @RequestMapping(value = "inout/statistical", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<InOutStatisticalRep> inOutStatisticalByDate(@RequestBody FinancialAnalysisReq req);

    /**
     * 查询各种分组订单
     */
    @RequestMapping(value = "order/all", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AllOrderDetailRep> selectOrdersDetail(@RequestBody AllOrderDetailReq req);

    /**
     * 查询各种分组订单订单统计
     */
    @RequestMapping(value = "order/statistical", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<OrderDetailStatisticalRep> selectOrderDetailStatistical(@RequestBody FinancialAnalysisReq req);

    /**
     * 查询商家分享利润日志表
     */
    @RequestMapping(value = "business/share/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BusinessRewardRep> selectBusinessShareLogByWhere(@RequestBody BusinessRewardReq req);

    /**
     * 查询商家分享金额
     */
    @RequestMapping(value = "business/share/amount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult selectBusinessShareAmountByWhere(@RequestBody BusinessRewardReq req);

    /**
     * 查询红包卡包记录
     */
    @RequestMapping(value = "card/bag/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CardBagRep> selectCardBagByWhere(@RequestBody CardBagReq req);

    /**
     * 红包卡种统计
     */
    @RequestMapping(value = "card/bag/statistical", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CardBagStatisticalRep> selectCardBagStatisticalRepByWhere(@RequestBody CardBagReq req);

    /**
     * 红包充值查询
     */
    @RequestMapping(value = "recharge/log/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<RechargeRep> selectRechargeByWhere(@RequestBody RechargeReq req);

    /**
     * 查询服务费
     */
    @RequestMapping(value = "charge/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<TradeServiceChargeRep> selectTradeServiceChargeByWhere(@RequestBody TradeServiceChargeReq req);

    /**
     * 查询入住成本表
     */
    @RequestMapping(value = "enter/cost/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<EnterCostRep> selectEnterLogByWhere(@RequestBody EnterCostReq req);

    /**
     * 查询物流
     */
    @RequestMapping(value = "/logistics/log/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ZdLogisticsLogRep> selectZdLogisticsLogByWhere(@RequestBody ZdLogisticsLogReq req);

}
