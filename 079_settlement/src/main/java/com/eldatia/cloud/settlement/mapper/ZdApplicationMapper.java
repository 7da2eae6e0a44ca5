/*
 * Declares persistence operations for ZdApplication records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdApplication;

public interface ZdApplicationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdApplication record);

    int insertSelective(ZdApplication record);

    ZdApplication selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdApplication record);

    int updateByPrimaryKey(ZdApplication record);
}
