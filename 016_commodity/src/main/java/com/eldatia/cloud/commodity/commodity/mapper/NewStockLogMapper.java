/*
 * Declares delete, select, insert and update calls on NewStockLog rows keyed by an Integer id;
 * write methods return affected-row counts.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewStockLog;

public interface NewStockLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewStockLog record);

    int insertSelective(NewStockLog record);

    NewStockLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewStockLog record);

    int updateByPrimaryKey(NewStockLog record);
}
