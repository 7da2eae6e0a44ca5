/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MobileUserDetail records, each addressed by a String userId.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MobileUserDetail;

public interface MobileUserDetailMapper {
    int deleteByPrimaryKey(String userId);

    int insert(MobileUserDetail record);

    int insertSelective(MobileUserDetail record);

    MobileUserDetail selectByPrimaryKey(String userId);

    int updateByPrimaryKeySelective(MobileUserDetail record);

    int updateByPrimaryKey(MobileUserDetail record);
}
