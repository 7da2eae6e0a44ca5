/*
 * Declares insert, select, update and delete operations for NewMallCommodityApplyDetail records
 * keyed by a String id, with three update variants, one of them updateByPrimaryKeyWithBLOBs; each
 * takes only the record, so the id must already be on it.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplyDetail;

public interface NewMallCommodityApplyDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityApplyDetail record);

    int insertSelective(NewMallCommodityApplyDetail record);

    NewMallCommodityApplyDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityApplyDetail record);

    int updateByPrimaryKeyWithBLOBs(NewMallCommodityApplyDetail record);

    int updateByPrimaryKey(NewMallCommodityApplyDetail record);
}
