/*
 * Declares persistence calls for MobileUserAccount: delete and select by a String key, insert,
 * insertSelective and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserAccount;

public interface MobileUserAccountMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserAccount record);

    int insertSelective(MobileUserAccount record);

    MobileUserAccount selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserAccount record);

    int updateByPrimaryKey(MobileUserAccount record);
}
