/*
 * Declares the account and transaction queries behind the visualization views: a plain balance
 * list, a paged account history, one account's available, withdrawable and frozen amounts, and a
 * paged list of transactions within a date range.
 */
package com.eldatia.cloud.settlement.service.pingan;

import com.eldatia.cloud.pingan.vo.req.transaction.PinganAccountBalanceReq;
import com.eldatia.cloud.pingan.vo.res.settlement.PinganAccountInfosRes;
import com.eldatia.cloud.pingan.vo.res.settlement.VisSelectTimeTransactionRes;
import com.eldatia.cloud.settlement.request.PingAnTimeTransactionReq;
import com.eldatia.cloud.settlement.request.VmAccountinfoHistoryReq;
import com.eldatia.cloud.settlement.response.VsPinganAccountBalanceRes;
import com.eldatia.cloud.settlement.util.PageJsonResult;

import java.util.List;

public interface VisualizationService {

    /**
    * @Description: 查询账户余额
    */
    List<PinganAccountInfosRes> queryAccountBalance();

    /**
     * Returns one page of account history records; the implementation expects a zero-based page
     * index in the request.
     */
    PageJsonResult queryHistoryAccountinfo(VmAccountinfoHistoryReq accountinfoHistoryReq);

    /**
     * @return com.eldatia.cloud.settlement.response.VsPinganAccountBalanceRes
     * @Description 买家卖家(财务，补贴)账户详细信息[可用,可提,冻结-金额]
     **/
    VsPinganAccountBalanceRes queryAccountinfo(PinganAccountBalanceReq balanceReq);

    /**
     * @Description 查询交易明细
     **/
    PageJsonResult<VisSelectTimeTransactionRes.VisTimeTransactionArray> selectTimeTransaction(PingAnTimeTransactionReq timeTransactionReq);
}
