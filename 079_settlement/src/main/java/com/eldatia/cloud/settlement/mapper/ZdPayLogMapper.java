/*
 * Declares persistence operations for ZdPayLog records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdPayLog;

public interface ZdPayLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdPayLog record);

    int insertSelective(ZdPayLog record);

    ZdPayLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdPayLog record);

    int updateByPrimaryKey(ZdPayLog record);
}
