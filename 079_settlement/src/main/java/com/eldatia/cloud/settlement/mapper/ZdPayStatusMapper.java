/*
 * Declares persistence operations for ZdPayStatus records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdPayStatus;

public interface ZdPayStatusMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdPayStatus record);

    int insertSelective(ZdPayStatus record);

    ZdPayStatus selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdPayStatus record);

    int updateByPrimaryKey(ZdPayStatus record);
}
