/*
 * Declares the payout record operations: a paged list of payout applications, a paged log of
 * manual status changes, and doRecords, which sets one application's outcome for the session user
 * and records who did it.
 */
package com.eldatia.cloud.settlement.service.reconciliations;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.reconciliations.DoRecordReq;
import com.eldatia.cloud.settlement.params.reconciliations.GetRecordReq;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordLogVo;
import com.eldatia.cloud.settlement.vo.reconciliations.PutForwardRecordVo;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

public interface PutForwardService {
	/**
	 * 查询打款列表
	 * @param getRecordReq
	 * @return
	 */
	Page<PutForwardRecordVo> getRecordForPutForward(GetRecordReq getRecordReq);
	
	/**
	 * 修改状态
	 * @param doRecordReq
	 * @param user 
	 * @return
	 */
	boolean doRecords(DoRecordReq doRecordReq, SettlementSessionUser user);
	
	/**
	 * 查询打款记录
	 * @param getRecordReq
	 * @return
	 */
	Page<PutForwardRecordLogVo> queryRecordsLog(GetRecordReq getRecordReq);
	

}
