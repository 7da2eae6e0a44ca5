/*
 * Maps MobileUserWithdrawApply records keyed by a Long applyId, so callers pass a boxed numeric id
 * to delete or select; writes return row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.MobileUserWithdrawApply;

public interface MobileUserWithdrawApplyMapper {
    int deleteByPrimaryKey(Long applyId);

    int insert(MobileUserWithdrawApply record);

    int insertSelective(MobileUserWithdrawApply record);

    MobileUserWithdrawApply selectByPrimaryKey(Long applyId);

    int updateByPrimaryKeySelective(MobileUserWithdrawApply record);

    int updateByPrimaryKey(MobileUserWithdrawApply record);
}
