/*
 * Declares persistence operations for ZdMenu records keyed by a Long id, covering delete, lookup,
 * and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdMenu;

public interface ZdMenuMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdMenu record);

    int insertSelective(ZdMenu record);

    ZdMenu selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdMenu record);

    int updateByPrimaryKey(ZdMenu record);
}
