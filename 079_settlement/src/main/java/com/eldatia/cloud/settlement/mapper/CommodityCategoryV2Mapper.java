/*
 * Declares delete, insert, select and update operations for CommodityCategoryV2 records addressed
 * by a String primary key, with full and selective insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.CommodityCategoryV2;

public interface CommodityCategoryV2Mapper {
    int deleteByPrimaryKey(String id);

    int insert(CommodityCategoryV2 record);

    int insertSelective(CommodityCategoryV2 record);

    CommodityCategoryV2 selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(CommodityCategoryV2 record);

    int updateByPrimaryKey(CommodityCategoryV2 record);
}
