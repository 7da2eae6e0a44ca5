/*
 * Declares insert, select, update and delete operations for NewCommodityCategoryExtend records
 * addressed by a String id; the two update methods locate the row from the id held inside the
 * record they are given.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryExtend;

public interface NewCommodityCategoryExtendMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommodityCategoryExtend record);

    int insertSelective(NewCommodityCategoryExtend record);

    NewCommodityCategoryExtend selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommodityCategoryExtend record);

    int updateByPrimaryKey(NewCommodityCategoryExtend record);
}
