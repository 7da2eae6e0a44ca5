/*
 * Declares withdrawal operations: a paged withdrawal list, a single detail lookup, flow messages
 * returned as a raw PageJsonResult, and an audit step that reports its outcome as a boolean.
 */
package com.eldatia.cloud.settlement.service.store;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.kit.PageJsonResult;
import com.eldatia.cloud.settlement.params.store.AuditFlowReq;
import com.eldatia.cloud.settlement.params.store.GetFlowMsgReq;
import com.eldatia.cloud.settlement.params.store.GetWithdrawCashDetailReq;
import com.eldatia.cloud.settlement.params.store.WithdrawCashIndexParams;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashDetailVO;
import com.eldatia.cloud.settlement.vo.store.WithdrawCashIndexVO;

public interface WithdrawCashService {

    /**
     * @Description 提现列表
     */
    Page<WithdrawCashIndexVO> getWithdrawCashList(WithdrawCashIndexParams veiw);

    WithdrawCashDetailVO getWithdrawCashDetail(GetWithdrawCashDetailReq getWithdrawCashDetailReq);

    /**
     * The raw PageJsonResult leaves the row type unfixed, so callers must know what the
     * implementation returns.
     */
    PageJsonResult getFlowMsg(GetFlowMsgReq getFlowListReq);

    boolean auditFlow(AuditFlowReq auditFlowReq);

}
