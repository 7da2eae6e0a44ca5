/*
 * Declares insert, select, update and delete operations for NewMallCommodityPrice records keyed by
 * a String id; updates receive only the record, so it must already hold its id.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityPrice;

public interface NewMallCommodityPriceMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityPrice record);

    int insertSelective(NewMallCommodityPrice record);

    NewMallCommodityPrice selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityPrice record);

    int updateByPrimaryKey(NewMallCommodityPrice record);
}
