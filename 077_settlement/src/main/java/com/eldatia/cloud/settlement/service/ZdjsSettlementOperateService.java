/*
 * Declares one lookup: the ZdjsSettlementOperate records for a settlement code passed as
 * accountStatementNo.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementOperate;

import java.util.List;

public interface ZdjsSettlementOperateService {

    /**
     * 根据结算单号获取操作记录数据
     *
     * @param accountStatementNo
     * @return
     */
     List<ZdjsSettlementOperate> getOperateRecordBySettlementCode(String accountStatementNo);

}
