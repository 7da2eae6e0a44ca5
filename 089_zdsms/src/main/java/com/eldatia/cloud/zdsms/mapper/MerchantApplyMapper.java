/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantApply records, each addressed by a String applyId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantApply;

public interface MerchantApplyMapper {
    int deleteByPrimaryKey(String applyId);

    int insert(MerchantApply record);

    int insertSelective(MerchantApply record);

    MerchantApply selectByPrimaryKey(String applyId);

    int updateByPrimaryKeySelective(MerchantApply record);

    int updateByPrimaryKey(MerchantApply record);
}
