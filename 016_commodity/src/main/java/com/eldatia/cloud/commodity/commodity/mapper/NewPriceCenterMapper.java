/*
 * Declares delete, select, insert and update calls on NewPriceCenter rows keyed by a Long id; each
 * int result is MyBatis's affected-row count.
 */
package com.eldatia.cloud.commodity.commodity.mapper;

import com.eldatia.cloud.commodity.commodity.entity.NewPriceCenter;

public interface NewPriceCenterMapper {
    int deleteByPrimaryKey(Long id);

    int insert(NewPriceCenter record);

    int insertSelective(NewPriceCenter record);

    NewPriceCenter selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(NewPriceCenter record);

    int updateByPrimaryKey(NewPriceCenter record);
}
