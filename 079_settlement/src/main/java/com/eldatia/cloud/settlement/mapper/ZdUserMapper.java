/*
 * Declares persistence operations for ZdUser records keyed by a Long id, covering delete, lookup,
 * and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdUser;

public interface ZdUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdUser record);

    int insertSelective(ZdUser record);

    ZdUser selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdUser record);

    int updateByPrimaryKey(ZdUser record);
}
