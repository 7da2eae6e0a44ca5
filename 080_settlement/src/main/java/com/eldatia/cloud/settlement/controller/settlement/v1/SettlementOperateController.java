/*
 * Exposes the POST endpoints under apis/v1/settlement that change settlement orders and their
 * deductions: creating, cancelling, freezing, stop-pay, rejecting, re-pricing, print counting and
 * marking offline payment. Each handler first calls authorizedTokenAndLogin from BaseController,
 * then checks required fields with Assert.errParam, then hands the request body to a service and
 * wraps the reply for the client. Most work goes to SettlementOperateService. Settlement creation
 * is the exception: it takes a short Redis key to refuse duplicate submissions, asks the ERP
 * service to verify the purchase orders, builds the settlement through SettlementService, then
 * removes the key.
 */
package com.eldatia.cloud.settlement.controller.settlement.v1;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.params.settlement.AddDeductParam;
import com.eldatia.cloud.settlement.params.settlement.BlockedSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.BundlingDeductParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementByFlowParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementToErpParam;
import com.eldatia.cloud.settlement.params.settlement.CreateSettlementParam;
import com.eldatia.cloud.settlement.params.settlement.FixOnlingPayParam;
import com.eldatia.cloud.settlement.params.settlement.GetSettlementOrderDeductParam;
import com.eldatia.cloud.settlement.params.settlement.GetWholesaleShopDeductParam;
import com.eldatia.cloud.settlement.params.settlement.PrintCountParam;
import com.eldatia.cloud.settlement.params.settlement.ProductOriginalPriceParam;
import com.eldatia.cloud.settlement.params.settlement.RejectSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.RelieveBlockedOrderParam;
import com.eldatia.cloud.settlement.params.settlement.ReturnByPayFailParam;
import com.eldatia.cloud.settlement.params.settlement.ReturnToAccountParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementOriginalByFlowParam;
import com.eldatia.cloud.settlement.params.settlement.SettlementStopPayParam;
import com.eldatia.cloud.settlement.params.settlement.UnbundlingDeductParam;
import com.eldatia.cloud.settlement.service.IAbnormityManageService;
import com.eldatia.cloud.settlement.service.SettlementOperateService;
import com.eldatia.cloud.settlement.service.SettlementService;
import com.eldatia.cloud.settlement.service.erp.ErpInterfaceService;
import com.eldatia.cloud.settlement.util.Assert;
import com.eldatia.cloud.settlement.util.ReturnMsg;
import com.eldatia.cloud.settlement.vo.GetWholesaleShopDeductVO;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Request mappings below are relative to apis/v1/settlement, and every one accepts POST only;
 * BaseController supplies the login check and the session-user lookup used here.
 */
@Api(value = "SettlementController", tags = "结算单操作相关接口")
@RestController
@RequestMapping("apis/v1/settlement")
public class SettlementOperateController extends BaseController {

    /**
     * Receives almost every operation in this controller; createSettlement is the only handler
     * that does not call it.
     */
    @Autowired
    private SettlementOperateService settlementOperateService;

    /**
     * Used only by createSettlement, to check the batch's purchase orders against ERP before a
     * settlement is built.
     */
    @Autowired
    private ErpInterfaceService erpInterfaceService;

    /**
     * Used only by createSettlement to build the settlement with the session user attached.
     */
    @Autowired
    private SettlementService settlementService;


    @Autowired
    private IAbnormityManageService abnormityManageService;


    /**
     * Selected by the bean name "redisCache"; it holds the short-lived duplicate-submit key of
     * createSettlement.
     */
    @Qualifier("redisCache")
    @Autowired
    private RedisCache redisCache;


