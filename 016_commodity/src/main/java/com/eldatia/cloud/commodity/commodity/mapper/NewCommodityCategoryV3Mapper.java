/*
 * Declares insert, select, update and delete operations for NewCommodityCategoryV3 records keyed
 * by a String id; the update methods read the id to match from the record passed in.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;

public interface NewCommodityCategoryV3Mapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommodityCategoryV3 record);

    int insertSelective(NewCommodityCategoryV3 record);

    NewCommodityCategoryV3 selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommodityCategoryV3 record);

    int updateByPrimaryKey(NewCommodityCategoryV3 record);
}
