/*
 * Declares persistence operations for ZdUserDetails records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdUserDetails;

public interface ZdUserDetailsMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ZdUserDetails record);

    int insertSelective(ZdUserDetails record);

    ZdUserDetails selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ZdUserDetails record);

    int updateByPrimaryKey(ZdUserDetails record);
}
