/*
 * Declares uncached single-row CRUD for MobileUserWithdrawApply records, keyed by a Long id rather
 * than a String.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MobileUserWithdrawApply;

public interface MobileUserWithdrawApplyMapper extends BaseMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileUserWithdrawApply record);

    int insertSelective(MobileUserWithdrawApply record);

    /**
     * Returns one record, or null when no row has this id, so callers must check before reading
     * fields.
     */
    MobileUserWithdrawApply selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileUserWithdrawApply record);

    int updateByPrimaryKey(MobileUserWithdrawApply record);
}
