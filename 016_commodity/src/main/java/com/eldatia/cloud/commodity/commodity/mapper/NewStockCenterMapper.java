/*
 * Declares delete, select, insert and update calls on NewStockCenter rows keyed by an Integer id;
 * write methods return affected-row counts.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewStockCenter;

public interface NewStockCenterMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewStockCenter record);

    int insertSelective(NewStockCenter record);

    NewStockCenter selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewStockCenter record);

    int updateByPrimaryKey(NewStockCenter record);
}
