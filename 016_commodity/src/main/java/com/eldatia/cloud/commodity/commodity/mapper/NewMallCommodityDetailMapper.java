/*
 * Declares insert, select, update and delete operations for NewMallCommodityDetail records keyed
 * by a String id, offering three update variants including updateByPrimaryKeyWithBLOBs, each
 * taking just the record with its id set.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;

public interface NewMallCommodityDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityDetail record);

    int insertSelective(NewMallCommodityDetail record);

    NewMallCommodityDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityDetail record);

    int updateByPrimaryKeyWithBLOBs(NewMallCommodityDetail record);

    int updateByPrimaryKey(NewMallCommodityDetail record);
}
