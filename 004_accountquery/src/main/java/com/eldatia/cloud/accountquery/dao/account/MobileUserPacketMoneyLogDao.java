/*
 * Reads packet money log entries of two kinds, general and "in", each as a paged list and an
 * unpaged total, all through one mapper extension. Both list methods arm PageHelper with the
 * request's page number and size directly before their query. The result is therefore a Page
 * holding one page of rows plus the total count.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.AccountDetailListReqBo;
import com.eldatia.cloud.accountquery.bo.AccountDetailListResBo;
import com.eldatia.cloud.accountquery.mapperExt.MobileUserPacketMoneyLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserPacketMoneyLogDao {

    @Autowired
    private MobileUserPacketMoneyLogMapperExt mobileUserPacketMoneyLogMapperExt;

    public Page<AccountDetailListResBo.AccountDetailList> queryPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileUserPacketMoneyLogMapperExt.queryPacketMoney(accountDetailReqDto);
    }


    public AccountDetailListResBo queryTotalPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        return mobileUserPacketMoneyLogMapperExt.queryTotalPacketMoney(accountDetailReqDto);
    }
    /**
     * Total counterpart of queryInPacketMoney: it takes the same request but returns one summary
     * object with no paging.
     */
    public AccountDetailListResBo queryTotalInPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        return mobileUserPacketMoneyLogMapperExt.queryTotalInPacketMoney(accountDetailReqDto);
    }

    public Page<AccountDetailListResBo.AccountDetailList> queryInPacketMoney(AccountDetailListReqBo accountDetailReqDto) {
        PageHelper.startPage(accountDetailReqDto.getStartPage(), accountDetailReqDto.getPageSize());
        return mobileUserPacketMoneyLogMapperExt.queryInPacketMoney(accountDetailReqDto);
    }
}
