/*
 * Declares six operations on MobileUserDetail records keyed by a String id: a delete, two inserts,
 * a lookup and two updates.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserDetail;

public interface MobileUserDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserDetail record);

    int insertSelective(MobileUserDetail record);

    MobileUserDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserDetail record);

    int updateByPrimaryKey(MobileUserDetail record);
}
