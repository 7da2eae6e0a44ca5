/*
 * Declares the review steps for point withdrawals: setting an amount, listing withdraw messages,
 * rejecting a request, listing the log and reading the details. Results come back in two paging
 * wrappers. The log uses PageHelper's Page, while the message list and the details use the
 * PageJsonResult from the util package, not the one from the kit package.
 */
package com.eldatia.cloud.settlement.service;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetAllIntegralWithdrawLogReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawDetailedReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.GetIntegralWithdrawMsgListReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.NotThroughReq;
import com.eldatia.cloud.settlement.params.integralWithdraw.SetAmountReq;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.integralWithdraw.GetAllIntegralWithdrawLogVO;
import com.eldatia.cloud.settlement.vo.integralWithdraw.ZdjsVerifyIntegralWithdrawVO;

public interface IntegralWithdrawService {

    boolean setAmount(SetAmountReq setAmountReq);

    /**
     * This PageJsonResult is typed to ZdjsVerifyIntegralWithdrawVO rows.
     */
    PageJsonResult<ZdjsVerifyIntegralWithdrawVO> getIntegralWithdrawMsgList(GetIntegralWithdrawMsgListReq getIntegralWithdrawMsgListReq);

    boolean notThrough(NotThroughReq notThroughReq);

    Page<GetAllIntegralWithdrawLogVO> getAllIntegralWithdrawLog(GetAllIntegralWithdrawLogReq getAllIntegralWithdrawLogReq);

    /**
     * This PageJsonResult is raw, so its signature does not fix the row type.
     */
    PageJsonResult getIntegralWithdrawDetailed(GetIntegralWithdrawDetailedReq getIntegralWithdrawDetailedReq);
}
