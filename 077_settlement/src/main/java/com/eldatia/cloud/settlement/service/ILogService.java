package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLogView;
import com.eldatia.cloud.settlement.params.IdAndUserIdParam;
import com.eldatia.cloud.settlement.params.log.AllLogsPageParam;
import com.eldatia.cloud.settlement.params.log.GetErpMqLogListReq;
import com.eldatia.cloud.settlement.params.log.PayFlowVoParam;
import com.eldatia.cloud.settlement.params.log.PayLogListParam;
import com.eldatia.cloud.settlement.params.log.SettlementOperatePageParam;
import com.eldatia.cloud.settlement.params.log.WholesaleShopOperateLogParam;
import com.eldatia.cloud.settlement.vo.log.PayFLowTotalVo;
import com.eldatia.cloud.settlement.vo.log.PayFlowDetailVO;
import com.eldatia.cloud.settlement.vo.log.PayFlowVO;
import com.eldatia.cloud.settlement.vo.log.PayLogVO;
import com.eldatia.cloud.settlement.vo.log.SynErpLogVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Ids, shop ids and operator ids are passed as Strings here, even where the other services use
 * Long. saveSettlementOperateLog returns an int while addStoreLog returns a boolean, so check each
 * method's return the way it is typed. Paged methods return Page and their export twins return a
 * full List for the same param. addInvoiceLog records both red and blue invoice numbers with an
 * int status. sendByFailLog goes through the SMS service before sending a message.
 * addWithdrawCashLog writes only the withdrawal-review log.
 */
public interface ILogService {

    /**
     * 获取同步erp订单流水
     * @param  getErpMqLogListReq
     * @return {@link Page <SynErpLogVO>}
     */
    Page  <SynErpLogVO> getErpMqLogList(GetErpMqLogListReq getErpMqLogListReq);

    /**
     * ZdjsLogService
     * 记录结算的操作记录
     * @param orderNo
     * @param operateId
     * @param operateType
     * @param content
     */
    int  saveSettlementOperateLog(String orderNo, String operateId, String operateType, String content);
    /**
     * ZdjsLogService
      * 记录商家结算的操作记录
     * @param shopId
     * @param operateId
     * @param operateType
     * @param content
     */
    boolean addStoreLog(String shopId, String operateId, String operateType, String content);

    /**
     * ZdjsLogService
     * @param view
     * @param viewSql
     * @return
     */
    int setAllLogs(String view,String viewSql);

    /**
     * 系统操作日志
     * @param settlementOperatePageParam
     * @return
     */
    Page<ZdjsSettlementOperate> getLogs(SettlementOperatePageParam settlementOperatePageParam);

    /**
     * 活动操作日志
     * @param allLogsPageParam
     * @return
     */
    Page<ZdjsAllLogs> getAllLogs(AllLogsPageParam allLogsPageParam);

    /**
     * 流水支出（分页）
     *
     * @param payLogListParam
     * @return
     */
    Page<PayLogVO> getPayLogVoByPage(PayLogListParam payLogListParam);

    /**
     * 流水支出(导出)
     * @param payLogListParam
     * @return
     */
    List<PayLogVO> getPayLogVoByList(PayLogListParam payLogListParam);

    /**
     * 流水进账（分页）
     * @param payFlowVoParam
     * @return
     */
    Page<PayFlowVO> getPayFlowVoByPage(PayFlowVoParam payFlowVoParam);

    /**
     * 流水进账(导出)
     * @param payFlowVoParam
     * @return
     */
    List<PayFlowVO> getPayFlowVoByList(PayFlowVoParam payFlowVoParam);

    /**
     * 流水进账统计
     * @param payFlowVoParam
     * @return
     */
    PayFLowTotalVo getFlowTotal(PayFlowVoParam payFlowVoParam);

    /**
     * 发票红蓝冲 ---> 发票操作日志
     * @param orderNo
     * @param redDashInvoiceNo
     * @param blueDashInvoiceNo
     * @param userId
     * @param status
     * @param username
     * @param globalNumber
     * @param invoiceMoney
     * @return
     */
    boolean addInvoiceLog(String orderNo, String redDashInvoiceNo, String blueDashInvoiceNo, String userId, int status,  String username, String globalNumber, BigDecimal invoiceMoney);

    /**
     * 结算 -> 支付组件日志 -> 支出流水页面 -> 发送日志
     * (1)调用zhidian-sms-api-service接口;
     * (2)调用短信发送的接口
     * @param idAndUserIdParam
     * @return
     */
    boolean sendByFailLog(IdAndUserIdParam idAndUserIdParam);

    /**
     * @see com.eldatia.cloud.settlement.service.ILogService#addWithdrawCashLog(String, String, String, String)
     * 提现间接使用开票审核日志，支出记录日志，提现审核日志
     * 该接口记录提现审核日志信息
     * @param id
     * @param shopId
     * @param userId
     * @param description
     * @return
     */
    boolean addWithdrawCashLog(String id, String shopId, String userId, String description);

    /**
     * 根据id获取单个流水详情
     * @param id
     * @return
     */
    PayFlowDetailVO getPayFlowDetai(Long id);

    /**
     * Paged view of wholesale shop operation logs, filtered by the param.
     */
    Page<ZdjsWholesaleShopOperateLogView> getWholesaleShopOperateLog(WholesaleShopOperateLogParam param);

}
