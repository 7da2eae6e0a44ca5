/*
 * Queries the mobile merchant cash log four ways: an account statistics summary, a paged list, an
 * unpaged total and an unpaged export list. The paged list and the export run the same mapper
 * query. The only difference is whether PageHelper is armed beforehand, which decides whether the
 * result is one page with a total count or every matching row.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailResBo;
import com.eldatia.cloud.accountquery.mapper.MobileMerchantCashLogMapper;
import com.eldatia.cloud.accountquery.mapperExt.MobileMerchantCashLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileMerchantCashLogDao {

    @Autowired
    private MobileMerchantCashLogMapper mobileMerchantCashLogMapper;
    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

/**
 * 账户统计
 * @param accountDetailReqBo
 * @return
 */
    public AccountDetailResBo queryStatisticsAccount(AccountDetailReqBo accountDetailReqBo) {
        // Returns the single summary object the mapper builds from the request; nothing is paged.
        return mobileMerchantCashLogMapperExt.queryStatisticsAccount(accountDetailReqBo);
    }

    public Page<AccountDetailListResBo.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileMerchantCashLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    public AccountDetailListResBo queryTotalMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        return mobileMerchantCashLogMapperExt.queryTotalMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * Reuses the list query without startPage, so the full result comes back rather than one page.
     * A startPage left unconsumed on the same thread would page this call instead.
     */
    public List<AccountDetailListResBo.AccountDetailList> queryExportMobileMerchantCash(AccountDetailListReqBo accountDetailReqDto) {
        return mobileMerchantCashLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }
}
