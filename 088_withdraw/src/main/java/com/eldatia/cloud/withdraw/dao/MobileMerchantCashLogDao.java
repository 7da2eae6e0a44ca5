/*
 * Stores and looks up merchant withdrawable-cash change records. Inserts go through the generated
 * mapper, and one record is found by business number, pay type and running type through the
 * extension mapper.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.MobileMerchantCashLog;
import com.eldatia.cloud.withdraw.mapper.MobileMerchantCashLogMapper;
import com.eldatia.cloud.withdraw.mapperExt.MobileMerchantCashLogMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @desc: 类的描述:商户可提现记录
 */
@Repository
public class MobileMerchantCashLogDao {

    @Autowired
    private MobileMerchantCashLogMapper mobileMerchantCashLogMapper;

    @Autowired
    private MobileMerchantCashLogMapperExt mobileMerchantCashLogMapperExt;

    /**
     *插入商户可提现记录
     *
     * @param record
     * @return
     */
    public int insertSelective(MobileMerchantCashLog record){
        return mobileMerchantCashLogMapper.insertSelective(record);
    }

    /**
     * 根据回调用户业务编号查询变动记录
     *
     * @param packetNo
     * @param payType
     * @param runningType
     * @return
     */
    public MobileMerchantCashLog queryByPaymentNoType(String packetNo, String payType, String runningType) {
        // All three values form the lookup. It returns null when nothing matches, and MyBatis
        // throws TooManyResultsException if more than one row does.
        return mobileMerchantCashLogMapperExt.queryByPaymentNoType(packetNo, payType, runningType);
    }

}
