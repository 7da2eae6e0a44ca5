/*
 * Maps MobileMerchantCashLog records keyed by a String recId; an update or delete that returns
 * zero found no row with that key.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.MobileMerchantCashLog;

public interface MobileMerchantCashLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileMerchantCashLog record);

    int insertSelective(MobileMerchantCashLog record);

    MobileMerchantCashLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileMerchantCashLog record);

    int updateByPrimaryKey(MobileMerchantCashLog record);
}
