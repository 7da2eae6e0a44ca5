/*
 * Records operation logs for settlements, stores, invoices and withdrawals, plus a general action
 * log. It also serves paged or full queries over those logs, payment logs, payment flows and ERP
 * sync logs. Each writer builds a fresh entity from its arguments and inserts it through the
 * matching mapper, and the writers do not call each other. Each paged query reads "pageIndex" and
 * "pageSize" from the request, turns the whole request into a field-name map with BeanUtil, and
 * passes the map and a RowBounds to an extension mapper that returns a PageHelper Page.
 * sendByFailLog is the only method that publishes messages: it republishes a failed ERP sync
 * payload and then marks every record with the same synId.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdrawOperate;
import com.eldatia.cloud.settlement.entity.ZdjsAllLogs;
import com.eldatia.cloud.settlement.entity.ZdjsInvoiceOperate;
import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;
import com.eldatia.cloud.settlement.entity.ZdjsSettlement;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;
import com.eldatia.cloud.settlement.entity.ZdjsSynErpLog;
import com.eldatia.cloud.settlement.entity.ZdjsWholesaleShopOperateLogView;
import com.eldatia.cloud.settlement.kit.BeanUtil;
import com.eldatia.cloud.settlement.kit.ObjectUtil;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.mapper.ApprovalStoreWithdrawOperateMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsAllLogsMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsInvoiceOperateMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsMerchantOperateMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementOperateMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSynErpLogMapper;
import com.eldatia.cloud.settlement.mapperext.ZdPayLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsSettlementOperateMapperExt;
import com.eldatia.cloud.settlement.mapperext.ZdjsWholesaleShopOperateLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.log.ZdjsAllLogsMapperExt;
import com.eldatia.cloud.settlement.mapperext.log.ZdjsSynErpLogMapperExt;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementMapperExt;
import com.eldatia.cloud.settlement.params.IdAndUserIdParam;
import com.eldatia.cloud.settlement.params.log.AllLogsPageParam;
import com.eldatia.cloud.settlement.params.log.GetErpMqLogListReq;
import com.eldatia.cloud.settlement.params.log.PayFlowVoParam;
import com.eldatia.cloud.settlement.params.log.PayLogListParam;
import com.eldatia.cloud.settlement.params.log.SettlementOperatePageParam;
import com.eldatia.cloud.settlement.params.log.WholesaleShopOperateLogParam;
import com.eldatia.cloud.settlement.producer.ErpMQProducer;
import com.eldatia.cloud.settlement.service.ILogService;
import com.eldatia.cloud.settlement.util.PageUtil;
import com.eldatia.cloud.settlement.vo.log.PayFLowTotalVo;
import com.eldatia.cloud.settlement.vo.log.PayFlowDetailVO;
import com.eldatia.cloud.settlement.vo.log.PayFlowVO;
import com.eldatia.cloud.settlement.vo.log.PayLogVO;
import com.eldatia.cloud.settlement.vo.log.SynErpLogVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LogService implements ILogService {

    @Autowired
    private ZdjsSettlementOperateMapper zdjsSettlementOperateMapper;
    @Autowired
    private ZdjsSettlementOperateMapperExt zdjsSettlementOperateMapperExt;
    @Autowired
    private ZdjsAllLogsMapper zdjsAllLogsMapper;
    @Autowired
    private ZdjsAllLogsMapperExt zdjsAllLogsMapperExt;
    @Autowired
    private ZdjsMerchantOperateMapper zdjsMerchantOperateMapper;
    @Autowired
    private ZdjsInvoiceOperateMapper zdjsInvoiceOperateMapper;
    @Autowired
    private ZdPayLogMapperExt zdPayLogMapperExt;


    @Autowired
    private ZdjsSynErpLogMapper zdjsSynErpLogMapper;

    @Autowired
    private ZdjsSynErpLogMapperExt zdjsSynErpLogMapperExt;
    /**
     * Used only by sendByFailLog to publish stored payloads to the ERP queues.
     */
    @Autowired
    private ErpMQProducer erpMQProducer;

    @Autowired
    private ApprovalStoreWithdrawOperateMapper approvalStoreWithdrawOperateMapper;

    @Autowired
    private ZdjsSettlementMapperExt zdjsSettlementMapperExt;

    @Autowired
    private ZdjsWholesaleShopOperateLogMapperExt zdjsWholesaleShopOperateLogMapperExt;

    /**
     * erp同步日志
     *
     * @param getErpMqLogListReq
     * @return
     */
    @Override
    public Page<SynErpLogVO> getErpMqLogList(GetErpMqLogListReq getErpMqLogListReq) {
        // The page number is read from the request's "pageIndex" field, with PageUtil's default
        // passed as the fallback argument; every paged query below repeats this pattern.
        int pageNo = ObjectUtil.getPageNoIntValue(getErpMqLogListReq, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
        int pageSize = ObjectUtil.getIntValue(getErpMqLogListReq, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
        // Every property of the request becomes a map entry, so the mapper's filters see the
        // request's property names as keys.
        Map<String, Object> params = BeanUtil.transBean2Map(getErpMqLogListReq);
        return zdjsSynErpLogMapperExt.getErpMqLogList(params, new RowBounds(pageNo, pageSize));
    }

	@Override
	public int saveSettlementOperateLog(String settlementCode, String operateDescription, String operateName,
			String operateContent) {
		// The add date is stamped with the server clock at insert time, and the method returns
		// what insert reports, for MyBatis the affected row count.
		ZdjsSettlementOperate zdjsSettlementOperate = new ZdjsSettlementOperate();
		zdjsSettlementOperate.setOperateDescription(operateDescription);
		zdjsSettlementOperate.setOperateName(operateName);
		zdjsSettlementOperate.setSettlementCode(settlementCode);
		zdjsSettlementOperate.setOperateContent(operateContent);
		zdjsSettlementOperate.setAddDate(new Date());
		return zdjsSettlementOperateMapper.insert(zdjsSettlementOperate);
	}
	
	@Override
	public boolean addStoreLog(String settlementCode, String operateDescription, String operateName, String operateContent){
		// Any failure while building or inserting is replaced by a SettlementException with a
		// fixed message, so callers only ever see that type, and true is returned only after the
		// insert completes.
		try {
			ZdjsMerchantOperate zdjsMerchantOperate  = new ZdjsMerchantOperate();
			zdjsMerchantOperate.setOperateDescription(operateDescription);
			zdjsMerchantOperate.setOperateName(operateName);
			zdjsMerchantOperate.setSettlementCode(settlementCode);
			zdjsMerchantOperate.setOperateContent(operateContent);
			zdjsMerchantOperateMapper.insert(zdjsMerchantOperate);
			return true;
		}catch (Exception e) {
			throw new SettlementException("添加综合仓操作日志失败！");
		}

	}
	@Override
	public int setAllLogs(String operateUser,String doSomething){
		// Only the user, the action text and the current time are set; the other fields stay
		// unset.
		ZdjsAllLogs zdjsAllLogs=new ZdjsAllLogs();
		zdjsAllLogs.setOperateUser(operateUser);
		zdjsAllLogs.setDoSomething(doSomething);
		zdjsAllLogs.setAddDate(new Date());
		return zdjsAllLogsMapper.insert(zdjsAllLogs);

	}

	@Override
	public Page<ZdjsSettlementOperate> getLogs(SettlementOperatePageParam param) {
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		// Paging goes through queryPageByMap on the extension mapper, while single inserts use the
		// generated mapper.
		return zdjsSettlementOperateMapperExt.queryPageByMap(map, new RowBounds(pageNo,pageSize));
	}

	@Override
	public Page<ZdjsAllLogs> getAllLogs(AllLogsPageParam param) {
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdjsAllLogsMapperExt.queryPageByMap(map , new RowBounds(pageNo,pageSize));
	}

	/**
	 * 获取支付流水日志
	 * @param param
	 * @return
	 */
	@Override
	public Page<PayLogVO> getPayLogVoByPage(PayLogListParam param) {
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdPayLogMapperExt.getPayListByPage(map, new RowBounds(pageNo,pageSize));
	}

	@Override
	public List<PayLogVO> getPayLogVoByList(PayLogListParam param) {
		// Unpaged counterpart of getPayLogVoByPage: it builds the same map but passes no
		// RowBounds, so no row limit comes from this side.
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdPayLogMapperExt.getPayLogVoByList(map);
	}

	/**
	 * 获取支付流水数据
	 * @param param
	 * @return
	 */
	@Override
	public Page<PayFlowVO> getPayFlowVoByPage(PayFlowVoParam param) {
		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		// Pay-flow rows come from the same pay-log extension mapper as the pay-log queries,
		// through a separate statement.
		return zdPayLogMapperExt.getPayFlowVoByPage(map, new RowBounds(pageNo,pageSize));
	}

	@Override
	public List<PayFlowVO> getPayFlowVoByList(PayFlowVoParam param) {
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdPayLogMapperExt.getPayFlowVoByList(map);
	}


	@Override
	public PayFLowTotalVo getFlowTotal(PayFlowVoParam param){
		// Takes the same filter map as the pay-flow queries and returns a single totals object
		// from the mapper.
		Map<String,Object> map = BeanUtil.transBean2Map(param);
		return zdPayLogMapperExt.getPayflowTotal(map);
	}

	/**
	 * 增加发票操作日志信息
	 * @param shopId
	 * @param operateDescription
	 * @param operateName
	 * @param operateContent
	 * @return
	 */
	@Override
	public boolean addInvoiceLog(String shopId, String operateDescription, String operateName, String operateContent,
	                             int invoiceType, String remark, String settlementCode, BigDecimal invoiceMoney) {
		// Unlike the store writer, insert failures here propagate unwrapped, and true is returned
		// only when insert does not throw.
		ZdjsInvoiceOperate zdjsInvoiceOperate  = new ZdjsInvoiceOperate();
		zdjsInvoiceOperate.setOperateDescription(operateDescription);
		zdjsInvoiceOperate.setOperateName(operateName);
		zdjsInvoiceOperate.setShopId(shopId);
		zdjsInvoiceOperate.setOperateContent(operateContent);
		zdjsInvoiceOperate.setAddDate(new Date());
		zdjsInvoiceOperate.setInvoiceType(invoiceType);
		zdjsInvoiceOperate.setRemark(remark);
		zdjsInvoiceOperate.setSettlementCode(settlementCode);
		zdjsInvoiceOperate.setInvoiceMoney(invoiceMoney);
		zdjsInvoiceOperateMapper.insert(zdjsInvoiceOperate);
		return true;
	}
	/**
	 * erp同步MQ失败记录重新发送
	 *
	 * @param param
	 * @return
	 */
	@Override
	public boolean sendByFailLog(IdAndUserIdParam param) {

        // Only the id is read from the parameter; a missing record stops the retry before anything
        // is queried or sent.
        ZdjsSynErpLog zdjsSynErpLog = zdjsSynErpLogMapper.selectByPrimaryKey(param.getId());
        if (zdjsSynErpLog == null) {
            throw new SettlementException("记录不存在！");
        }
        String synId = zdjsSynErpLog.getSynId();

        // Looks up records with the same synId, passing 1 as the second argument; any hit means
        // the message was already consumed successfully, so the resend is refused.
        List<ZdjsSynErpLog> zselList = zdjsSynErpLogMapperExt.getSussecRecordBySyncId(synId, 1);
        if (zselList.size() > 0) {
            throw new SettlementException("已经有消费成功的记录！");
        }
        //0结算单  1店铺
        if (zdjsSynErpLog.getSynType().shortValue() == 0) {
            // The stored JSON payload is republished unchanged to the queue that matches the
            // record's type.
            erpMQProducer.sendQueue("jiesuan.erp.order", zdjsSynErpLog.getJsonData());
        } else if (zdjsSynErpLog.getSynType().shortValue() == 1) {
            erpMQProducer.sendQueue("jiesuan.erp.shop", zdjsSynErpLog.getJsonData());
        } else {
            // Any other type throws here, before a message is sent or a status is changed.
            throw new SettlementException("暂不支持该种mq失败重新发送！");
        }
        // Runs only after a successful send. Each record returned for this synId is set to status
        // 1, the value the success check above matches, so a later retry for any of them is
        // refused. If the send throws, no status changes; if an update fails after the send, the
        // message has already gone out.
        List<ZdjsSynErpLog> zselListUp = zdjsSynErpLogMapperExt.getRecordBySyncId(synId);
        for (ZdjsSynErpLog zse : zselListUp) {
            // A fresh object with only the id and status set makes the selective update change the
            // status alone and leave the other stored columns as they are.
            ZdjsSynErpLog updateLog = new ZdjsSynErpLog();
            updateLog.setId(zse.getId());
            updateLog.setStatus((short) 1);
            zdjsSynErpLogMapper.updateByPrimaryKeySelective(updateLog);
        }
        return true;
	}

	/**
	 * 增加提现操作日志
	 * @param applyNum
	 * @param operateDescription
	 * @param operateName
	 * @param operateContent
	 * @return
	 */
	@Override
	public boolean addWithdrawCashLog(String applyNum, String operateDescription, String operateName, String operateContent) {
		ApprovalStoreWithdrawOperate aswo  = new ApprovalStoreWithdrawOperate();
		aswo.setAddDate(new Date());
		aswo.setOperateDescription(operateDescription);
		aswo.setOperateName(operateName);
		aswo.setApplyNum(applyNum);
		aswo.setOperateContent(operateContent);
		// Insert failures propagate to the caller, and true means the row was written.
		approvalStoreWithdrawOperateMapper.insert(aswo);
		return true;
	}

	@Override
	public PayFlowDetailVO getPayFlowDetai(Long settlementCode) {
		// The numeric code is looked up as its decimal string, so 1001L becomes "1001"; when there
		// is no match the method returns null rather than throwing.
		ZdjsSettlement settlement = zdjsSettlementMapperExt.selectBySettlementCode(String.valueOf(settlementCode));
		if(settlement == null){
			return null;
		}
		PayFlowDetailVO vo = new PayFlowDetailVO();
		vo.setSettlementCode(String.valueOf(settlementCode));
		vo.setOrginalAmount(settlement.getOrginalAmount());
		vo.setDeduct(settlement.getDeduct());
		vo.setDiffDeduct(settlement.getDiffDeduct());
		// The settlement amount is exposed as the view's money field, next to the original amount
		// and both deductions copied above.
		vo.setMoney(settlement.getSettlementAmount());
		return vo;
	}

	@Override
	public Page<ZdjsWholesaleShopOperateLogView> getWholesaleShopOperateLog(WholesaleShopOperateLogParam param) {

		int pageNo = ObjectUtil.getPageNoIntValue(param, "pageIndex", PageUtil.DEFAUL_PAGE_NO);
		int pageSize = ObjectUtil.getIntValue(param, "pageSize", PageUtil.DEFAUL_PAGE_SIZE);
		Map<String, Object> map = BeanUtil.transBean2Map(param);
		return zdjsWholesaleShopOperateLogMapperExt.getZdjsWholesaleShopOperateLogList(map, new RowBounds(pageNo, pageSize));
	}
}
