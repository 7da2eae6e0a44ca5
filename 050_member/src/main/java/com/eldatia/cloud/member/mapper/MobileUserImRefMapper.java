/*
 * Declares six operations for MobileUserImRef records keyed by a String id: two inserts, two
 * updates, a lookup and a delete.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserImRef;

public interface MobileUserImRefMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserImRef record);

    int insertSelective(MobileUserImRef record);

    MobileUserImRef selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserImRef record);

    int updateByPrimaryKey(MobileUserImRef record);
}
