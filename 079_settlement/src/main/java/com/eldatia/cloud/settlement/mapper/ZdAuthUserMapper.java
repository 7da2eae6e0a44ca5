/*
 * Declares persistence operations for ZdAuthUser records keyed by a String id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.ZdAuthUser;

public interface ZdAuthUserMapper {
    int deleteByPrimaryKey(String id);

    int insert(ZdAuthUser record);

    int insertSelective(ZdAuthUser record);

    ZdAuthUser selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(ZdAuthUser record);

    int updateByPrimaryKey(ZdAuthUser record);
}
