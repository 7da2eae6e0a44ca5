/*
 * Declares delete, select, insert and update calls on NewPriceLog rows keyed by an Integer id;
 * each int result is an affected-row count.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPriceLog;

public interface NewPriceLogMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(NewPriceLog record);

    int insertSelective(NewPriceLog record);

    NewPriceLog selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(NewPriceLog record);

    int updateByPrimaryKey(NewPriceLog record);
}
