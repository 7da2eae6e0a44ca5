/*
 * Declares persistence operations for ZdSystemSource records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdSystemSource;

public interface ZdSystemSourceMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdSystemSource record);

    int insertSelective(ZdSystemSource record);

    ZdSystemSource selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdSystemSource record);

    int updateByPrimaryKey(ZdSystemSource record);
}
