/*
 * Declares create, read, update and delete by id for OldMerchantCertApply records. It offers
 * selective and full updates, and no method is cached.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertApply;

public interface OldMerchantCertApplyMapper {

    int deleteByPrimaryKey(String id);

    int insert(OldMerchantCertApply record);

    int insertSelective(OldMerchantCertApply record);

    OldMerchantCertApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(OldMerchantCertApply record);

    int updateByPrimaryKey(OldMerchantCertApply record);
}
