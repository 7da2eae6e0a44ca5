/*
 * Declares persistence operations for ZdApiAuthorized records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdApiAuthorized;

public interface ZdApiAuthorizedMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdApiAuthorized record);

    int insertSelective(ZdApiAuthorized record);

    ZdApiAuthorized selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdApiAuthorized record);

    int updateByPrimaryKey(ZdApiAuthorized record);
}
