/*
 * Declares account queries beyond MobileUserAccountMapper's key-based operations: a paged
 * AccountCashResBo list, a statistics lookup and a fetch of one MobileUserAccount by userId.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountCashReqBo;
import com.eldatia.cloud.accountquery.bo.AccountCashResBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailResBo;
import com.eldatia.cloud.accountquery.entity.MobileUserAccount;

import org.apache.ibatis.annotations.Param;

public interface MobileUserAccountMapperExt {

    /**
     * 查询认领，认领中金额
     * @param accountCashReq
     * @return
     */
    Page<AccountCashResBo> queryAccountInfos(AccountCashReqBo accountCashReq);

    /**
     * 查询历史累计金额
     * @param accountDetailReq
     * @return
     */
    AccountDetailResBo queryStatisticsAccount(AccountDetailReqBo accountDetailReq);

    /**
     * Returns a single object, so the statement must match at most one account per userId, or
     * MyBatis throws TooManyResultsException.
     */
    MobileUserAccount queryMobileUserAccountByUserId(@Param("userId") String userId);
}
