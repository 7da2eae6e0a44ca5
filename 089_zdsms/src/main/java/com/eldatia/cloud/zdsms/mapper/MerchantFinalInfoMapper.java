/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantFinalInfo records, each addressed by a String merchantId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantFinalInfo;

public interface MerchantFinalInfoMapper {
    int deleteByPrimaryKey(String merchantId);

    int insert(MerchantFinalInfo record);

    int insertSelective(MerchantFinalInfo record);

    MerchantFinalInfo selectByPrimaryKey(String merchantId);

    int updateByPrimaryKeySelective(MerchantFinalInfo record);

    int updateByPrimaryKey(MerchantFinalInfo record);
}
