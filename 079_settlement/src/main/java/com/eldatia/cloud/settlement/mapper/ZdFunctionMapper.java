/*
 * Declares persistence operations for ZdFunction records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdFunction;

public interface ZdFunctionMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdFunction record);

    int insertSelective(ZdFunction record);

    ZdFunction selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdFunction record);

    int updateByPrimaryKey(ZdFunction record);
}
