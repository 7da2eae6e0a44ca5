/*
 * Declares merchant cash queries: one statistics lookup returning AccountDetailResBo, plus a paged
 * AccountDetailList query and its total over the same AccountDetailListReqBo.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailResBo;

/**
 * 资金详情流水
 */

public interface MobileMerchantCashLogMapperExt {

    /**
     * 查询商家收入，提现，剩余提现金额
     *
     * @param accountDetailReq
     * @return
     */
    AccountDetailResBo queryStatisticsAccount(AccountDetailReqBo accountDetailReq);

    /**
     * 查询商家,剩余提现金额
     *
     * @param accountDetailListReq
     * @return
     */
    Page<AccountDetailListResBo.AccountDetailList>
            queryMobileMerchantCash(AccountDetailListReqBo accountDetailListReq);

    /**
     * This is the summary partner of queryMobileMerchantCash. Pass the same request to both so
     * that the page rows and the total describe the same filters.
     */
    AccountDetailListResBo queryTotalMobileMerchantCash(AccountDetailListReqBo accountDetailListReq);
}
