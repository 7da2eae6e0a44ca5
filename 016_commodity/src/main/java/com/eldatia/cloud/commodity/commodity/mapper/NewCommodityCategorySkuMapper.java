/*
 * Declares insert, select, update and delete operations for NewCommodityCategorySku records keyed
 * by a String id; updates take only the record, so it must already hold the id to match.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategorySku;

public interface NewCommodityCategorySkuMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommodityCategorySku record);

    int insertSelective(NewCommodityCategorySku record);

    NewCommodityCategorySku selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommodityCategorySku record);

    int updateByPrimaryKey(NewCommodityCategorySku record);
}
