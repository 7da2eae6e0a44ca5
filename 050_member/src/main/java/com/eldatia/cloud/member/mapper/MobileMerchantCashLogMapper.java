/*
 * MyBatis mapper giving primary-key insert, select, update and delete for MobileMerchantCashLog
 * records, whose key is a String id; it extends no base mapper.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileMerchantCashLog;

public interface MobileMerchantCashLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileMerchantCashLog record);

    int insertSelective(MobileMerchantCashLog record);

    MobileMerchantCashLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileMerchantCashLog record);

    int updateByPrimaryKey(MobileMerchantCashLog record);
}
