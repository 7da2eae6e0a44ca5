/*
 * Contract for two operations called from the ERP side: adding an abnormal deduction item, which
 * returns an int, and handling a restart-settlement request by purchase order, which returns
 * whether it succeeded.
 */
package com.eldatia.cloud.settlement.service.erp;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAbnormity;
import com.eldatia.cloud.settlement.vo.SettlementToErpVO;

public interface DeductService {

	/**
	 * Erp调用根据采购单处理扣项或重启结算后生成的结算单
	 * @param settlementToErpVO
	 * @return
	 */
	boolean restartSettlement(SettlementToErpVO settlementToErpVO);
	
	/**
	 * 
	 * 功能描述: 添加异常扣款项
	 *
	 */
	public int add(ZdjsSettlementAbnormity zdjsSettlementAbnormity);


}
