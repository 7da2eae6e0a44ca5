/*
 * Declares delete, insert, select and update operations for CmbApplyUserOperateLog records
 * addressed by a String primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CmbApplyUserOperateLog;

public interface CmbApplyUserOperateLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(CmbApplyUserOperateLog record);

    int insertSelective(CmbApplyUserOperateLog record);

    CmbApplyUserOperateLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CmbApplyUserOperateLog record);

    int updateByPrimaryKey(CmbApplyUserOperateLog record);
}
