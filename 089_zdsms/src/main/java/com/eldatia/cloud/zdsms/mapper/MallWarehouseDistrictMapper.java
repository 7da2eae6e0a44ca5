/*
 * Declares insert, selective insert, lookup, selective and full update, and delete operations for
 * MallWarehouseDistrict records, each addressed by a String id.
 */
package com.eldatia.cloud.zdsms.mapper;

import com.eldatia.cloud.zdsms.entity.MallWarehouseDistrict;

public interface MallWarehouseDistrictMapper {
    int deleteByPrimaryKey(String id);

    int insert(MallWarehouseDistrict record);

    int insertSelective(MallWarehouseDistrict record);

    MallWarehouseDistrict selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MallWarehouseDistrict record);

    int updateByPrimaryKey(MallWarehouseDistrict record);
}
