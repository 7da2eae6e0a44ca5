/*
 * Declares single-row operations on MobileUserAccount by a String key; the lookup by userId is a
 * separate method in MobileUserAccountMapperExt.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileUserAccount;

public interface MobileUserAccountMapper {
    int deleteByPrimaryKey(String key);

    int insert(MobileUserAccount record);

    int insertSelective(MobileUserAccount record);

    MobileUserAccount selectByPrimaryKey(String key);

    int updateByPrimaryKeySelective(MobileUserAccount record);

    int updateByPrimaryKey(MobileUserAccount record);
}
