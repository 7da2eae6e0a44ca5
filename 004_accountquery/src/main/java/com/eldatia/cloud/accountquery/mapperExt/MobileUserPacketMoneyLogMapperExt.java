/*
 * Declares queries over packet money log records that all take the same AccountDetailListReqBo
 * filter; two return a page of detail rows and two return a single AccountDetailListResBo.
 */
package com.eldatia.cloud.accountquery.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;

public interface MobileUserPacketMoneyLogMapperExt {
    /**
     * Returning PageHelper's Page lets a caller that starts paging before the call read both the
     * rows and the total count.
     */
    public Page<AccountDetailListResBo.AccountDetailList> queryPacketMoney(AccountDetailListReqBo accountDetailListReqBo);

    AccountDetailListResBo queryTotalPacketMoney(AccountDetailListReqBo accountDetailListReqBo);

    AccountDetailListResBo queryTotalInPacketMoney(AccountDetailListReqBo accountDetailListReqBo);

    public Page<AccountDetailListResBo.AccountDetailList> queryInPacketMoney(AccountDetailListReqBo accountDetailListReqBo);
}
