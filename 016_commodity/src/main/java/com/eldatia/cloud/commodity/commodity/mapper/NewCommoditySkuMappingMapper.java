/*
 * Declares insert, select, update and delete operations for NewCommoditySkuMapping records keyed
 * by a String id; updates receive only the record, so it must already contain the id to match.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuMapping;

public interface NewCommoditySkuMappingMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommoditySkuMapping record);

    int insertSelective(NewCommoditySkuMapping record);

    NewCommoditySkuMapping selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommoditySkuMapping record);

    int updateByPrimaryKey(NewCommoditySkuMapping record);
}
