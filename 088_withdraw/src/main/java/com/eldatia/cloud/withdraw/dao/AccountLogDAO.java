/*
 * Writes account flow logs in batches: packet-money or e-card change logs go through one mapper
 * and withdrawable-cash change logs through another. Each method sends a whole list in a single
 * mapper call.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.MobileMerchantCashLog;
import com.eldatia.cloud.withdraw.entity.MobileUserPacketMoneyLog;
import com.eldatia.cloud.withdraw.mapperExt.MobileMerchantCashLogMapperExt;
import com.eldatia.cloud.withdraw.mapperExt.MobileUserPacketMoneyLogMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 类的描述:账户流水日志库dao
 */
@Service
public class AccountLogDAO {

    @Autowired
    private MobileUserPacketMoneyLogMapperExt mobileUserPacketMoneyLogMapperExt;

    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

    /**
     * 批量插入购物金/电子卡变动日志
     *
     * @param packetMoneyLogs
     */
    public int insertBatchCardBagLog(List<MobileUserPacketMoneyLog> packetMoneyLogs) {
        // Sends the list in one mapper call and returns that call's int result rather than a
        // per-item outcome.
        return mobileUserPacketMoneyLogMapperExt.insertBatch(packetMoneyLogs);
    }

    /**
     * 批量插入用户可提现变化流水
     *
     * @param mobileMerchantCashLogs
     */
    public int insertBatchCanTakeLog(List<MobileMerchantCashLog> mobileMerchantCashLogs) {
        // Same single-call batch for cash logs; building each log entry is the caller's job.
        return mobileMerchantCashLogMapperExt.insertBatch(mobileMerchantCashLogs);
    }
}
