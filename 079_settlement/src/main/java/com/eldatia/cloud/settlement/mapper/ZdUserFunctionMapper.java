/*
 * Declares persistence operations for ZdUserFunction records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdUserFunction;

public interface ZdUserFunctionMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdUserFunction record);

    int insertSelective(ZdUserFunction record);

    ZdUserFunction selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdUserFunction record);

    int updateByPrimaryKey(ZdUserFunction record);
}
