/*
 * Declares persistence operations for ZdRole records keyed by a Long id, covering delete, lookup,
 * and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdRole;

public interface ZdRoleMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdRole record);

    int insertSelective(ZdRole record);

    ZdRole selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdRole record);

    int updateByPrimaryKey(ZdRole record);
}
