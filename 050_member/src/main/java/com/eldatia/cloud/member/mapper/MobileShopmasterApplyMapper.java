/*
 * Declares six operations for MobileShopmasterApply records whose delete and lookup take a Long
 * key; there are also two insert and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileShopmasterApply;

public interface MobileShopmasterApplyMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileShopmasterApply record);

    int insertSelective(MobileShopmasterApply record);

    MobileShopmasterApply selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileShopmasterApply record);

    int updateByPrimaryKey(MobileShopmasterApply record);
}
