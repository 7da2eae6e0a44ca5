/*
 * Declares insert, select, update and delete of single MobileMerchantCashLog rows by String recId,
 * with each insert and update in a full and a selective form.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileMerchantCashLog;

public interface MobileMerchantCashLogMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileMerchantCashLog record);

    int insertSelective(MobileMerchantCashLog record);

    MobileMerchantCashLog selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileMerchantCashLog record);

    int updateByPrimaryKey(MobileMerchantCashLog record);
}
