/*
 * Declares insert, select, update and delete operations for NewPftCommodityExtend records keyed by
 * a String id; both update methods find the row through the id held in the record.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPftCommodityExtend;

public interface NewPftCommodityExtendMapper {
    int deleteByPrimaryKey(String id);

    int insert(NewPftCommodityExtend record);

    int insertSelective(NewPftCommodityExtend record);

    NewPftCommodityExtend selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(NewPftCommodityExtend record);

    int updateByPrimaryKey(NewPftCommodityExtend record);
}
