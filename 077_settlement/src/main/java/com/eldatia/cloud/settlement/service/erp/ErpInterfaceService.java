/*
 * Declares ERP-facing helpers: checking an ERP order by record key and order id, deleting the ERP
 * deductions of a purchase number, saving a raw JSON log, and pushing deduction history rows to
 * ERP after a settlement restart.
 */
package com.eldatia.cloud.settlement.service.erp;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormityHistory;

import java.util.List;

/** 
 * erp流程相关接口
 */
public interface ErpInterfaceService {

	String verifyErpOrder(String erpRecordKey, String erpOrderId);

	/**
	 * 根据采购单号删除相对应的ERP扣项
	 * @param purchaseNo
	 */
	boolean synDelDeduct(String purchaseNo);
	
	/**
	 * 保存日志
	 * @param params
	 */
	void saveLog(com.alibaba.fastjson.JSONObject params);
	
	/**
	 * 重启结算生成结算单后生成扣款项同步到ERP并且生成历史
	 * 
	 * @param zdjsSettlementAbnormityHistoryList
	 */
	boolean synAddDeductHistort(List<ZdjsSettlementAbnormityHistory> zdjsSettlementAbnormityHistoryList);
}
