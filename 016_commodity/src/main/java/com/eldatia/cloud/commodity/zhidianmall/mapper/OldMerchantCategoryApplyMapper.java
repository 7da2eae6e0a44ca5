/*
 * Declares create, read, update and delete by applyId for OldMerchantCategoryApply records, with
 * selective and full update variants and no caching.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryApply;

public interface OldMerchantCategoryApplyMapper {

    int deleteByPrimaryKey(String applyId);

    int insert(OldMerchantCategoryApply record);

    int insertSelective(OldMerchantCategoryApply record);

    OldMerchantCategoryApply selectByPrimaryKey(String applyId);

    int updateByPrimaryKeySelective(OldMerchantCategoryApply record);

    int updateByPrimaryKey(OldMerchantCategoryApply record);
}
