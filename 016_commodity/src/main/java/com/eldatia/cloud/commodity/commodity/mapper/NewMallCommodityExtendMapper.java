/*
 * Declares insert, select, update and delete operations for NewMallCommodityExtend records keyed
 * by an Integer id; updates take only the record, so its id must be filled in first.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityExtend;

public interface NewMallCommodityExtendMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewMallCommodityExtend record);

    int insertSelective(NewMallCommodityExtend record);

    NewMallCommodityExtend selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewMallCommodityExtend record);

    int updateByPrimaryKey(NewMallCommodityExtend record);
}
