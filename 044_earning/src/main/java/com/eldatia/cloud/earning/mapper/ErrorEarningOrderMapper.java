/*
 * Declares row operations on ErrorEarningOrder keyed by a Long id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.ErrorEarningOrder;

public interface ErrorEarningOrderMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ErrorEarningOrder record);

    int insertSelective(ErrorEarningOrder record);

    ErrorEarningOrder selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ErrorEarningOrder record);

    int updateByPrimaryKey(ErrorEarningOrder record);
}
