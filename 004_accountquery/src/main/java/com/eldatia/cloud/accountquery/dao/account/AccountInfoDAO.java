/*
 * Reads account statistics and account-detail log entries through two MyBatis mapper extensions,
 * one for user accounts and one for the detail log. The listing methods first arm PageHelper with
 * the request's page number and size, so the next mapper query is paged and comes back as a Page
 * that also carries the total match count. The export and total methods skip that step, so their
 * queries run unpaged. PageHelper keeps the pending page per thread and applies it to whichever
 * query runs next, so each startPage call must stay directly before its own query.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailResBo;
import com.eldatia.cloud.accountquery.mapperExt.AccountDetailLogMapperExt;
import com.eldatia.cloud.accountquery.mapperExt.MobileUserAccountMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AccountInfoDAO {

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;

    @Autowired
    private AccountDetailLogMapperExt accountDetailLogMapperExt;

    public AccountDetailResBo queryStatisticsAccount(AccountDetailReqBo accountDetailReqDto) {
        return mobileUserAccountMapperExt.queryStatisticsAccount(accountDetailReqDto);
    }

    public Page<AccountDetailListResBo.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        // Example: a start page of 3 and a page size of 20 make the query return rows 41 to 60,
        // while the Page's total still counts every matching row.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    public List<AccountDetailListResBo.AccountDetailList> queryExportMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        // Same mapper query as the paged list, but with no page armed it returns every matching
        // row in one list.
        return accountDetailLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    public Page<AccountDetailListResBo.AccountDetailList> queryPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryPacketMoney(accountDetailReqDto);
    }
    /**
     * The totals return one summary object per request, so there is nothing to page.
     */
    public AccountDetailListResBo queryTotalMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalMobileMerchantCash(accountDetailReqDto);
    }
    public AccountDetailListResBo queryTotalPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalPacketMoney(accountDetailReqDto);
    }

    public AccountDetailListResBo queryTotalInPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        return accountDetailLogMapperExt.queryTotalInPacketMoney(accountDetailReqDto);
    }

    public Page<AccountDetailListResBo.AccountDetailList> queryInPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return accountDetailLogMapperExt.queryInPacketMoney(accountDetailReqDto);
    }
}
