/*
 * Declares row operations on ErrorEarningUser keyed by a Long id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.ErrorEarningUser;

public interface ErrorEarningUserMapper {
    int deleteByPrimaryKey(Long id);

    int insert(ErrorEarningUser record);

    int insertSelective(ErrorEarningUser record);

    ErrorEarningUser selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ErrorEarningUser record);

    int updateByPrimaryKey(ErrorEarningUser record);
}
