/*
 * Declares persistence operations for WmsTenantInfoLog records keyed by a Long id, covering
 * delete, lookup, and full or selective insert and update forms.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.WmsTenantInfoLog;

public interface WmsTenantInfoLogMapper {
    int deleteByPrimaryKey(Long id);

    int insert(WmsTenantInfoLog record);

    int insertSelective(WmsTenantInfoLog record);

    WmsTenantInfoLog selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(WmsTenantInfoLog record);

    int updateByPrimaryKey(WmsTenantInfoLog record);
}
