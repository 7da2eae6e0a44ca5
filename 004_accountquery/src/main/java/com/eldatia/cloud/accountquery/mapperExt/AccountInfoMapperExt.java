/*
 * Declares wallet lookups: a paged AccountCashResBo search driven by a request object, and a
 * single-result fetch by user id.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountCashReqBo;
import com.eldatia.cloud.accountquery.bo.AccountCashResBo;

/**
 * 钱包管理
 */

public interface AccountInfoMapperExt {

    Page<AccountCashResBo> queryAccountUserId(AccountCashReqBo accountCashReq);

    /**
     * Returns a single object, so the backing statement must yield at most one row for the userId.
     */
    AccountCashResBo queryAccountInfos(String userId);

}
