/*
 * Serves a paged list and an unpaged total for user money-insert records, both through the
 * AppUserInsertMoney mapper extension. The list call arms PageHelper first, so only the requested
 * page is fetched.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;
import com.eldatia.cloud.accountquery.mapper.AppUserInsertMoneyMapper;
import com.eldatia.cloud.accountquery.mapperExt.AppUserInsertMoneyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppUserInsertMoneyDAO {
    @Autowired
    private AppUserInsertMoneyMapper appUserInsertMoneyMapper;
    @Autowired
    private AppUserInsertMoneyMapperExt appUserInsertMoneyMapperExt;
    public Page<AccountDetailListResBo.AccountDetailList> queryUserInsertMoney(AccountDetailListReqBo accountDetailReqDto) {
        // Keep this directly before the mapper call: PageHelper applies the pending page only to
        // the next query on this thread.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return appUserInsertMoneyMapperExt.queryUserInsertMoney(accountDetailReqDto);
    }

    public AccountDetailListResBo queryTotalUserInsertMoney(AccountDetailListReqBo accountDetailReqDto) {
        return appUserInsertMoneyMapperExt.queryTotalUserInsertMoney(accountDetailReqDto);
    }
}
