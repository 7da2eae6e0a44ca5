/*
 * MyBatis mapper for MobileUserWithdrawApply records keyed by a Long recId rather than a String;
 * per-user listing and totals are in MobileUserWithdrawApplyMapperExt.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserWithdrawApply;

public interface MobileUserWithdrawApplyMapper {
    int deleteByPrimaryKey(Long recId);

    int insert(MobileUserWithdrawApply record);

    int insertSelective(MobileUserWithdrawApply record);

    MobileUserWithdrawApply selectByPrimaryKey(Long recId);

    int updateByPrimaryKeySelective(MobileUserWithdrawApply record);

    int updateByPrimaryKey(MobileUserWithdrawApply record);
}
