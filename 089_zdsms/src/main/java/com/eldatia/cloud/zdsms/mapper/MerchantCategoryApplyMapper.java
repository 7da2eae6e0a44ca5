/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantCategoryApply records, each addressed by a String applyId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryApply;

public interface MerchantCategoryApplyMapper {
    int deleteByPrimaryKey(String applyId);

    int insert(MerchantCategoryApply record);

    int insertSelective(MerchantCategoryApply record);

    MerchantCategoryApply selectByPrimaryKey(String applyId);

    int updateByPrimaryKeySelective(MerchantCategoryApply record);

    int updateByPrimaryKey(MerchantCategoryApply record);
}
