/*
 * Declares persistence operations for SyncFailLog records keyed by a String id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.SyncFailLog;

public interface SyncFailLogMapper {
    int deleteByPrimaryKey(String id);

    int insert(SyncFailLog record);

    int insertSelective(SyncFailLog record);

    SyncFailLog selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SyncFailLog record);

    int updateByPrimaryKey(SyncFailLog record);
}
