/*
 * Reads packet-money log entries for account detail views through one extension mapper, with two
 * paged listings and two totals queries. Each listing starts a PageHelper page from the request's
 * start page and page size before querying. The totals queries start no page, so PageHelper does
 * not limit them.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserPacketMoneyLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserPacketMoneyLogDao {

    @Autowired
    private MobileUserPacketMoneyLogMapperExt mobileUserPacketMoneyLogMapperExt;


    public Page<AccountDetailListResDto.AccountDetailList> queryPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        // PageHelper's page applies only to the next query on this thread, so the mapper call must
        // follow directly. Pages are 1-based, so start page 1 with size 20 returns rows 1 to 20.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileUserPacketMoneyLogMapperExt.queryPacketMoney(accountDetailReqDto);
    }

    public AccountDetailListResDto queryTotalPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        return mobileUserPacketMoneyLogMapperExt.queryTotalPacketMoney(accountDetailReqDto);
    }

    /**
     * Like queryTotalPacketMoney, this starts no page, so its mapper query is not limited by
     * PageHelper.
     */
    public AccountDetailListResDto queryTotalInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        return mobileUserPacketMoneyLogMapperExt.queryTotalInPacketMoney(accountDetailReqDto);
    }

    public Page<AccountDetailListResDto.AccountDetailList> queryInPacketMoney(AccountDetailListReqDto accountDetailReqDto) {
        // Same order as queryPacketMoney: start the page, then run the mapper query immediately,
        // before any other query on this thread.
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileUserPacketMoneyLogMapperExt.queryInPacketMoney(accountDetailReqDto);
    }
}
