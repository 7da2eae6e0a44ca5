/*
 * Declares uncached create, read, update and delete by id for OldMerchantCertInfo records, with
 * both selective and full update methods.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapper;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCertInfo;

public interface OldMerchantCertInfoMapper {

    int deleteByPrimaryKey(String id);

    int insert(OldMerchantCertInfo record);

    int insertSelective(OldMerchantCertInfo record);

    OldMerchantCertInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(OldMerchantCertInfo record);

    int updateByPrimaryKey(OldMerchantCertInfo record);
}
