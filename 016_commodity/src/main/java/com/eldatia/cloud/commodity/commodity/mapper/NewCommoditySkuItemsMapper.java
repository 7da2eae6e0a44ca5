/*
 * Declares insert, select, update and delete operations for NewCommoditySkuItems records keyed by
 * a String id; the update methods find the row through the id carried in the record.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewCommoditySkuItems;

public interface NewCommoditySkuItemsMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewCommoditySkuItems record);

    int insertSelective(NewCommoditySkuItems record);

    NewCommoditySkuItems selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewCommoditySkuItems record);

    int updateByPrimaryKey(NewCommoditySkuItems record);
}
