/*
 * Declares single-row insert, lookup, update and delete for MobileUserWithdrawApply by Long recId;
 * both update forms take the key from the passed record.
 */
package com.eldatia.cloud.accountquery.mapper;

import com.eldatia.cloud.accountquery.entity.MobileUserWithdrawApply;

public interface MobileUserWithdrawApplyMapper {
    int deleteByPrimaryKey(Long recId);

    int insert(MobileUserWithdrawApply record);

    int insertSelective(MobileUserWithdrawApply record);

    MobileUserWithdrawApply selectByPrimaryKey(Long recId);

    int updateByPrimaryKeySelective(MobileUserWithdrawApply record);

    int updateByPrimaryKey(MobileUserWithdrawApply record);
}
