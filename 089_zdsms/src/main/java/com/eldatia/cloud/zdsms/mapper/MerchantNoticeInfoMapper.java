/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantNoticeInfo records, each addressed by a String id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantNoticeInfo;

public interface MerchantNoticeInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MerchantNoticeInfo record);

    int insertSelective(MerchantNoticeInfo record);

    MerchantNoticeInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MerchantNoticeInfo record);

    int updateByPrimaryKey(MerchantNoticeInfo record);
}
