/*
 * Declares persistence operations for WmsTenantInfo records keyed by a Long id, covering delete,
 * lookup, and full or selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.WmsTenantInfo;

public interface WmsTenantInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(WmsTenantInfo record);

    int insertSelective(WmsTenantInfo record);

    WmsTenantInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(WmsTenantInfo record);

    int updateByPrimaryKey(WmsTenantInfo record);
}
