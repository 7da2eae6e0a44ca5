/*
 * Declares insert, select, update and delete operations for NewPftCommoditySku records keyed by a
 * String id; the update methods match on the id carried by the record.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommoditySku;

public interface NewPftCommoditySkuMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewPftCommoditySku record);

    int insertSelective(NewPftCommoditySku record);

    NewPftCommoditySku selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewPftCommoditySku record);

    int updateByPrimaryKey(NewPftCommoditySku record);
}
