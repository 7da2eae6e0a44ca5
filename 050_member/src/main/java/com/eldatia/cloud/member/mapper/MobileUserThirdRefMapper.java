/*
 * Declares six operations on MobileUserThirdRef records keyed by a Long id: a delete, two inserts,
 * a lookup and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserThirdRef;

public interface MobileUserThirdRefMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileUserThirdRef record);

    int insertSelective(MobileUserThirdRef record);

    MobileUserThirdRef selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileUserThirdRef record);

    int updateByPrimaryKey(MobileUserThirdRef record);
}
