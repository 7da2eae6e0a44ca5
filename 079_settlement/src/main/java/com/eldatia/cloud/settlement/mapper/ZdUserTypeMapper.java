/*
 * Declares persistence operations for ZdUserType records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdUserType;

public interface ZdUserTypeMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdUserType record);

    int insertSelective(ZdUserType record);

    ZdUserType selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdUserType record);

    int updateByPrimaryKey(ZdUserType record);
}
