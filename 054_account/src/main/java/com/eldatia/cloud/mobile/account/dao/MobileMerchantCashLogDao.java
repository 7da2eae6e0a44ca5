/*
 * Serves merchant cash log data: single-row insert, payment-number lookup, statistics, a paged
 * listing, totals and an export list. Writes, lookups and statistics go to the generated or
 * extension mapper unchanged. Only the listing first starts a PageHelper page, so that its mapper
 * query runs with the requested limit.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;
import com.eldatia.cloud.mobile.account.mapper.MobileMerchantCashLogMapper;
import com.eldatia.cloud.mobile.account.mapperExt.MobileMerchantCashLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileMerchantCashLogDao {

    @Autowired
    private MobileMerchantCashLogMapper mobileMerchantCashLogMapper;
    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

    public int insertSelective(MobileMerchantCashLog record) {
        return mobileMerchantCashLogMapper.insertSelective(record);
    }

    /**
     * The lookup needs both the payment number and the from type, and it returns a single log.
     */
    public MobileMerchantCashLog queryByPaymentNo(String paymentNo, String fromType) {
        return mobileMerchantCashLogMapperExt.queryByPaymentNo(paymentNo, fromType);
    }

    public AccountDetailResDto queryStatisticsAccount(AccountDetailReqDto accountDetailReqDto) {
        return mobileMerchantCashLogMapperExt.queryStatisticsAccount(accountDetailReqDto);
    }

    public Page<AccountDetailListResDto.AccountDetailList> queryMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        // startPage stores the paging on the current thread and applies it to the very next query,
        // so nothing may run between these two lines. PageHelper pages are 1-based, so start page
        // 2 with page size 10 asks for rows 11 to 20.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileMerchantCashLogMapperExt.queryMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * No page is started here, so this totals query is not limited by PageHelper.
     */
    public AccountDetailListResDto queryTotalMobileMerchantCash(AccountDetailListReqDto accountDetailReqDto) {
        return mobileMerchantCashLogMapperExt.queryTotalMobileMerchantCash(accountDetailReqDto);
    }

    /**
     * Calls the same mapper query as queryMobileMerchantCash but without startPage, so the whole
     * result comes back as a plain list for export.
     */
    public List<AccountDetailListResDto.AccountDetailList> queryExportMobileMerchantCash(AccountDetailListReqDto accountCashReqDTO) {
        return mobileMerchantCashLogMapperExt.queryMobileMerchantCash(accountCashReqDTO);
    }
}
