/*
 * Declares persistence calls for MobileUserMerchantRef records: delete and select by a String key,
 * insert and insertSelective, and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserMerchantRef;

public interface MobileUserMerchantRefMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserMerchantRef record);

    int insertSelective(MobileUserMerchantRef record);

    MobileUserMerchantRef selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserMerchantRef record);

    int updateByPrimaryKey(MobileUserMerchantRef record);
}