    /**
     * 生成结算单接口
     *
     * @param param 生成结算单接口
     */
    @ApiOperation(value = "生成结算单接口", notes = "生成结算单接口 (预结算详情页的操作)")
    @RequestMapping(value = "/createSettlement", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Integer> createSettlement(@RequestBody CreateSettlementParam param, HttpServletRequest request) {
        // The login check runs before any parameter check, so an unauthenticated call never
        // reaches Redis or ERP.
        authorizedTokenAndLogin(request);
        // shopId, batchId and payType are all needed, because the duplicate-submit key below is
        // built from them.
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        Assert.errParam(param.getBatchId(), ReturnMsg.getParamError("batchId"));
        Assert.errParam(param.getPayType(),ReturnMsg.getParamError("payType"));
        // Joins the three values with no separator, e.g. shopId "S1", batchId "B7", payType 2
        // gives "S1B72". A repeated submission of the same shop, batch and pay type therefore maps
        // to the same key.
        String keyCache = param.getShopId().concat(param.getBatchId()).concat(String.valueOf(param.getPayType()));
        // SettlementRedisUtil.getKey combines this method name with keyCache, which keeps these
        // keys apart from those of other methods.
        String methodName = "createSettlement";
        // Lets only one thread of this controller instance issue the SET at a time; between
        // separate processes, the NX flag is what stops two requests from both holding the key.
        synchronized (this) {
            // Redis SET with NX and EX 6 stores the current time only when the key is absent and
            // drops it after 6 seconds. The code treats any reply other than "OK" as another
            // submission holding the key.
            if (!"OK".equals(redisCache.set(SettlementRedisUtil.getKey(methodName, keyCache), String.valueOf(System.currentTimeMillis()), "NX", "EX", 6L))) {
                // Thrown before any ERP or database work, so a duplicate submission changes
                // nothing and does not remove the key held by the first request.
                throw new SettlementException("结算单正在生成，请不要重复提交！");
            }
        }
        log.info("生成结算单,写入redis:{}", SettlementRedisUtil.getKey(methodName, keyCache));
        // A payType of 0 skips the ERP check entirely and goes straight to creation.
        if(param.getPayType() != 0){
            // A null reply means ERP found no problem; any other value is taken as the mismatch
            // text and shown to the user inside the error message.
            String resulit = erpInterfaceService.verifyErpOrder(param.getShopId(), param.getBatchId());
            if (null != resulit) {
                // Removes the key before throwing, so the user can resubmit at once after the ERP
                // data is corrected instead of waiting out the 6-second expiry.
                redisCache.remove(SettlementRedisUtil.getKey(methodName, keyCache));
                log.info("生成结算单失败,清除redis:{}", SettlementRedisUtil.getKey(methodName, keyCache));
                throw new SettlementException("生成结算单失败，与ERP核对采购单有误。[" + resulit + "]");
            }
        }
        // The session user is read only after all checks pass and is passed to the service along
        // with the request.
        SettlementSessionUser user = getSessionUser(request);
        // If this call throws, the key is not removed here. It lapses after 6 seconds, and a retry
        // inside that window is refused as a duplicate.
        Integer result = settlementService.createSettlement(param, user);
        // Removing the key on success lets the same shop, batch and pay type be submitted again
        // without waiting for expiry.
        redisCache.remove(SettlementRedisUtil.getKey(methodName, keyCache));
        log.info("生成结算单成功,清除redis:{}", SettlementRedisUtil.getKey(methodName, keyCache));
        return new ApiJsonResult(result);
    }


    /**
     * 取消待结算订单接口 (只能取消ERP采购单)
     */
    @ApiOperation(value = "取消待结算订单接口 (只能取消ERP采购单)", notes = "取消待结算订单接口 (只能取消ERP采购单)")
    @RequestMapping(value = "/cancelSettlementOrder", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> cancelSettlementOrder(@RequestBody CancelSettlementOrderParam param, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getOrderId(), ReturnMsg.getParamError("orderId"));
        Assert.errParam(param.getBatchId(), ReturnMsg.getParamError("batchId"));
        // A missing settlementId becomes 0L, so cancelSettlementOrderByPre always receives a
        // non-null id.
        if(param.getSettlementId() ==null){
            param.setSettlementId(0L);
        }
        boolean flag = settlementOperateService.cancelSettlementOrderByPre(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 取消结算单接口 (只能取消审核不通过的ERP采购单)
     */
    @ApiOperation(value = " 取消结算单接口 (只能取消审核不通过的ERP采购单)", notes = " 取消结算单接口 (只能取消审核不通过的ERP采购单)")
    @RequestMapping(value = "/cancelSettlementByFlow", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> cancelSettlementByFlow(@RequestBody CancelSettlementByFlowParam param, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        // The error text names the field "settlementId" even though the value checked is
        // param.getId().
        Assert.errParam(param.getId(), ReturnMsg.getParamError("settlementId"));
        boolean flag = settlementOperateService.cancelSettlementByFlow(param);
        return new ApiJsonResult(flag);
    }




    /**
     * 冻结订单接口
     */
    @ApiOperation(value = " 冻结订单接口", notes = " 冻结订单接口")
    @RequestMapping(value = "/blockedSettlementOrder", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> blockedSettlementOrder(@RequestBody BlockedSettlementOrderParam param, HttpServletRequest request) {
        // Only the id is checked; the rest of the body goes to blockedSettlementOrder unchanged.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        boolean flag = settlementOperateService.blockedSettlementOrder(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 解除冻结订单接口
     */
    @ApiOperation(value = " 解除冻结订单接口", notes = " 解除冻结订单接口")
    @RequestMapping(value = "/relieveBlockedOrder", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult relieveBlockedOrder(@RequestBody RelieveBlockedOrderParam param, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        // Both the ids and the userId of the operator must be present before the freeze is lifted.
        Assert.errParam(param.getIds(), ReturnMsg.getParamError("ids"));
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        boolean flag = settlementOperateService.relieveBlockedOrder(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 结算单止付操作接口
     */
    @ApiOperation(value = " 结算单止付操作接口", notes = " 结算单止付操作接口")
    @RequestMapping(value = "/updateSettlementStopPay", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> updateSettlementStopPay(@RequestBody SettlementStopPayParam param, HttpServletRequest request) {
        // id and status are both required; the service decides from status which stop-pay change
        // to apply.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getStatus(), ReturnMsg.getParamError("status"));
        boolean flag = settlementOperateService.updateSettlementStopPay(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 付款失败驳回提交操作接口
     */
    @ApiOperation(value = " 付款失败驳回提交操作接口", notes = " 付款失败驳回提交操作接口")
    @RequestMapping(value = "/returnByPayFail", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> returnByPayFail(@RequestBody ReturnByPayFailParam param, HttpServletRequest request) {
        // Both the settlement id and returnStatus must be present before the payment-failure
        // rejection is submitted.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getReturnStatus(), ReturnMsg.getParamError("returnStatus"));
        boolean flag = settlementOperateService.returnByPayFail(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 修改待结算订单供货价（成本价）接口
     */
    @ApiOperation(value = " 修改待结算订单供货价（成本价）接口", notes = " 修改待结算订单供货价（成本价）接口")
    @RequestMapping(value = "/updateProductOriginalPrice", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> updateProductOriginalPrice(@RequestBody ProductOriginalPriceParam param, HttpServletRequest request) {
        // Only modifiedSkuPrice is checked here; this request carries no settlement id, unlike
        // updateSettlementByFlow.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getModifiedSkuPrice(), ReturnMsg.getParamError("modifiedSkuPrice"));
        boolean flag = settlementOperateService.updateProductOriginalPrice(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 修改审核不通过的结算单（成本价）接口
     */
    @ApiOperation(value = "修改审核不通过的结算单（成本价）接口", notes = "修改审核不通过的结算单（成本价）接口")
    @RequestMapping(value = "/updateSettlementByFlow", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> updateSettlementByFlow(@RequestBody SettlementOriginalByFlowParam param, HttpServletRequest request) {
        // Needs both the settlement id and modifiedSkuPrice, since it re-prices an existing
        // settlement that failed review.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getModifiedSkuPrice(), ReturnMsg.getParamError("modifiedSkuPrice"));
        boolean flag = settlementOperateService.updateSettlementByFlow(param);
        return new ApiJsonResult(flag);
    }


    /**
     * 添加打印次数接口
     */
    @ApiOperation(value = "添加打印次数接口", notes = "添加打印次数接口")
    @RequestMapping(value = "/printCount", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> printCount(@RequestBody PrintCountParam param, HttpServletRequest request) {
        // Only the settlement id is required; the service records the added print.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        boolean flag = settlementOperateService.printCount(param);
        return new ApiJsonResult(flag);
    }

    /**
     * 驳回结算单到上一个节点(目前适用于老板驳回到会计)
     */
    @ApiOperation(value = "驳回结算单到上一个节点(目前适用于老板驳回到会计)", notes = "驳回结算单到上一个节点(目前适用于老板驳回到会计)")
    @RequestMapping(value = "/rejectSettlementOrder", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<Boolean> rejectSettlementOrder(@RequestBody RejectSettlementOrderParam param, HttpServletRequest request) {
        // Only the id is checked; the service decides which node the settlement goes back to.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        boolean flag = settlementOperateService.rejectSettlementOrder(param);
        return new ApiJsonResult(flag);
    }

    /**
     * 付款的时候驳回到会计节点(重启审核)
     */
    @ApiOperation(value = "付款的时候驳回到会计节点(重启审核)", notes = "付款的时候驳回到会计节点(重启审核)")
    @RequestMapping(value = "/returnToAccount", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult returnToAccount(@RequestBody ReturnToAccountParam param, HttpServletRequest request) {
        // The service result is wrapped as-is, with no Boolean type on the response.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        return new ApiJsonResult(settlementOperateService.returnToAccount(param));
    }


    /**
     * 解绑账扣
     */
    @ApiOperation(value = "解绑账扣", notes = "解绑账扣")
    @RequestMapping(value = "/unbundlingDeduct", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult unbundlingDeduct(@RequestBody UnbundlingDeductParam param, HttpServletRequest request) {
        // userId, the settlement id and abnormityIds must all be present before the deductions are
        // unbound.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getAbnormityIds(), ReturnMsg.getParamError("abnormityIds"));
        return new ApiJsonResult(settlementOperateService.unbundlingDeduct(param));
    }


    /**
     * 重新绑定账扣
     */
    @ApiOperation(value = "重新绑定账扣", notes = "重新绑定账扣")
    @RequestMapping(value = "/bindingDeduct", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult bindingDeduct(@RequestBody BundlingDeductParam param, HttpServletRequest request) {
        // Takes the same three required fields as unbundlingDeduct and sends them to
        // bindingDeduct.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getAbnormityIds(), ReturnMsg.getParamError("abnormityIds"));
        return new ApiJsonResult(settlementOperateService.bindingDeduct(param));
    }


    /**
     * 新增账扣
     */
    @ApiOperation(value = "新增账扣", notes = "新增账扣")
    @RequestMapping(value = "/addDeduct", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult addDeduct(@RequestBody AddDeductParam param, HttpServletRequest request) {
        // Needs shopId in addition to userId and the settlement id, for the deduction being added.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        return new ApiJsonResult(settlementOperateService.addDeduct(param));
    }


    /**
     * 获取供应商所有待扣的账扣
     */
    @ApiOperation(value = "获取供应商所有待扣的账扣", notes = "获取供应商所有待扣的账扣")
    @RequestMapping(value = "/getWholesaleShopDeduct", method = RequestMethod.POST)
    @ResponseBody
    public PageJsonResult<GetWholesaleShopDeductVO> getWholesaleShopDeduct(@RequestBody GetWholesaleShopDeductParam param, HttpServletRequest request) {
        // Returns a paged result: the service output is wrapped in PageJsonResult instead of
        // ApiJsonResult.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getShopId(), ReturnMsg.getParamError("shopId"));
        return new PageJsonResult(settlementOperateService.getWholesaleShopDeduct(param));
    }


    /**
     * 获取结算单的已扣账扣
     */
    @ApiOperation(value = "获取结算单的已扣账扣", notes = "获取结算单的已扣账扣")
    @RequestMapping(value = "/getSettlementOrderDeduct", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult<GetWholesaleShopDeductVO> getSettlementOrderDeduct(@RequestBody GetSettlementOrderDeductParam param, HttpServletRequest request) {
        // Only the settlement id is checked before the deductions already taken are fetched.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        return new ApiJsonResult(settlementOperateService.getSettlementOrderDeduct(param));
    }


    /**
     * Sends a settlement back to ERP; both the settlement id and the operator's userId are
     * required.
     */
    @ApiOperation(value = "新的结算单驳回到erp接口(目前适用情况是在审核订单列表驳回,会计驳回到ERP)", notes = "新的结算单驳回到erp接口(目前适用情况是在审核订单列表驳回,会计驳回到ERP)")
    @RequestMapping(value = "/cancelSettlementToErp", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult cancelSettlementToErp(@RequestBody CancelSettlementToErpParam param, HttpServletRequest request) {
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        // Unlike the other handlers, the service builds the ApiJsonResult itself and it is
        // returned without re-wrapping.
        return settlementOperateService.cancelSettlementToErp(param);
    }

    /**
     * 线下支付后，把结算单改为已支付状态
     * 要传内部用户id
     */
    @ApiOperation(value = "线下支付后，把结算单改为已支付状态", notes = "线下支付后，把结算单改为已支付状态")
    @RequestMapping(value = "/fixOnlingPay", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult fixOnlingPay(@RequestBody FixOnlingPayParam param, HttpServletRequest request) {
        // userId, which by the method's doc is the internal user id, and the settlement id are
        // both required before the settlement is marked as paid.
        authorizedTokenAndLogin(request);
        Assert.errParam(param.getUserId(), ReturnMsg.getParamError("userId"));
        Assert.errParam(param.getId(), ReturnMsg.getParamError("id"));
        // The session user is read here only to obtain a display name for the service.
        SettlementSessionUser settlementSessionUser=getSessionUser(request);
        String realName=null;
        // Each link in the chain is checked for null, so a missing session user, user details or
        // real name leaves realName null instead of throwing.
        if(settlementSessionUser!=null&&settlementSessionUser.getZdUserDetails()!=null&&settlementSessionUser.getZdUserDetails().getRealName()!=null){
            realName=settlementSessionUser.getZdUserDetails().getRealName();
        }
        // realName may be null when passed on; the service receives it alongside the request body.
        return new ApiJsonResult(settlementOperateService.fixOnlingPay(param,realName));
    }



}
