/*
 * Declares persistence operations for CmbApplyWarn records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CmbApplyWarn;

public interface CmbApplyWarnMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmbApplyWarn record);

    int insertSelective(CmbApplyWarn record);

    CmbApplyWarn selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmbApplyWarn record);

    int updateByPrimaryKey(CmbApplyWarn record);
}
