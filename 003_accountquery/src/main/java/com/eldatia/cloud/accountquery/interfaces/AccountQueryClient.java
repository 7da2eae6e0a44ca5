/*
 * Declares a declarative HTTP client for the account query service. Spring Cloud's Feign support
 * builds the implementation at runtime, resolving the service ID SERVICE_NAME through service
 * discovery and putting CONTEXT_PATH in front of each mapping. Every method is a POST whose single
 * @RequestBody argument is serialized to JSON, and each reply is decoded into a JsonResult
 * wrapper. That JsonResult comes from the common utils package, a different class from the
 * model-package JsonResult the other clients import. Two methods also send an HTTP header:
 * queryMyWalletDetail sends userId and query sends terminalId. The methods share no state, and
 * each call is one independent request.
 */
package com.eldatia.cloud.accountquery.interfaces;

import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.MyWalletDetailReq;
import com.eldatia.cloud.accountquery.model.req.QueryEarningByOrderIdReqVo;
import com.eldatia.cloud.accountquery.model.req.QueryMonthEarningListReqVo;
import com.eldatia.cloud.accountquery.model.req.QueryNewCurrentEarningReqVo;
import com.eldatia.cloud.accountquery.model.req.QueryPartnerAmountInfoReqVo;
import com.eldatia.cloud.accountquery.model.req.QueryPartnerEarningVo;
import com.eldatia.cloud.accountquery.model.req.QueryPartnerSaleEarningVo;
import com.eldatia.cloud.accountquery.model.req.QueryPartnerStepEarningVo;
import com.eldatia.cloud.accountquery.model.req.QueryShopStepEarningVo;
import com.eldatia.cloud.accountquery.model.req.QueryTotalEarningVo;
import com.eldatia.cloud.accountquery.model.req.UserIdPageReqVo;
import com.eldatia.cloud.accountquery.model.req.UserIdReqVo;
import com.eldatia.cloud.accountquery.model.resp.CurrentEarningResVo;
import com.eldatia.cloud.accountquery.model.resp.CurrentEarningResVo2;
import com.eldatia.cloud.accountquery.model.resp.MonthEarningVo;
import com.eldatia.cloud.accountquery.model.resp.MyWalletDetailVo;
import com.eldatia.cloud.accountquery.model.resp.OrderIdEarningVo;
import com.eldatia.cloud.accountquery.model.resp.PartnerEarningDetailResVo;
import com.eldatia.cloud.accountquery.model.resp.PartnerEarningVo;
import com.eldatia.cloud.accountquery.model.resp.PartnerStepEarningVo;
import com.eldatia.cloud.accountquery.model.resp.QueryPartnerAmountInfoResVo;
import com.eldatia.cloud.accountquery.model.resp.SellEarningDetailResVo;
import com.eldatia.cloud.accountquery.model.resp.ShopIdTotalEarningVo;
import com.eldatia.cloud.accountquery.model.resp.TotalEarningVo;
import com.eldatia.cloud.accountquery.model.resp.account.AccountQueryResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Method names do not always match the endpoint they call, so the constant in each mapping decides
 * the route. queryPartnerStepTotalEarningList posts to the step total endpoint and returns one
 * BigDecimal. queryPartnerTotalEarningList posts to the partner earning list endpoint and returns
 * a list. The four partner total and list calls send a bare List<String> of partner types as a
 * JSON array body, so an empty list goes out as []. queryTotalEarning also sends a JSON array of
 * QueryTotalEarningVo and gets back a list of ShopIdTotalEarningVo.
 */
@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME ,path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface AccountQueryClient {

    /**
     * 查询钱包余额接口
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.QUERY_MY_WALLET_DETAIL,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<MyWalletDetailVo>> queryMyWalletDetail(@RequestBody MyWalletDetailReq myWalletDetailReq, @RequestHeader("userId")String userId);

    /**
     * 根据收益类型查询收益列表
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.QUERY_EARNING_LIST_BY_EARNING_TYPE ,consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SellEarningDetailResVo> queryEarningListByEarningType(@RequestBody UserIdPageReqVo pageVo);

    /**
     * 查询统计当前本金现金钱包
     */

    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_CURRENT_EARNING,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CurrentEarningResVo> queryCurrentEarning(@RequestBody UserIdReqVo vo);

    /**
     * 通过店铺id查询销售收入总收入
     */

    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_TOTAL_EARNING,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<ShopIdTotalEarningVo>> queryTotalEarning(@RequestBody List<QueryTotalEarningVo> list);

    /**
     * 新版本的键查询统计当前本金现金钱包
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_NEW_CURRENT_EARNING, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CurrentEarningResVo2> queryNewCurrentEarning(@RequestBody QueryNewCurrentEarningReqVo vo);

    /**
     * 查询最近几个月的可提现余额
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_MONTH_EARNING_LIST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<MonthEarningVo>> queryMonthEarningList(@RequestBody QueryMonthEarningListReqVo vo);


    /**
     * 通过订单ids查询收益和奖励的红包
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_EARNING_BY_ORDER_IDS, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<OrderIdEarningVo>> queryEarningByOrderIds(@RequestBody QueryEarningByOrderIdReqVo vo);


    /**
     * 返回合伙人总收益图(分)
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_TOTAL_EARNING, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BigDecimal> queryPartnerTotalEarning(@RequestBody List<String> partnerTypeList);


    /**
     *返回盟友分步总收益（分）
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_STEP_TOTAL_EARNING, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BigDecimal> queryPartnerStepTotalEarningList(@RequestBody List<String> partnerTypeList);

    /**
     * 返回盟友收益列表
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_EARNING_LIST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PartnerEarningVo>> queryPartnerTotalEarningList(@RequestBody List<String> partnerTypeList);

    /**
     * 返回分步盟友收益列表
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_STEP_EARNING_LIST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PartnerStepEarningVo>> queryPartnerStepEarning(@RequestBody List<String> partnerTypeList);


    /**
     * 盟友收益详情的分步收益
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_STEP_EARNING_DETAIL, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PartnerEarningDetailResVo>> queryPartnerStepEarningDetail (@RequestBody QueryPartnerStepEarningVo vo);


    /**
     * 盟友收益详情的总收益，全部订单收益
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_EARNING_DETAIL, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PartnerEarningDetailResVo>> queryPartnerEarningDetail (@RequestBody QueryPartnerEarningVo vo);

    /**
     * 盟友销售收益详情的订单收益总和，订单收益、预估收益
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_PARTNER_SALE_EARNING_DETAIL, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PartnerEarningDetailResVo>> queryPartnerSaleEarningDetail (@RequestBody QueryPartnerSaleEarningVo vo);

    /**
     * b端查询单个店铺总收益，现金与红包
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.QUERY_SHOP_STEP_EARNING, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<TotalEarningVo> queryShopEarning(@RequestBody QueryShopStepEarningVo vo);


    /**
     * 查询合伙人信息
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.QUERY_PARTNER_AMOUNT_INFO, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryPartnerAmountInfoResVo> queryPartnerAmountInfo(@RequestBody QueryPartnerAmountInfoReqVo partnerUserId);

    /**
     * 查询钱包信息接口
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.INNER_QUERY_WALLET_INFO, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountQueryResVo> query(@RequestBody UserIdReqVo userId,@RequestHeader(value = "terminalId") String terminalId);

}
