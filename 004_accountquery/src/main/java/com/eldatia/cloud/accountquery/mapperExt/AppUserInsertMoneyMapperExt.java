/*
 * Declares a paged AccountDetailList query over insert-money records and a summary query. Both
 * take the same AccountDetailListReqBo, so one request object can drive both.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;

/**
 * 红包流水记录
 */

public interface AppUserInsertMoneyMapperExt {

    Page<AccountDetailListResBo.AccountDetailList>
            queryUserInsertMoney(AccountDetailListReqBo accountDetailListReq);

    AccountDetailListResBo queryTotalUserInsertMoney(AccountDetailListReqBo accountDetailListReq);

}
