/*
 * Declares six operations on MobileUserInfoRef records whose delete and lookup take an Integer
 * key, plus two insert and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserInfoRef;

public interface MobileUserInfoRefMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(MobileUserInfoRef record);

    int insertSelective(MobileUserInfoRef record);

    MobileUserInfoRef selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(MobileUserInfoRef record);

    int updateByPrimaryKey(MobileUserInfoRef record);
}
