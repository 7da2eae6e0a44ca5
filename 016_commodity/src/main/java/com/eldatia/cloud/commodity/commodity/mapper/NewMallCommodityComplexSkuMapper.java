/*
 * Declares insert, select, update and delete operations for NewMallCommodityComplexSku records
 * keyed by a String id; both update methods locate the row from the id stored on the record passed
 * in.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityComplexSku;

public interface NewMallCommodityComplexSkuMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityComplexSku record);

    int insertSelective(NewMallCommodityComplexSku record);

    NewMallCommodityComplexSku selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityComplexSku record);

    int updateByPrimaryKey(NewMallCommodityComplexSku record);
}
