/*
 * Writes and reads three kinds of account log through extended MyBatis mappers. The batch methods
 * insert can-take, consume and card-bag logs, and each returns the mapper's row count. The two
 * queries return paged per-user packet money and can-taken logs, filtered by a time string.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.mobile.account.entity.MobileMerchantCashLog;
import com.eldatia.cloud.mobile.account.entity.MobileOrderConsumeLog;
import com.eldatia.cloud.mobile.account.entity.MobileUserPacketMoneyLog;
import com.eldatia.cloud.mobile.account.mapperExt.MobileMerchantCashLogMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileOrderConsumeLogMapperExt;
import com.eldatia.cloud.mobile.account.mapperExt.MobileUserPacketMoneyLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AccountLogDAO {
    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

    @Autowired
    private MobileOrderConsumeLogMapperExt mobileOrderConsumeLogMapperExt;

    @Autowired
    private MobileUserPacketMoneyLogMapperExt mobileUserPacketMoneyLogMapperExt;

    public int insertBatchCanTakeLog(List<MobileMerchantCashLog> logList) {
        return mobileMerchantCashLogMapperExt.insertBatch(logList);
    }

    public int insertBatchConsumeLog(List<MobileOrderConsumeLog> logList) {
        return mobileOrderConsumeLogMapperExt.insertBatch(logList);
    }

    public int insertBatchCardBagLog(List<MobileUserPacketMoneyLog> logList) {
        return mobileUserPacketMoneyLogMapperExt.insertBatch(logList);
    }

    /**
     * startPage must stay directly before the mapper call, because PageHelper applies its
     * thread-bound paging to the next query only. time is passed through as a string and is not
     * parsed here.
     */
    public List<MobileUserPacketMoneyLog> queryUserPacketMoneyLog(String userId, int pageNum, int pageSize, String time) {
        PageHelper.startPage(pageNum, pageSize);
        return mobileUserPacketMoneyLogMapperExt.queryUserPacketMoneyLog(userId, time);
    }

    /**
     * Same paging rule as above: the startPage call and the mapper call must stay adjacent.
     */
    public List<MobileMerchantCashLog> queryCanTakenLog(String userId, int pageNum, int pageSize, String time) {
        PageHelper.startPage(pageNum, pageSize);
        return mobileMerchantCashLogMapperExt.queryCanTakenLog(userId, time);
    }

}
