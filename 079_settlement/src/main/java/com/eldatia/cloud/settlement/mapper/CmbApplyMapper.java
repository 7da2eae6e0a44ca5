/*
 * Declares persistence operations for CmbApply records keyed by a String id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CmbApply;

public interface CmbApplyMapper {
    int deleteByPrimaryKey(String id);

    int insert(CmbApply record);

    int insertSelective(CmbApply record);

    CmbApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CmbApply record);

    int updateByPrimaryKey(CmbApply record);
}
