/*
 * Declares insert, select, update and delete operations for NewPftCommodityDetail records keyed by
 * a String id, with three update variants including updateByPrimaryKeyWithBLOBs, each taking only
 * the record with its id set.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityDetail;

public interface NewPftCommodityDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewPftCommodityDetail record);

    int insertSelective(NewPftCommodityDetail record);

    NewPftCommodityDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewPftCommodityDetail record);

    int updateByPrimaryKeyWithBLOBs(NewPftCommodityDetail record);

    int updateByPrimaryKey(NewPftCommodityDetail record);
}
