/*
 * Declares delete, select, insert and update operations for develop commission rows keyed by a
 * String recId. MobileUserDevelopCommissionDao receives that key under the name id.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserDevelopCommission;

public interface MobileUserDevelopCommissionMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserDevelopCommission record);

    int insertSelective(MobileUserDevelopCommission record);

    MobileUserDevelopCommission selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserDevelopCommission record);

    int updateByPrimaryKey(MobileUserDevelopCommission record);
}
