/*
 * Declares persistence operations for CmbApplyLog records keyed by a String id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CmbApplyLog;

public interface CmbApplyLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(CmbApplyLog record);

    int insertSelective(CmbApplyLog record);

    CmbApplyLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CmbApplyLog record);

    int updateByPrimaryKey(CmbApplyLog record);
}
