/*
 * Declares insert, select, update and delete operations for NewMallCommoditySku records keyed by
 * an Integer id; updates take only the record, whose id selects the row.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;

public interface NewMallCommoditySkuMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewMallCommoditySku record);

    int insertSelective(NewMallCommoditySku record);

    NewMallCommoditySku selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewMallCommoditySku record);

    int updateByPrimaryKey(NewMallCommoditySku record);
}
