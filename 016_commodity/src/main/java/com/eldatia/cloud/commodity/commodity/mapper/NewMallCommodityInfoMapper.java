/*
 * Declares insert, select, update and delete operations for NewMallCommodityInfo records keyed by
 * an Integer id; the update methods match on the id carried inside the record.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityInfo;

public interface NewMallCommodityInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewMallCommodityInfo record);

    int insertSelective(NewMallCommodityInfo record);

    NewMallCommodityInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewMallCommodityInfo record);

    int updateByPrimaryKey(NewMallCommodityInfo record);
}
