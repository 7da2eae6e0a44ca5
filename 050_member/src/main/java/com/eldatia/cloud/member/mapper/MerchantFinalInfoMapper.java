/*
 * Declares six operations for MerchantFinalInfo records keyed by a String id: a delete, two insert
 * variants, a lookup and two updates.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MerchantFinalInfo;

public interface MerchantFinalInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantFinalInfo record);

    int insertSelective(MerchantFinalInfo record);

    MerchantFinalInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantFinalInfo record);

    int updateByPrimaryKey(MerchantFinalInfo record);
}
