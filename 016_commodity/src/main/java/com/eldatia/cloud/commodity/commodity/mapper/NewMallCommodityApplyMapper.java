/*
 * Declares insert, select, update and delete operations for NewMallCommodityApply records keyed by
 * a String id; the update methods match on the id inside the record they receive.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApply;

public interface NewMallCommodityApplyMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewMallCommodityApply record);

    int insertSelective(NewMallCommodityApply record);

    NewMallCommodityApply selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewMallCommodityApply record);

    int updateByPrimaryKey(NewMallCommodityApply record);
}
