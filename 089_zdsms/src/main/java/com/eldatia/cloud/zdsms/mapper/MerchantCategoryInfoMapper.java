/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantCategoryInfo records, each addressed by a String merchantId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryInfo;

public interface MerchantCategoryInfoMapper {
    int deleteByPrimaryKey(String merchantId);

    int insert(MerchantCategoryInfo record);

    int insertSelective(MerchantCategoryInfo record);

    MerchantCategoryInfo selectByPrimaryKey(String merchantId);

    int updateByPrimaryKeySelective(MerchantCategoryInfo record);

    int updateByPrimaryKey(MerchantCategoryInfo record);
}
