/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MerchantCertApply records, each addressed by a String applyId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MerchantCertApply;

public interface MerchantCertApplyMapper {
    int deleteByPrimaryKey(String applyId);

    int insert(MerchantCertApply record);

    int insertSelective(MerchantCertApply record);

    MerchantCertApply selectByPrimaryKey(String applyId);

    int updateByPrimaryKeySelective(MerchantCertApply record);

    int updateByPrimaryKey(MerchantCertApply record);
}
