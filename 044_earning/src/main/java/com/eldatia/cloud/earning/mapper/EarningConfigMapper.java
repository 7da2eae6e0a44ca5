/*
 * Declares row operations on EarningConfig keyed by a Long id: delete, insert, insertSelective,
 * select, updateByPrimaryKeySelective and updateByPrimaryKey.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.EarningConfig;

public interface EarningConfigMapper {
    int deleteByPrimaryKey(Long id);

    int insert(EarningConfig record);

    int insertSelective(EarningConfig record);

    EarningConfig selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EarningConfig record);

    int updateByPrimaryKey(EarningConfig record);
}
