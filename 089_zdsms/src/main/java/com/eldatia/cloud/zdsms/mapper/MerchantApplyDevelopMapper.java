/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantApplyDevelop records, each addressed by an Integer id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantApplyDevelop;

public interface MerchantApplyDevelopMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MerchantApplyDevelop record);

    int insertSelective(MerchantApplyDevelop record);

    MerchantApplyDevelop selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MerchantApplyDevelop record);

    int updateByPrimaryKey(MerchantApplyDevelop record);
}
