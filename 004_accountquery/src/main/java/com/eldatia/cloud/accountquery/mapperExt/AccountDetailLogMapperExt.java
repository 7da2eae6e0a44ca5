/*
 * Declares ledger queries that come in pairs. Each Page-returning list method fetches one page of
 * AccountDetailList rows, and a matching queryTotal* method returns a single
 * AccountDetailListResBo for the same request type.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;

/**
 * 账户流水记录
 */

public interface AccountDetailLogMapperExt {
    /**
     * 查询商家,剩余提现金额
     *
     * @param accountDetailListReq
     * @return
     */
    Page<AccountDetailListResBo.AccountDetailList>
            queryMobileMerchantCash(AccountDetailListReqBo accountDetailListReq);

    /**
     * This is the paged list counterpart of queryTotalPacketMoney and takes the same request
     * object.
     */
    Page<AccountDetailListResBo.AccountDetailList> queryPacketMoney(AccountDetailListReqBo accountDetailListReq);

    /**
     * Returns the total for the same filters as queryMobileMerchantCash; an identically named pair
     * also exists in MobileMerchantCashLogMapperExt.
     */
    AccountDetailListResBo queryTotalMobileMerchantCash(AccountDetailListReqBo accountDetailListReq);

    AccountDetailListResBo queryTotalPacketMoney(AccountDetailListReqBo accountDetailListReq);

    AccountDetailListResBo queryTotalInPacketMoney(AccountDetailListReqBo requestBo);

    Page<AccountDetailListResBo.AccountDetailList> queryInPacketMoney(AccountDetailListReqBo accountDetailListReq);
}
