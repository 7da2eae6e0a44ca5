/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MallSubWarehouseApply records, each addressed by a String id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MallSubWarehouseApply;

public interface MallSubWarehouseApplyMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallSubWarehouseApply record);

    int insertSelective(MallSubWarehouseApply record);

    MallSubWarehouseApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallSubWarehouseApply record);

    int updateByPrimaryKey(MallSubWarehouseApply record);
}
