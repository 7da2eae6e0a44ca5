/*
 * Declares row operations on ErrorEarningTask keyed by a Long id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.ErrorEarningTask;

public interface ErrorEarningTaskMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ErrorEarningTask record);

    int insertSelective(ErrorEarningTask record);

    ErrorEarningTask selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ErrorEarningTask record);

    int updateByPrimaryKey(ErrorEarningTask record);
}
