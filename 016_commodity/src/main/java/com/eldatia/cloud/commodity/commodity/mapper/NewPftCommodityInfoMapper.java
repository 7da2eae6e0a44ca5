/*
 * Declares insert, select, update and delete operations for NewPftCommodityInfo records keyed by a
 * String id; updates take only the record, so its id must be set first.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityInfo;

public interface NewPftCommodityInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewPftCommodityInfo record);

    int insertSelective(NewPftCommodityInfo record);

    NewPftCommodityInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewPftCommodityInfo record);

    int updateByPrimaryKey(NewPftCommodityInfo record);
}
