/*
 * Implements the operations a finance user performs on settlement bills and their order lines,
 * persisting everything through MyBatis mappers and keeping no state of its own between calls.
 * Cancelling runs from cancelSettlementByFlow or cancelSettlementOrderByPre into
 * cancelSettlementOrder. That method deletes the ERP order, expansion, settlement-order and
 * product rows, then notifies WMS over HTTP or the ERP flow service. cancelSettlementToErp
 * likewise ends in rejectSettlementOrder. The deduction methods keep three places in step: each
 * abnormity row's finished and surplus amounts, the settlement-to-abnormity association rows, and
 * the settlement's deduct and settlementAmount, writing a history row per change.
 */
package com.eldatia.cloud.settlement.service.impl;

import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.settlement.config.WmsConfig;
import com.eldatia.cloud.settlement.entity.ZdRole;
import com.eldatia.cloud.settlement.entity.ZdUser;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrder;
import com.eldatia.cloud.settlement.entity.ZdjsErpOrderExpand;
import com.eldatia.cloud.settlement.entity.ZdjsErpProduct;
import com.eldatia.cloud.settlement.entity.ZdjsFlowConfig;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementBlockedHistory;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementReturnLog;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShop;
import com.eldatia.cloud.settlement.enums.AmountTypeEnum;
import com.eldatia.cloud.settlement.enums.CooperateTypeEnum;
import com.eldatia.cloud.settlement.enums.ErpOrderSourceEnum;
import com.eldatia.cloud.settlement.enums.FlowStatusEnum;
import com.eldatia.cloud.settlement.enums.OrderEnum;
import com.eldatia.cloud.settlement.enums.PayTypeEnum;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ZdRoleMapper;
import com.eldatia.cloud.settlement.mapper.ZdUserMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpOrderExpandMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsErpProductMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityHistoryMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementAssAbnormityMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementBlockedHistoryMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementOrderMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementReturnLogMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsWholesaleShopMapper;
import com.eldatia.cloud.settlement.mapper.mall.MallCommoditySkuMapper;
import com.eldatia.cloud.settlement.mapperext.ZdjsFlowConfigMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderExpandMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsErpProductMapperExt;
import com.eldatia.cloud.settlement.mapperext.erp.ZdjsSettlementAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.MallCommoditySkuMapperExt;
import com.eldatia.cloud.settlement.mapperext.mall.ZdjsWholesaleShopMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementAssAbnormityMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;
import com.eldatia.cloud.settlement.mapperext.user.ZdUserDetailsMapperExt;
import com.eldatia.cloud.settlement.params.erp.BatchAuditApproveReq;
import com.eldatia.cloud.settlement.params.erp.ResetModel;
import com.eldatia.cloud.settlement.params.erp.ResetReq;
import com.eldatia.cloud.settlement.params.flow.FlowMsgParams;
import com.eldatia.cloud.settlement.params.settlement.AddDeductParam;
import com.eldatia.cloud.settlement.params.settlement.BlockedSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.BundlingDeductParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementByFlowParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementOrderParam;
import com.eldatia.cloud.settlement.params.settlement.CancelSettlementToErpParam;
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
import com.eldatia.cloud.settlement.params.settlement.SkuCodePriceParam;
import com.eldatia.cloud.settlement.params.settlement.UnbundlingDeductParam;
import com.eldatia.cloud.settlement.producer.ErpMQProducer;
import com.eldatia.cloud.settlement.response.wms.WmsResult;
import com.eldatia.cloud.settlement.service.IAbnormityManageService;
import com.eldatia.cloud.settlement.service.SettlementOperateService;
import com.eldatia.cloud.settlement.service.contract.ContractManagementService;
import com.eldatia.cloud.settlement.service.erp.ErpFlowService;
import com.eldatia.cloud.settlement.service.erp.ErpService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.GetWholesaleShopDeductVO;
import com.eldatia.cloud.settlement.vo.SettlementToErpVO;
import com.eldatia.cloud.settlement.vo.wms.SettlementToWmsVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * @Title: SettlementOperateServiceImpl
 * @Description: 结算单的各种操作
 */
@Service
public class SettlementOperateServiceImpl implements SettlementOperateService {

    private static final Logger logger = Logger.getLogger(SettlementOperateServiceImpl.class);
    @Autowired
    private ZdjsErpOrderExpandMapperExt zdjsErpOrderExpandMapperExt;
    @Autowired
    private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;
    @Autowired
    private ZdjsSettlementOrderMapper zdjsSettlementOrderMapper;
    @Autowired
    private ZdjsErpOrderExpandMapper zdjsErpOrderExpandMapper;
    @Autowired
    private ZdjsErpOrderMapperExt zdjsErpOrderMapperExt;
    @Autowired
    private ZdjsErpOrderMapper zdjsErpOrderMapper;
    @Autowired
    private ZdjsErpProductMapper zdjsErpProductMapper;
    @Autowired
    private ZdjsErpProductMapperExt zdjsErpProductMapperExt;
    /**
     * Cancels ERP orders per batch and lists the approval-flow messages that rejectSettlementOrder
     * acts on.
     */
    @Autowired
    private ErpFlowService erpFlowService;
    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;
    @Autowired
    private ZdjsSettlementAssAbnormityMapperExt zdjsSettlementAssAbnormityMapperExt;
    @Autowired
    private ZdjsSettlementAbnormityMapper zdjsSettlementAbnormityMapper;
    @Autowired
    private ZdjsSettlementAbnormityHistoryMapper zdjsSettlementAbnormityHistoryMapper;
    @Autowired
    private ZdjsSettlementMapper zdjsSettlementMapper;
    /**
     * Writes the settlement operation log and the global log entries recorded after most changes
     * here.
     */
    @Autowired
    private LogService logService;
    @Autowired
    private ZdUserDetailsMapperExt zdUserDetailsMapperExt;
    @Autowired
    private ZdUserMapper zdUserMapper;
    @Autowired
    private ZdRoleMapper zdRoleMapper;
    @Autowired
    private ZdjsSettlementBlockedHistoryMapper zdjsSettlementBlockedHistoryMapper;
    @Autowired
    private MallCommoditySkuMapperExt mallCommoditySkuMapperExt;
    @Autowired
    private MallCommoditySkuMapper mallCommoditySkuMapper;
    @Autowired
    private ZdjsWholesaleShopMapperExt zdjsWholesaleShopMapperExt;
    @Autowired
    private ZdjsWholesaleShopMapper zdjsWholesaleShopMapper;
    @Autowired
    private ZdjsSettlementAbnormityMapperExt zdjsSettlementAbnormityMapperExt;
    /**
     * Used only by cancelSettlementOrderByPre, to drop the cancelled order's deduction
     * associations before the cascade runs.
     */
    @Autowired
    private IAbnormityManageService abnormityManageService;
    @Autowired
    private ZdjsFlowConfigMapperExt zdjsFlowConfigMapperExt;
    /**
     * Carries out the approval batch audit in rejectSettlementOrder and the approval reset in
     * returnToAccount.
     */
    @Autowired
    private ErpService erpService;
    @Autowired
    private ZdjsSettlementAssAbnormityMapper zdjsSettlementAssAbnormityMapper;
    @Autowired
    private ZdjsSettlementReturnLogMapper zdjsSettlementReturnLogMapper;
    /**
     * Publishes the rejection message to the ERP queue when a settlement sent back is not
     * WMS-sourced.
     */
    @Autowired
    private ErpMQProducer erpMQProducer;
    /**
     * Supplies the WMS cancel endpoint that both WMS cancellation paths post to.
     */
    @Autowired
    private WmsConfig wmsConfig;
    @Autowired
    private ContractManagementService contractManagementService;

    /**
     * Removes the cancelled order's deduction associations, then runs cancelSettlementOrder
     * through this, so both steps share this method's transaction. SettlementException is thrown
     * without a throws clause, so it is unchecked; a failure in the cancel therefore also rolls
     * back the association deletion.
     */
    @Override
    @Transactional
    public boolean cancelSettlementOrderByPre(CancelSettlementOrderParam param) {
        //删除对应结算单的差异关联表
        abnormityManageService.deleteByCancelOrder(param);
        return this.cancelSettlementOrder(param);
    }

    /**
     * Undoes one purchase order: deletes its ERP order rows, its settlement-order rows under the
     * given settlement, the expansion rows of the batches found, any other expansion rows of the
     * order, its product rows and its purchase contract, then tells the source system. Returns
     * true once a WMS cancel succeeded or every ERP batch cancel succeeded. A non-WMS order with
     * no matching settlement-order rows makes no ERP call and returns false without an exception,
     * so the deletions are kept.
     */
    @Override
    @Transactional
    public boolean cancelSettlementOrder(CancelSettlementOrderParam param) {
        // Becomes true after a successful WMS push; otherwise it holds the last ERP cancel result.
        boolean cancelFlag = false;
        List<ZdjsErpOrderExpand> expandList = zdjsErpOrderExpandMapperExt.getByBatchIdList(param.getBatchId());
        // The given batch must have at least one expansion row; its amount type decides which of
        // the order's expansion rows are walked below.
        if (expandList == null || expandList.size() == 0) {
            throw new SettlementException("没有找到对应订单！");
        }
        // Amount type 1 takes all expansion rows of the order, and type 2 takes those the
        // payment-for-goods query returns. Any other value keeps only the given batch's rows. A
        // null amount type makes intValue throw.
        Integer amountType = expandList.get(0).getAmountType().intValue();
        if (amountType == 1) {
            expandList = zdjsErpOrderExpandMapperExt.getByOrderId(param.getOrderId());
        } else if (amountType == 2) {
            expandList = zdjsErpOrderExpandMapperExt.getByOrderIdInPaymentForGoods(param.getOrderId());
        }
        HashSet<String> batchIdSet = new HashSet<>();
        // Set when any ERP row of the order comes from WMS; the WMS push then takes the place of
        // the per-batch ERP cancel at the end.
        boolean isWms = false;
        //根据orderId 删除zdjs_erp_order 记录
        List<ZdjsErpOrder> zeoList = zdjsErpOrderMapperExt.getByOrderIdList(param.getOrderId());
        for (ZdjsErpOrder zdjsErpOrder : zeoList) {
            // Only WMS-sourced rows are pushed to WMS, but every row, whatever its source, is
            // deleted after the check.
            if (zdjsErpOrder != null && zdjsErpOrder.getSource() != null && ErpOrderSourceEnum.WMS.getCode().equals(zdjsErpOrder.getSource())) {
                isWms = true;
                //根据orderId 查询出所有batchId
                List<String> batches = zdjsErpOrderExpandMapperExt.getBatchIdsByOrderId(zdjsErpOrder.getOrderId());
                logger.info("驳回批次：{}", JsonUtil.toJson(batches));
                SettlementToWmsVO settlementToWmsVO = new SettlementToWmsVO();
                settlementToWmsVO.setPurchaseNo(zdjsErpOrder.getOrderId());
                settlementToWmsVO.setCancelType(0);
                settlementToWmsVO.setBatchs(batches);
                String reqParam = JSONUtil.toJsonStr(settlementToWmsVO);
                logger.info("驳回了订单号为{} 到wms,发送内容: {}，推送路径：{}", zdjsErpOrder.getOrderId(), reqParam, wmsConfig.getCancelUrl());
                String result = HttpUtil.post(wmsConfig.getCancelUrl(), reqParam);
                WmsResult wmsResult = (WmsResult) JsonUtil.toBean(result, WmsResult.class);
                logger.info("wms返回参数：{}", wmsResult.toString());
                // Any status other than "1" throws, so the transaction rolls back the deletions
                // made so far, although the HTTP request has already been sent.
                if (!"1".equals(wmsResult.getStatus())) {
                    throw new SettlementException("财务系统推送wms失败,请重新尝试,错误原因:" + wmsResult.toString());
                }
                cancelFlag = true;
            }
            zdjsErpOrderMapper.deleteByPrimaryKey(zdjsErpOrder.getId());
        }
        //根据batchId 删除zdjs_settlement_order 记录
        for (ZdjsErpOrderExpand zeoe : expandList) {
            // Only rows tied to both this settlement and the batch are deleted, and only their
            // batch ids enter batchIdSet, which then drives the expansion deletion and the ERP
            // cancel calls. A batch reached through several expansion rows is collected once,
            // since a set is used.
            List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementIdAndBatchId(param.getSettlementId(), zeoe.getBatchId());
            for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
                batchIdSet.add(zdjsSettlementOrder.getBatchId());
                zdjsSettlementOrderMapper.deleteByPrimaryKey(zdjsSettlementOrder.getId());
            }
        }
        //根据batchId 删除zdjs_erp_order_expand 记录
        for (String idSet : batchIdSet) {
            List<ZdjsErpOrderExpand> zeoeList = zdjsErpOrderExpandMapperExt.getByBatchIdList(idSet);
            for (ZdjsErpOrderExpand expand : zeoeList) {
                zdjsErpOrderExpandMapper.deleteByPrimaryKey(expand.getId());
            }
        }
        //外采单费用删除erp费用计入表
        List<ZdjsErpOrderExpand>  zeoeOldList = zdjsErpOrderExpandMapperExt.getByOrderId(param.getOrderId());
        if (CollectionKit.isNotEmpty(zeoeOldList)) {
            for (ZdjsErpOrderExpand expand : zeoeOldList) {
                zdjsErpOrderExpandMapper.deleteByPrimaryKey(expand.getId());
            }
        }
        //根据orderId 删除zdjs_erp_product 记录
        List<ZdjsErpProduct> zepList = zdjsErpProductMapperExt.selectByOrderId(param.getOrderId());
        for (ZdjsErpProduct zdjsErpProduct : zepList) {
            zdjsErpProductMapper.deleteByPrimaryKey(zdjsErpProduct.getId());
        }
        //cglc_contract 用采购单号移除
        contractManagementService.removeCgContract(param.getOrderId());
        //调erp取消订单接口
        if (!isWms) {
            // One ERP cancel per collected batch; the first false throws and rolls everything
            // back, so a true return means every batch was cancelled.
            for (String idSet : batchIdSet) {
                cancelFlag = erpFlowService.cancelErpOrder(param.getOrderId(), idSet);
                if (!cancelFlag) {
                    throw new SettlementException("取消erp订单失败！");
                }
            }
        }
        return cancelFlag;
    }

    /**
     * Cancels a whole settlement. It cascades to cancelSettlementOrder for the settlement's order,
     * hands the settlement's deduct back to its linked abnormity rows, and then deletes the
     * settlement row.
     */
    @Override
    @Transactional
    public boolean cancelSettlementByFlow(CancelSettlementByFlowParam param) {
        boolean cancelFlag = false;
        // Only a settlement with flow status 3 qualifies; any other status gives the same
        // in-review error as a missing id.
        ZdjsSettlement settlement = zdjsSettlementMapperExt.getByIdAndFlowStatus(param.getId(), 3L);
        if (settlement == null) {
            throw new SettlementException("取消失败，结算单审核中！");
        }
        List<ZdjsSettlementOrder> orderList = zdjsSettlementOrderMapperExt.getBySettlementId(param.getId());
        if (!CollectionUtils.isEmpty(orderList)) {
            //取消对应订单
            CancelSettlementOrderParam cancelParam = new CancelSettlementOrderParam();
            cancelParam.setSettlementId(param.getId());
            // The first linked settlement-order row supplies the batch and order id for the
            // cascade, so that row decides which order is cancelled.
            cancelParam.setBatchId(orderList.get(0).getBatchId());
            cancelParam.setOrderId(orderList.get(0).getOrderId());
            cancelParam.setUserId(param.getUserId());

            cancelFlag = this.cancelSettlementOrder(cancelParam);

        } else {
            throw new SettlementException("取消失败，数据异常！");
        }
        // If the cascade returned false, nothing is refunded and the settlement row stays.
        if (!cancelFlag) {
            return cancelFlag;
        }
        //取消结算单、处理差异
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        OrderEnum orderEnum = OrderEnum.valueOf("ASC");
        List<ZdjsSettlementAssAbnormity> zsaaList = zdjsSettlementAssAbnormityMapperExt.getAssAbnormityBySettlementId(param.getId());
        //结算单应扣金额
        BigDecimal deduct = settlement.getDeduct();
        //结算编号
        Long settlementCode = settlement.getSettlementCode();
        //交易类型
        AmountTypeEnum amountTypeEnum = AmountTypeEnum.getInstance(String.valueOf(settlement.getAmountType()));
        // Each enum lookup returns null for an unknown code; the text then stays empty in the
        // history message.
        String amountTypeZh = "";
        if (amountTypeEnum != null) {
            amountTypeZh = amountTypeEnum.getText();
        }
        //付款方式
        PayTypeEnum payTypeEnum = PayTypeEnum.getInstance(String.valueOf(settlement.getPayType()));
        String payTypeZh = "";
        if (payTypeEnum != null) {
            payTypeZh = payTypeEnum.getText();
        }
        //类型
        CooperateTypeEnum cooperateTypeEnum = CooperateTypeEnum.getInstance(String.valueOf(settlement.getCooperateType()));
        String cooperateTypeZh = "";
        if (cooperateTypeEnum != null) {
            cooperateTypeZh = cooperateTypeEnum.getText();
        }
        // Walks the linked abnormity rows in query order, handing back up to the remaining deduct.
        // Example: deduct 100, with rows that had finished 60 and 70. The first row is fully reset
        // (finished 0, surplus back to its full deduct, status 0), leaving 40. For the second, 40
        // < 70, so finished becomes 30, surplus grows by 40 and status becomes 1; deduct becomes
        // 40 - 70 = -30, which stops the loop. The history amount and message use the finished
        // amount before the change, 70 for the second row.
        ZdjsSettlementAbnormityHistory zsah = null;
        for (ZdjsSettlementAssAbnormity zdjsSettlementAssAbnormity : zsaaList) {
            Long abnormityId = zdjsSettlementAssAbnormity.getAbnormityId();
            ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(abnormityId);
            BigDecimal deductFinish = zsa.getDeductFinish();
            if (deduct.compareTo(deductFinish) >= 0) {
                zsa.setDeductFinish(BigDecimal.ZERO);
                zsa.setDeductSurplus(zsa.getDeduct());
                zsa.setStatus(0L);
                //deduct-=deductFinish
                deduct = deduct.subtract(deductFinish);
            } else {
                zsa.setDeductFinish(deductFinish.subtract(deduct));
                zsa.setDeductSurplus(zsa.getDeductSurplus().add(deduct));
                zsa.setStatus(1L);
                deduct = deduct.subtract(deductFinish);
            }
            zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsa);
            zsah = new ZdjsSettlementAbnormityHistory();
            zsah.setAbnormityId(zsa.getId());
            zsah.setDeductFinish(deductFinish);
            zsah.setHistoryMsg("取消结算单【" + settlementCode + "】：" + cooperateTypeZh + "-" + payTypeZh + "-" + amountTypeZh + "，返还扣款金额：￥" + deductFinish);
            zsah.setHistoryUser(userDetails.getRealName());
            zsah.setShopId(settlement.getShopId());
            zsah.setSettlementId(param.getId());
            zsah.setSettlementCode(settlementCode);
            zsah.setDeductReason(zsa.getDeductReason());
            zdjsSettlementAbnormityHistoryMapper.insert(zsah);
            //扣款
            if (deduct.signum() > 0) {
                continue;
            } else {
                break;
            }
        }

        //删除结算单
        zdjsSettlementMapper.deleteByPrimaryKey(settlement.getId());

        logService.setAllLogs(userDetails.getRealName(), "取消结算单" + settlementCode + "成功(cancelSettlementByFlow)");

        return cancelFlag;

    }

    /**
     * Freezes settlement-order rows with the caller's reason, time and user name, writing a
     * history row and a log entry for each frozen row. Cooperate type "0" freezes only the
     * selected row. Other types with amount type 1 or 2 freeze the order's rows that are still
     * outside any settlement (settlement id 0). Any other amount type freezes the rows that share
     * the order and batch.
     */
    @Override
    @Transactional
    public boolean blockedSettlementOrder(BlockedSettlementOrderParam param) {
        ZdjsSettlementOrder zdjsSettlementOrder = zdjsSettlementOrderMapper.selectByPrimaryKey(param.getId());
        if (zdjsSettlementOrder == null) {
            throw new SettlementException("找不到对应的订单！");
        }
        ZdUser user = zdUserMapper.selectByPrimaryKey(param.getUserId());
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(param.getUserId());
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
        String cooperateType = zdjsSettlementOrder.getCooperateType();
        List<ZdjsSettlementOrder> zsoList = new ArrayList<>();
        if (cooperateType.equals("0")) {
            //代销
            zdjsSettlementOrder.setIsBlocked("1");
            zdjsSettlementOrder.setBlockedReason(param.getBlockedReason());
            zdjsSettlementOrder.setBlockedDate(new Timestamp(System.currentTimeMillis()));
            zdjsSettlementOrder.setBlockedUser(user.getUserName());
            zsoList.add(zdjsSettlementOrder);
        } else {
            // Kept only when the amount type is neither 1 nor 2; those two replace it with the
            // order's rows that have settlement id 0.
            zsoList = zdjsSettlementOrderMapperExt.getOrderByOrderIdAndBatchId(zdjsSettlementOrder.getOrderId(), zdjsSettlementOrder.getBatchId());
            if (zdjsSettlementOrder.getAmountType() == 1) {
                zsoList = zdjsSettlementOrderMapperExt.getBySettlementIdAndOrderId(0L, zdjsSettlementOrder.getOrderId());
            } else if (zdjsSettlementOrder.getAmountType() == 2) {
                zsoList = zdjsSettlementOrderMapperExt.getByAmountTypeAndSettlementIdAndOrderId(0L, zdjsSettlementOrder.getOrderId());
            }
        }
        for (ZdjsSettlementOrder zso : zsoList) {
            zso.setIsBlocked("1");
            zso.setBlockedReason(param.getBlockedReason());
            zso.setBlockedDate(new Timestamp(System.currentTimeMillis()));
            zso.setBlockedUser(user.getUserName());
            zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zso);
            ZdjsSettlementBlockedHistory zsbh = new ZdjsSettlementBlockedHistory();
            zsbh.setAddDate(new Date());
            zsbh.setShopId(zso.getShopId());
            zsbh.setOrderId(zso.getOrderId());
            zsbh.setBlockedReason(param.getBlockedReason());
            zsbh.setHistoryUser(user.getUserName());
            zsbh.setHistoryRole(role.getDescription());
            zsbh.setHistoryMsg(userDetails.getRealName() + "冻结订单：" + zso.getOrderId());
            zdjsSettlementBlockedHistoryMapper.insert(zsbh);
            logService.setAllLogs(userDetails.getRealName(), "冻结订单(blockedSettlementOrder),订单号" + zso.getOrderId());
        }
        return true;
    }

    /**
     * Unfreezes the comma-separated settlement-order ids, expanding each one with the same
     * selection rules as blockedSettlementOrder. Each unfrozen row has its date and reason set to
     * null and the releasing user recorded in blockedUser, and gets a history row and a log entry.
     */
    @Override
    @Transactional
    public boolean relieveBlockedOrder(RelieveBlockedOrderParam param) {
        ZdUser user = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
        Long[] idArr = this.toInByIds(param.getIds());
        List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getByIds(idArr);
        // Rebuilt for each selected id, so only that id's rows are processed in the inner loop.
        List<ZdjsSettlementOrder> zsoListByAll = new ArrayList<>();
        for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
            if (zdjsSettlementOrder.getCooperateType().equals("0")) {
                //代销
                zdjsSettlementOrder.setBlockedDate(null);
                zdjsSettlementOrder.setBlockedReason(null);
                zdjsSettlementOrder.setBlockedUser(user.getUserName());
                zdjsSettlementOrder.setIsBlocked("0");
                zsoListByAll = new ArrayList<>();
                zsoListByAll.add(zdjsSettlementOrder);
            } else {
                zsoListByAll = zdjsSettlementOrderMapperExt.getOrderByOrderIdAndBatchId(zdjsSettlementOrder.getOrderId(), zdjsSettlementOrder.getBatchId());
                //账期
                if (zdjsSettlementOrder.getAmountType() == 1) {
                    zsoListByAll = zdjsSettlementOrderMapperExt.getBySettlementIdAndOrderId(0L, zdjsSettlementOrder.getOrderId());
                }
                //付款
                else if (zdjsSettlementOrder.getAmountType() == 2) {
                    zsoListByAll = zdjsSettlementOrderMapperExt.getByAmountTypeAndSettlementIdAndOrderId(0L, zdjsSettlementOrder.getOrderId());
                }
            }
            // If two selected ids belong to the same order, both expand to the same rows, which
            // are then updated and logged once per id.
            for (ZdjsSettlementOrder zsoByAll : zsoListByAll) {
                zsoByAll.setBlockedDate(null);
                zsoByAll.setBlockedReason(null);
                zsoByAll.setBlockedUser(user.getUserName());
                zsoByAll.setIsBlocked("0");
                zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zsoByAll);
                ZdjsSettlementBlockedHistory zsbh = new ZdjsSettlementBlockedHistory();
                zsbh.setAddDate(new Date());
                zsbh.setShopId(zsoByAll.getShopId());
                zsbh.setOrderId(zsoByAll.getOrderId());
                zsbh.setHistoryUser(user.getUserName());
                zsbh.setHistoryRole(role.getDescription());
                zsbh.setHistoryMsg(userDetails.getRealName() + "解冻结订单：" + zsoByAll.getOrderId());
                zdjsSettlementBlockedHistoryMapper.insert(zsbh);
                logService.setAllLogs(userDetails.getRealName(), "解冻结订单(relieveBlockedOrder),订单号" + zsoByAll.getOrderId());
            }

        }
        return true;
    }

    /**
     * Turns a comma-separated id string into Long values, e.g. "3,15,42" gives [3, 15, 42].
     * String.split drops trailing empty pieces, so "3,15," gives [3, 15]. Spaces are not trimmed,
     * and any blank or non-numeric piece such as " 15" makes Long.valueOf throw
     * NumberFormatException.
     */
    private Long[] toInByIds(String ids) {
        String[] strArr = ids.split(",");
        Long[] LonArr = new Long[strArr.length];
        for (int i = 0; i < strArr.length; i++) {
            LonArr[i] = Long.valueOf(strArr[i]);
        }
        return LonArr;
    }

    /**
     * Sets the settlement's status to the requested value and stamps the updating user and time; 0
     * is logged as lifting the stop-pay and any other value as stop-pay. Both log entries are
     * written before the update, and an update count of zero throws.
     */
    @Override
    @Transactional
    public boolean updateSettlementStopPay(SettlementStopPayParam param) {
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        if (zdjsSettlement == null) {
            throw new SettlementException("找不到对应的结算单！");
        }
        ZdUser user = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        zdjsSettlement.setStatus(Long.valueOf(param.getStatus()));
        zdjsSettlement.setUpdateUser(user.getUserName());
        zdjsSettlement.setUpdateDate(new Timestamp(System.currentTimeMillis()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
        String operateContent = Long.valueOf(param.getStatus()) == 0 ? "解除止付" : "止付";
        logService.saveSettlementOperateLog(String.valueOf(zdjsSettlement.getSettlementCode()), role.getRoleName(), userDetails.getRealName(), "结算单" + operateContent);
        logService.setAllLogs(userDetails.getRealName(), "结算单" + zdjsSettlement.getSettlementCode() + operateContent + "(updateSettlementStopPay)");
        int count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
        if (count > 0) {
            return true;
        } else {
            throw new SettlementException("更新结算单失败！");
        }
    }

    /**
     * Records a submit or reject of the payment bill by setting returnStatus: 0 is logged as
     * submit and anything else as reject. The reason is logged as given, or as "无" when it is
     * null. Settlements with status 2 or 3 are refused with the already-paid message, as in
     * rejectSettlementOrder and returnToAccount.
     */
    @Override
    @Transactional
    public boolean returnByPayFail(ReturnByPayFailParam param) {
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        Integer status = zdjsSettlement.getStatus().intValue();
        if (status == 2 || status == 3) {
            throw new SettlementException("该结算单已经支付，不能驳回操作");
        }
        zdjsSettlement.setReturnStatus(Long.valueOf(param.getReturnStatus()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
        // The full text with the reason goes only to the settlement log; the global log gets just
        // submit or reject.
        String operateContent = (Integer.valueOf(param.getReturnStatus()) == 0 ? "提交" : "驳回") + "付款单;意见：" + (param.getReturnReason() == null ? "无" : param.getReturnReason());
        logService.saveSettlementOperateLog(String.valueOf(zdjsSettlement.getSettlementCode()), role.getDescription(), userDetails.getRealName(), operateContent);
        logService.setAllLogs(userDetails.getRealName(), (Integer.valueOf(param.getReturnStatus()) == 0 ? "提交" : "驳回") + "付款单");
        int count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
        if (count > 0) {
            return true;
        } else {
            throw new SettlementException("更新结算单失败！");
        }
    }

    /**
     * Applies new supply prices per SKU to every settlement-order row of that SKU still outside a
     * settlement (settlement id 0), recomputing money and refund amount; settlement totals are
     * untouched. With a positive seller commission, the base is originalPrice - commission ×
     * buyPrice, e.g. 100 - 0.1 × 200 = 80, and with qty 3 money is 240. A base of zero or less
     * leaves money 0. Without commission, money is originalPrice × qty, and the refund amount is
     * always originalPrice × refundQty.
     */
    @Override
    @Transactional
    public boolean updateProductOriginalPrice(ProductOriginalPriceParam param) {
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        boolean flag = true;
        List<SkuCodePriceParam> list = param.getModifiedSkuPrice();
        for (int i = 0; i < list.size(); i++) {
            SkuCodePriceParam priceParam = list.get(i);
            List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySkuCodeAndSettlementId(0L, priceParam.getSkuCode());
            if (flag) {
                for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
                    BigDecimal originalPrice = new BigDecimal(priceParam.getOriginalPrice());
                    zdjsSettlementOrder.setOriginalPrice(originalPrice);
                    // Quantities go through intValue, so any fractional part is dropped before
                    // multiplying.
                    BigDecimal qty = BigDecimal.valueOf(zdjsSettlementOrder.getQty().intValue());
                    BigDecimal money = BigDecimal.ZERO;
                    if (zdjsSettlementOrder.getSellerCommission().signum() > 0) {
                        BigDecimal sellerCommissionPrice = originalPrice.subtract(zdjsSettlementOrder.getSellerCommission().multiply(zdjsSettlementOrder.getBuyPrice()));//平台分成结算基数
                        zdjsSettlementOrder.setSellerCommissionPrice(sellerCommissionPrice);
                        if (sellerCommissionPrice.signum() > 0) {
                            money = sellerCommissionPrice.multiply(qty);
                        }
                    } else {
                        money = originalPrice.multiply(qty);
                    }
                    zdjsSettlementOrder.setMoney(money);
                    //退货金额=供货价 * 退货商品数量
                    BigDecimal refundQty = BigDecimal.valueOf(zdjsSettlementOrder.getRefundQty().intValue());
                    zdjsSettlementOrder.setRefundAmount((new BigDecimal(priceParam.getOriginalPrice())).multiply(refundQty));
                    zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zdjsSettlementOrder);
                }
            }
        }
        logService.setAllLogs(userDetails.getRealName(), "修改SKU表供货价(updateProductOriginalPrice)");
        return flag;
    }

    /**
     * Changes supply prices on a settlement whose approval failed (FLOWFAIL) and whose cooperate
     * type is DAS, then rebuilds its totals. Matching order rows are recomputed with the same
     * formula as updateProductOriginalPrice and every change is logged. The settlement itself is
     * recomputed only when each of its rows updated one record.
     */
    @Override
    @Transactional
    public boolean updateSettlementByFlow(SettlementOriginalByFlowParam param) {
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapperExt
                .getByIdAndFlowStatusAndcooperateType(Long.valueOf(param.getId()), Long.valueOf(FlowStatusEnum.FLOWFAIL.getValue()), Long.valueOf(CooperateTypeEnum.DAS.getValue()));
        if (zdjsSettlement == null) {
            throw new SettlementException("结算单审核中，无法进行修改操作！");
        }

        Long settlementCode = zdjsSettlement.getSettlementCode();
        // Collects one entry per changed row, separated by an HTML line-break tag, for both logs.
        StringBuilder LogMsg = new StringBuilder();

        List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementId(Long.valueOf(param.getId()));
        for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
            // Every request SKU is compared with every row, so a SKU listed twice is applied and
            // logged twice, and the later price wins.
            for (int i = 0; i < param.getModifiedSkuPrice().size(); i++) {
                SkuCodePriceParam priceParam = param.getModifiedSkuPrice().get(i);
                String skuCode = priceParam.getSkuCode();
                BigDecimal originalPrice = new BigDecimal(priceParam.getOriginalPrice());
                if (zdjsSettlementOrder.getSkuCode().equals(skuCode)) {
                    BigDecimal oldOriginalPrice = zdjsSettlementOrder.getOriginalPrice();
                    zdjsSettlementOrder.setOriginalPrice(originalPrice);
                    BigDecimal qty = BigDecimal.valueOf(zdjsSettlementOrder.getQty().intValue());
                    BigDecimal money = BigDecimal.ZERO;
                    if (zdjsSettlementOrder.getSellerCommission().signum() > 0) {
                        BigDecimal sellerCommissionPrice = originalPrice.subtract(zdjsSettlementOrder.getSellerCommission().multiply(zdjsSettlementOrder.getBuyPrice()));//平台分成结算基数
                        zdjsSettlementOrder.setSellerCommissionPrice(sellerCommissionPrice);
                        if (sellerCommissionPrice.signum() > 0) {
                            money = sellerCommissionPrice.multiply(qty);
                        }
                    } else {
                        money = originalPrice.multiply(qty);
                    }
                    zdjsSettlementOrder.setMoney(money);
                    //退货金额=供货价 * 退货商品数量
                    BigDecimal refundQty = BigDecimal.valueOf(zdjsSettlementOrder.getRefundQty().intValue());
                    zdjsSettlementOrder.setRefundAmount(originalPrice.multiply(refundQty));

                    LogMsg.append("订单【" + zdjsSettlementOrder.getOrderId() + "】原供货价" + oldOriginalPrice + "修改为" + originalPrice + ";</br>");
                }

            }
        }
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        ZdRole role = zdRoleMapper.selectByPrimaryKey(userDetails.getRoleId());
        logService.saveSettlementOperateLog(String.valueOf(settlementCode), role.getDescription(), userDetails.getRealName(), LogMsg.toString());
        logService.setAllLogs(userDetails.getRealName(), "修改供货价(updateSettlementByFlow)" + LogMsg.toString());

        boolean flag = true;
        int count = 0;
        // Rows are saved whether or not a price matched, so the count covers all rows of the
        // settlement.
        for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
            int i = zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zdjsSettlementOrder);
            count += i;
        }
        // If any row updated nothing, flag turns false; the totals are then left as they were, yet
        // the method still returns true.
        if (count != zsoList.size()) {
            flag = false;
        }

        if (flag) {
            // The new amount is the sum of row money minus the sum of refund amounts, and invoice
            // tax is reset to zero.
            BigDecimal money = BigDecimal.ZERO;
            BigDecimal taxMoney = BigDecimal.ZERO;
            BigDecimal refundAmount = BigDecimal.ZERO;
            for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
                money = money.add(zdjsSettlementOrder.getMoney());
                taxMoney = taxMoney.add(zdjsSettlementOrder.getTaxMoney());
                refundAmount = refundAmount.add(zdjsSettlementOrder.getRefundAmount());
            }
            money = money.subtract(refundAmount);
            zdjsSettlement.setOrginalAmount(money);
            zdjsSettlement.setInvoiceTax(BigDecimal.ZERO);

            BigDecimal settlementAmount = BigDecimal.ZERO;
            BigDecimal deduct = zdjsSettlement.getDeduct();
            // When the new amount no longer covers the current deduct, the excess goes back to the
            // linked abnormity rows and the settlement amount stays 0. Otherwise the settlement
            // amount is amount minus deduct, and deduct is unchanged. Example: amount 50 and
            // deduct 120 give an excess of 70. Rows finished 40 and 50: the first is reset,
            // returning 40 and leaving 30. The second keeps 20 finished with status 1, returning
            // 30. The excess becomes 30 - 50 = -20 and the loop stops.
            if (money.compareTo(deduct) == -1) {
                List<ZdjsSettlementAssAbnormity> zsaaList = zdjsSettlementAssAbnormityMapperExt.getAssAbnormityBySettlementId(Long.valueOf(param.getId()));

                BigDecimal deductSub = deduct.subtract(money);
                ZdjsSettlementAbnormityHistory zsah = null;
                for (ZdjsSettlementAssAbnormity zdjsSettlementAssAbnormity : zsaaList) {
                    Long abnormityId = zdjsSettlementAssAbnormity.getAbnormityId();
                    ZdjsSettlementAbnormity zsa = zdjsSettlementAbnormityMapper.selectByPrimaryKey(abnormityId);
                    BigDecimal deductFinish = zsa.getDeductFinish();
                    BigDecimal Logdeduct = BigDecimal.ZERO;
                    // Returning the whole finished amount empties the row (status 0); otherwise
                    // only the excess is returned and the row stays partly deducted (status 1).
                    // Logdeduct is the amount actually returned and goes into the message, while
                    // the history's deductFinish holds the value before the change.
                    if (deductFinish.compareTo(deductSub) <= 0) {
                        zsa.setDeductFinish(BigDecimal.ZERO);
                        zsa.setDeductSurplus(zsa.getDeduct());
                        zsa.setStatus(0L);
                        Logdeduct = deductFinish;
                        deductSub = deductSub.subtract(deductFinish);
                    } else {
                        zsa.setDeductFinish(deductFinish.subtract(deductSub));
                        zsa.setDeductSurplus(zsa.getDeductSurplus().add(deductSub));
                        zsa.setStatus(1L);
                        Logdeduct = deductSub;
                        deductSub = deductSub.subtract(deductFinish);

                    }
                    zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsa);
                    zsah = new ZdjsSettlementAbnormityHistory();
                    zsah.setAbnormityId(zsa.getId());
                    zsah.setDeductFinish(deductFinish);
                    zsah.setHistoryMsg("修改结算单" + settlementCode + "，返还扣款金额：￥" + Logdeduct);
                    zsah.setHistoryUser(userDetails.getRealName());
                    zsah.setShopId(zdjsSettlement.getShopId());
                    zsah.setSettlementId(Long.valueOf(param.getId()));
                    zsah.setSettlementCode(settlementCode);
                    zsah.setDeductReason(zsa.getDeductReason());
                    zdjsSettlementAbnormityHistoryMapper.insert(zsah);
                    //扣款
                    if (deductSub.signum() > 0) {
                        continue;
                    } else {
                        break;
                    }
                }
                // The new deduct is the amount plus any excess the rows could not absorb: 50 +
                // max(-20, 0) = 50 in the example, or 50 + 10 if 10 were still left after the last
                // row.
                zdjsSettlement.setDeduct(money.add(deductSub.max(BigDecimal.ZERO)));
            } else {
                settlementAmount = money.subtract(deduct);
            }
            zdjsSettlement.setSettlementAmount(settlementAmount);
            zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
        }

        return true;
    }

    /**
     * Increments the settlement's print count, starting at 1 when it is unset. The count is read,
     * then written back, and any update count other than one throws.
     */
    @Override
    public boolean printCount(PrintCountParam param) {
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        if (zdjsSettlement.getPrintCount() == null) {
            zdjsSettlement.setPrintCount(1L);
        } else {
            int printCount = zdjsSettlement.getPrintCount().intValue() + 1;
            zdjsSettlement.setPrintCount((long) printCount);
        }
        int count = zdjsSettlementMapper.updateByPrimaryKeySelective(zdjsSettlement);
        if (count == 1) {
            return true;
        } else {
            throw new SettlementException("增加打印次数失败！");
        }
    }

    /**
     * Dissolves a settlement found by its code, returning false when none exists. Otherwise it
     * detaches its order and abnormity rows by setting their settlement id to 0, subtracts its
     * settlement amount from the shop's settlementMoney, and deletes the settlement row. Example:
     * shop settlementMoney 1000 and settlement amount 250 leave 750. No ERP data is removed, and
     * the abnormity finished amounts are not reset.
     */
    @Override
    public boolean cancelSettlement(Long settlementCode) {
        boolean flag = false;
        ZdjsSettlement zs = zdjsSettlementMapperExt.selectBySettlementCode(String.valueOf(settlementCode));
        if (zs == null) {
            return false;
        }
        //应把它关联的结算单Id改为0
        List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementId(zs.getId());
        // Setting 0 puts these rows back among those that the freeze and price queries in this
        // class select with settlement id 0.
        for (ZdjsSettlementOrder zdjsSettlementOrder : zsoList) {
            zdjsSettlementOrder.setSettlementId(0L);
            zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zdjsSettlementOrder);
        }
        ZdjsWholesaleShop zws = zdjsWholesaleShopMapperExt.selectByShopId(zs.getShopId());
        BigDecimal settlementMoney = zws.getSettlementMoney();
        settlementMoney = settlementMoney.subtract(zs.getSettlementAmount());
        // A new object carries only id, shop id and the new amount into the update, instead of the
        // whole loaded row.
        ZdjsWholesaleShop updateShop = new ZdjsWholesaleShop();
        updateShop.setId(zws.getId());
        updateShop.setShopId(zws.getShopId());
        updateShop.setSettlementMoney(settlementMoney);
        zdjsWholesaleShopMapper.updateByPrimaryKeySelective(updateShop);
        //关联它的差异的SETTLEMENT_ID 需改为0；
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.selectBySettlementId(zs.getId());
        for (ZdjsSettlementAbnormity zdjsSettlementAbnormity : zsaList) {
            zdjsSettlementAbnormity.setSettlementId(0L);
            zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zdjsSettlementAbnormity);
        }
        zdjsSettlementMapper.deleteByPrimaryKey(zs.getId());
        flag = true;
        return flag;
    }

    /**
     * Sends the settlement back one step in the approval flow configured as FLOW_TYPE_SETTLEMENT.
     * It fetches the user's pending messages (type 1, status 0) that reference the settlement
     * code. For each one marked IsBack "1", it submits a batch audit with operation type 2 and the
     * caller's opinion. The last response decides: Status 1 returns true and any other status
     * throws with its Msg. With no returnable message it throws the not-in-flow error, so the
     * method never returns false.
     */
    @Override
    public boolean rejectSettlementOrder(RejectSettlementOrderParam param) {
        int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        ZdjsSettlement zdjsSettlement = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        Integer status = zdjsSettlement.getStatus().intValue();
        if (status == 2 || status == 3) {
            throw new SettlementException("该结算单已经支付，不能驳回操作");
        }
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        //审批流号
        String flowNum = "FLOW_TYPE_SETTLEMENT";
        ZdjsFlowConfig ZdjsFlowConfig1 = zdjsFlowConfigMapperExt.selectByFlowNum(flowNum);
        if (ZdjsFlowConfig1 == null) {
            throw new SettlementException("未找到审批流配置！");
        }
        FlowMsgParams flowMsgParams = new FlowMsgParams();
        flowMsgParams.setPageSize(pageSize);
        // pageIndex is taken as 1-based and passed on 0-based, e.g. page 1 becomes 0.
        flowMsgParams.setPageIndex(pageNo - 1);
        flowMsgParams.setMsgType(1);
        flowMsgParams.setMsgStatus(0);
        flowMsgParams.setUserId(userDetails.getUserId());
        flowMsgParams.setRefId(zdjsSettlement.getSettlementCode().toString());
        flowMsgParams.setFlowCode(ZdjsFlowConfig1.getFlowCode());
        String result = erpFlowService.getFlowMsglist(flowMsgParams);
        JSONObject resultJson = JSONObject.parseObject(result);
        // A missing data array makes the loop throw; an empty one leads to the not-in-flow error.
        JSONArray jsonArray = resultJson.getJSONArray("data");
        JSONObject json = null;
        for (int i = 0; i < jsonArray.size(); i++) {
            //返回上一步骤标示   (0-false，1-ture)
            JSONObject modelJson = jsonArray.getJSONObject(i);
            // IsBack is compared as text only after the emptiness check, so messages without it
            // are skipped.
            if (!ObjectUtils.isEmpty(modelJson.get("IsBack")) && "1".equals(modelJson.get("IsBack").toString())) {
                String todoIds = modelJson.get("TodoId").toString();
                BatchAuditApproveReq baar = new BatchAuditApproveReq();
                baar.setTodoIds(todoIds);
                baar.setUserCode(zdUser.getUserName());
                baar.setUserName(zdUser.getUserName());
                //操作类型   (1-同意，2-驳回)
                baar.setOperationType(2);
                baar.setAuditOpinion(param.getAuditOpinion());
                Serializable jsonObject2 = erpService.batchAuditApprove(baar);
                logger.info("驳回结算单到上一个节点:" + jsonObject2);
                // Each returnable message overwrites json, so with several only the last response
                // is examined.
                json = JSONObject.parseObject(jsonObject2.toString());
            }
        }
        if (!ObjectUtils.isEmpty(json)) {
            if (json.getInteger("Status") == 1) {
                return true;
            } else {
                throw new SettlementException(json.getString("Msg"));
            }
        } else {
            throw new SettlementException("此结算单不在审批流内");
        }
    }

    /**
     * Releases deduction items from the settlement. Each listed abnormity row must have a deduct
     * type other than 1 and status 2, otherwise the call throws and rolls back. A released row
     * loses its association rows and gets its full deduct back as surplus, with finished 0 and
     * status 0. Its deduct is moved from the settlement's deduct back to its amount. Example:
     * releasing 30 and 20 from deduct 80 and amount 400 leaves deduct 30 and amount 450.
     */
    @Override
    @Transactional
    public boolean unbundlingDeduct(UnbundlingDeductParam param) {
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(param.getUserId());
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
        String[] abnormityIds = param.getAbnormityIds().split(",");
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getByArrayAbnormityId(abnormityIds);
        BigDecimal unbundlingDeduct = BigDecimal.ZERO;
        List<String> abnormityIdList = new ArrayList<String>();
        List<BigDecimal> deductList = new ArrayList<BigDecimal>();
        for (ZdjsSettlementAbnormity zsa : zsaList) {
            // A deduct type of 1 throws at once, even after earlier rows in the list were released
            // in this call; the rollback undoes them.
            if (zsa.getDeductType() == 1) {
                throw new SettlementException("不能解绑差异扣项");
            }
            if (zsa.getStatus() == 2) {
                zdjsSettlementAssAbnormityMapperExt.deleteByAbnormityId(zsa.getId());
                zsa.setId(zsa.getId());
                zsa.setDeductSurplus(zsa.getDeduct());
                zsa.setDeductFinish(BigDecimal.ZERO);
                zsa.setStatus(0L);
                zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsa);
                unbundlingDeduct = unbundlingDeduct.add(zsa.getDeduct());
                abnormityIdList.add(zsa.getId().toString());
                deductList.add(zsa.getDeduct());
            } else {
                throw new SettlementException("不能重复解绑同一个扣项");
            }
        }
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        zs.setDeduct(zs.getDeduct().subtract(unbundlingDeduct));
        zs.setSettlementAmount(zs.getSettlementAmount().add(unbundlingDeduct));
        zdjsSettlementMapper.updateByPrimaryKeySelective(zs);
        // abnormityIdList and deductList were filled together, so the same index gives a row's id
        // and its amount.
        for (int i = 0; i < abnormityIdList.size(); i++) {
            ZdjsSettlementAbnormityHistory zsah = new ZdjsSettlementAbnormityHistory();
            zsah.setAddDate(new Date());
            zsah.setAbnormityId(Long.valueOf(abnormityIdList.get(i)));
            zsah.setDeductFinish(deductList.get(i));
            zsah.setHistoryMsg("解除绑定结算单号为" + zs.getSettlementCode() + ",金额为￥" + deductList.get(i) + "的扣项");
            zsah.setHistoryUser(zdUserDetails.getRealName());
            zsah.setShopId(zs.getShopId());
            zsah.setSettlementId(zs.getId());
            zsah.setSettlementCode(zs.getSettlementCode());
            zdjsSettlementAbnormityHistoryMapper.insertSelective(zsah);
        }

        return true;
    }

    /**
     * Attaches deduction items to a settlement. Each listed abnormity row must have status 0 and
     * is then marked fully deducted (finished = deduct, surplus 0, status 2). The settlement's
     * deduct rises and its amount falls by the total. Example: binding 30 and 20 to deduct 0 and
     * amount 400 gives deduct 50 and amount 350.
     */
    @Override
    @Transactional
    public boolean bindingDeduct(BundlingDeductParam param) {
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(param.getUserId());
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
        String[] abnormityIds = param.getAbnormityIds().split(",");
        List<ZdjsSettlementAbnormity> zsaList = zdjsSettlementAbnormityMapperExt.getByArrayAbnormityId(abnormityIds);
        BigDecimal bundlingDeduct = BigDecimal.ZERO;
        List<BigDecimal> deductList = new ArrayList<BigDecimal>();
        for (ZdjsSettlementAbnormity zsa : zsaList) {
            // Partly deducted (status 1) and already bound (status 2) items are both refused, and
            // the rollback undoes rows already changed.
            if (zsa.getStatus() == 0) {
                zsa.setId(zsa.getId());
                zsa.setDeductSurplus(BigDecimal.ZERO);
                zsa.setDeductFinish(zsa.getDeduct());
                zsa.setStatus(2L);
                zdjsSettlementAbnormityMapper.updateByPrimaryKeySelective(zsa);
                bundlingDeduct = bundlingDeduct.add(zsa.getDeduct());
                deductList.add(zsa.getDeduct());
            } else {
                throw new SettlementException("不能重复绑定同一个账扣");
            }
        }
        // Association rows are built from the request's id strings rather than from the loaded
        // rows, one per listed id.
        for (String abnormityId : abnormityIds) {
            ZdjsSettlementAssAbnormity zsaa = new ZdjsSettlementAssAbnormity();
            zsaa.setAddDate(new Date());
            zsaa.setAbnormityId(Long.valueOf(abnormityId));
            zsaa.setSettlementId(Long.valueOf(param.getId()));
            zdjsSettlementAssAbnormityMapper.insertSelective(zsaa);
        }
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        zs.setDeduct(zs.getDeduct().add(bundlingDeduct));
        zs.setSettlementAmount(zs.getSettlementAmount().subtract(bundlingDeduct));
        zdjsSettlementMapper.updateByPrimaryKeySelective(zs);
        // zsaList and deductList share their order, so each index pairs a row with its amount.
        for (int i = 0; i < zsaList.size(); i++) {
            ZdjsSettlementAbnormityHistory zsah = new ZdjsSettlementAbnormityHistory();
            zsah.setAddDate(new Date());
            zsah.setAbnormityId(zsaList.get(i).getId());
            zsah.setDeductFinish(deductList.get(i));
            zsah.setHistoryMsg("绑定结算单号为" + zs.getSettlementCode() + ",金额为￥" + deductList.get(i) + "的扣项");
            zsah.setHistoryUser(zdUserDetails.getRealName());
            zsah.setShopId(zs.getShopId());
            zsah.setSettlementId(zs.getId());
            zsah.setSettlementCode(zs.getSettlementCode());
            zdjsSettlementAbnormityHistoryMapper.insertSelective(zsah);
        }

        return true;
    }

    /**
     * Adds a manual deduction to a settlement in one step. A new abnormity row for the shop is
     * created already fully deducted (finished = amount, surplus 0, status 2) and linked to the
     * settlement. The settlement's deduct then rises and its amount falls by that amount. Example:
     * deduct 20 and amount 500 with a new 30 become 50 and 470. The shop must exist or the call
     * throws.
     */
    @Override
    @Transactional
    public boolean addDeduct(AddDeductParam param) {
        ZdUserDetails zdUserDetails = zdUserDetailsMapperExt.selectByUserId(param.getUserId());
        ZdjsWholesaleShop zws = zdjsWholesaleShopMapperExt.selectByShopId(param.getShopId());
        if (zws == null) {
            throw new SettlementException("查询为空");
        }
        ZdjsSettlementAbnormity zdjsSettlementAbnormity = new ZdjsSettlementAbnormity();
        zdjsSettlementAbnormity.setBusinesslicensecomname(zws.getBusinesslicensecomname());
        zdjsSettlementAbnormity.setBusinesslicenseno(zws.getBusinesslicenseno());
        zdjsSettlementAbnormity.setUpdateUser(zdUserDetails.getRealName());
        zdjsSettlementAbnormity.setUpdateDate(new Timestamp(System.currentTimeMillis()));
        zdjsSettlementAbnormity.setDeductSurplus(BigDecimal.ZERO);
        zdjsSettlementAbnormity.setDeductFinish(param.getDeduct());
        zdjsSettlementAbnormity.setSettlementId(0L);
        zdjsSettlementAbnormity.setDeduct(param.getDeduct());
        zdjsSettlementAbnormity.setDeductReason(param.getDeductReason());
        zdjsSettlementAbnormity.setShopId(param.getShopId());

        // Manually added items get auto 0, deduct type 2 and source 0; since only type 1 is
        // refused there, unbundlingDeduct can later release them.
        zdjsSettlementAbnormity.setAuto(0L);
        zdjsSettlementAbnormity.setDeductType(2);
        zdjsSettlementAbnormity.setDeductSource(0L);

        zdjsSettlementAbnormity.setStatus(2L);//已扣完 2; 部分扣除 1;未扣款 0
        zdjsSettlementAbnormity.setAddDate(new Date());
        //入库并取到自增的id
        zdjsSettlementAbnormityMapperExt.insertAndGetId(zdjsSettlementAbnormity);

        ZdjsSettlementAssAbnormity zsaa = new ZdjsSettlementAssAbnormity();
        zsaa.setAddDate(new Date());
        zsaa.setAbnormityId(zdjsSettlementAbnormity.getId());
        zsaa.setSettlementId(Long.valueOf(param.getId()));
        zdjsSettlementAssAbnormityMapper.insertSelective(zsaa);
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        zs.setDeduct(zs.getDeduct().add(param.getDeduct()));
        zs.setSettlementAmount(zs.getSettlementAmount().subtract(param.getDeduct()));
        zdjsSettlementMapper.updateByPrimaryKeySelective(zs);

        ZdjsSettlementAbnormityHistory zsah = new ZdjsSettlementAbnormityHistory();
        zsah.setAddDate(new Date());
        zsah.setAbnormityId(zdjsSettlementAbnormity.getId());
        zsah.setDeductFinish(param.getDeduct());
        zsah.setHistoryMsg("结算单" + zs.getSettlementCode() + "，扣除了金额：￥" + param.getDeduct());
        zsah.setHistoryUser(zdUserDetails.getRealName());
        zsah.setShopId(param.getShopId());
        zsah.setSettlementId(zs.getId());
        zsah.setSettlementCode(zs.getSettlementCode());
        zsah.setDeductReason(zdjsSettlementAbnormity.getDeductReason());
        zdjsSettlementAbnormityHistoryMapper.insertSelective(zsah);
        return true;
    }

    /**
     * Records that a settlement was sent back to accounting. Paid settlements (status 2 or 3) are
     * refused. When the settlement has a record id, ERP is asked to reset the approval record, and
     * a return log with flag "0" is written. The settlement row itself is not changed. The ERP
     * message is returned, or an empty string when no reset was made.
     */
    @Override
    public String returnToAccount(ReturnToAccountParam param) {
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(Long.valueOf(param.getUserId()));
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(Long.valueOf(param.getUserId()));
        Integer status = zs.getStatus().intValue();
        if (status == 2 || status == 3) {
            throw new SettlementException("该结算单已经支付，不能驳回操作");
        }
        ResetModel rm = null;
        if (!ObjectUtils.isEmpty(zs.getRecordId())) {
            ResetReq reset = new ResetReq();
            reset.setOperationType("1");
            reset.setRecordId(zs.getRecordId());
            reset.setUserName(zdUser.getUserName());
            reset.setUserCode(zdUser.getUserName());
            reset.setLimitType("0");
            reset.setAuditOpinion(param.getReturnReason());
            rm = erpService.reset(reset);
        }
        ZdjsSettlementReturnLog zsrLog = new ZdjsSettlementReturnLog();
        zsrLog.setAddTime(new Date());
        zsrLog.setBusinesslicensecomname(zs.getBusinesslicensecomname());
        zsrLog.setDeduct(zs.getDeduct());
        zsrLog.setErpReturnMsg(rm == null ? "" : rm.getMsg());
        zsrLog.setOrginalAmount(zs.getOrginalAmount());
        // Null code and id are stored as empty strings, since the log keeps them as text.
        zsrLog.setSettlementCode(zs.getSettlementCode() == null ? "" : zs.getSettlementCode().toString());
        zsrLog.setSettlementId(zs.getId() == null ? "" : zs.getId().toString());
        zsrLog.setSettlementAmount(zs.getSettlementAmount());
        zsrLog.setOperateName(userDetails.getRealName());
        zsrLog.setRecordId(zs.getRecordId());
        zsrLog.setShopId(zs.getShopId());
        zsrLog.setReturnFlag("0");
        zsrLog.setUserId(Long.valueOf(param.getUserId()));
        zsrLog.setOperateContent(userDetails.getRealName() + "驳回了一张结算单号为:" + zs.getSettlementCode());
        zdjsSettlementReturnLogMapper.insertSelective(zsrLog);
        return rm == null ? "" : rm.getMsg();
    }

    /**
     * Pages a shop's deduction items. Every field of the parameter object becomes a query
     * parameter, and the values read from pageIndex and pageSize are passed as the RowBounds
     * arguments. The mapper returns a PageHelper Page.
     */
    @Override
    public Page<GetWholesaleShopDeductVO> getWholesaleShopDeduct(GetWholesaleShopDeductParam param) {
        int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        Map<String, Object> params = BeanUtil.transBean2Map(param);
        return zdjsSettlementAbnormityMapperExt.getByShopId(params, new RowBounds(pageNo, pageSize));
    }

    /**
     * Lists the deduction items linked to a settlement by gathering abnormity ids from its
     * association rows. When there are none it returns null rather than an empty list, so callers
     * must check for null.
     */
    @Override
    public List<GetWholesaleShopDeductVO> getSettlementOrderDeduct(GetSettlementOrderDeductParam param) {
        //获得结算单关联的差异表里的差异id
        List<ZdjsSettlementAssAbnormity> zsaaList = zdjsSettlementAssAbnormityMapperExt.getAssAbnormityBySettlementId(Long.valueOf(param.getId()));
        //查询差异表的信息
        List<Long> abnormityIdList = new ArrayList<Long>();
        for (ZdjsSettlementAssAbnormity zsaa : zsaaList) {
            abnormityIdList.add(zsaa.getAbnormityId());
        }
        List<GetWholesaleShopDeductVO> zsaList = null;
        if (abnormityIdList.size() > 0) {
            zsaList = zdjsSettlementAbnormityMapperExt.getByListAbnormityId(abnormityIdList);
        }
        return zsaList;
    }

    /**
     * Sends a settlement back to its source system. If one of its ERP orders came from WMS, that
     * order's batches are posted to the WMS cancel URL. rejectSettlementOrder then moves the
     * approval back a step, and for non-WMS settlements a rejection message goes to the ERP queue.
     * A return log with flag "1" is written, and once WMS or ERP has been told, returnStatus is
     * set to 1.
     */
    @Override
    @Transactional
    public ApiJsonResult cancelSettlementToErp(CancelSettlementToErpParam param) {
        ZdUser zdUser = zdUserMapper.selectByPrimaryKey(param.getUserId());
        ZdUserDetails userDetails = zdUserDetailsMapperExt.selectByUserId(zdUser.getId());
        RejectSettlementOrderParam rsop = new RejectSettlementOrderParam();
        rsop.setId(param.getId());
        rsop.setUserId(param.getUserId().toString());
        rsop.setAuditOpinion(param.getAuditOpinion());

        boolean isWms = false;
        boolean flag;
        boolean isOk = false;
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(param.getId()));
        //先去查看下订单本身是否来自wms
        List<ZdjsErpOrder> zdjsErpOrders = zdjsErpOrderMapperExt.getBySettlementIdAndSource(Long.valueOf(param.getId()), ErpOrderSourceEnum.WMS.getCode().byteValue());
        ZdjsErpOrder zdjsErpOrder = null;
        if (!CollectionUtils.isEmpty(zdjsErpOrders)) {
            zdjsErpOrder = zdjsErpOrders.get(0);
        }
        if (zdjsErpOrder != null && zdjsErpOrder.getSource() != null && ErpOrderSourceEnum.WMS.getCode().intValue() == zdjsErpOrder.getSource().intValue()) {
            isWms = true;
        }
        if (isWms) {
            //根据orderId查询出所有的batchId
            List<String> batches = zdjsErpOrderExpandMapperExt.getBatchIdsByOrderId(zdjsErpOrder.getOrderId());
            //组装请求vo进行传参
            SettlementToWmsVO settlementToWmsVO = new SettlementToWmsVO();
            settlementToWmsVO.setPurchaseNo(zdjsErpOrder.getOrderId());
            settlementToWmsVO.setBatchs(batches);
            String reqParam = JSONUtil.toJsonStr(settlementToWmsVO);
            logger.info("驳回了结算单号为" + zs.getSettlementCode() + "到wms,发送内容:" + JSONObject.toJSONString(reqParam));
            logger.info("推送路径："+wmsConfig.getCancelUrl());
            String result = HttpUtil.post(wmsConfig.getCancelUrl(), reqParam);
            WmsResult wmsResult = (WmsResult) JsonUtil.toBean(result, WmsResult.class);
            logger.info("wms返回参数：{}", wmsResult.toString());
            if (!"1".equals(wmsResult.getStatus())) {
                throw new SettlementException("财务系统推送wms失败,请重新尝试,错误原因:" + wmsResult.toString());
            }
            isOk = true;
        }
        // Runs through this, inside this method's transaction. It returns true or throws, and when
        // it throws, the WMS push above has already been sent.
        flag = this.rejectSettlementOrder(rsop);
        String msg = "";
        ApiJsonResult apiJsonResult;
        if (flag) {
            if (!isWms) {
                //发送驳回消息到erp
                List<ZdjsSettlementOrder> zsoList = zdjsSettlementOrderMapperExt.getBySettlementId(zs.getId());
                SettlementToErpVO steVO = new SettlementToErpVO();
                // Without any order rows the message is still sent, with an empty purchase number
                // and flag.
                if (zsoList.size() > 0) {
                    steVO.setPurchaseNo(zsoList.get(0).getOrderId());
                    steVO.setFlag("0");
                }
                erpMQProducer.sendQueue("jiesuan.erp.settlement.back", JSONObject.toJSONString(steVO));
                logger.info("驳回了结算单号为" + zs.getSettlementCode() + "到erp,发送内容:" + JSONObject.toJSONString(steVO));
                isOk = true;
            }
            ZdjsSettlementReturnLog zsrLog = new ZdjsSettlementReturnLog();
            zsrLog.setAddTime(new Date());
            zsrLog.setBusinesslicensecomname(zs.getBusinesslicensecomname());
            zsrLog.setDeduct(zs.getDeduct());
            zsrLog.setOrginalAmount(zs.getOrginalAmount());
            zsrLog.setSettlementCode(zs.getSettlementCode() == null ? "" : zs.getSettlementCode().toString());
            zsrLog.setSettlementId(zs.getId() == null ? "" : zs.getId().toString());
            zsrLog.setSettlementAmount(zs.getSettlementAmount());
            zsrLog.setOperateName(userDetails.getRealName());
            zsrLog.setRecordId(zs.getRecordId());
            zsrLog.setShopId(zs.getShopId());
            // Flag "1" marks a send-back to WMS or ERP, while returnToAccount writes "0".
            zsrLog.setReturnFlag("1");
            zsrLog.setUserId(param.getUserId());
            zsrLog.setOperateContent(userDetails.getRealName() + "驳回了一张结算单号为:" + zs.getSettlementCode() + (isWms ? "到wms" : "到ERP"));
            if (!StringUtils.isEmpty(msg)) {
                zsrLog.setOperateContent(zsrLog.getOperateContent() + "错误：" + msg);
            }
            zdjsSettlementReturnLogMapper.insertSelective(zsrLog);
            msg = userDetails.getRealName() + "驳回了一张结算单号为:" + zs.getSettlementCode() + (isWms ? "到wms" : "到ERP");
            apiJsonResult = new ApiJsonResult(flag, msg);
        } else {
            apiJsonResult = new ApiJsonResult(flag, msg);
        }
        if (isOk) {
            //更改为已反馈状态
            ZdjsSettlement zst = new ZdjsSettlement();
            zst.setId(Long.valueOf(param.getId()));
            zst.setReturnStatus(1L);
            zdjsSettlementMapper.updateByPrimaryKeySelective(zst);
        }
        return apiJsonResult;
    }

    /**
     * Fills the payer name only when the settlement has none and a name is given, then hands the
     * settlement code to the mapper statement of the same name; it always returns true.
     */
    @Override
    public boolean fixOnlingPay(FixOnlingPayParam fixOnlingPayParam, String realName) {
        ZdjsSettlement zs = zdjsSettlementMapper.selectByPrimaryKey(Long.valueOf(fixOnlingPayParam.getId()));
        if (zs.getPayUser() == null && realName != null) {
            zs.setPayUser(realName);
            zdjsSettlementMapper.updateByPrimaryKeySelective(zs);
        }
        zdjsSettlementMapperExt.fixOnlingPay(zs.getSettlementCode().toString());
        return true;
    }

}
