/*
 * Declares row operations on MobileOrderEarning keyed by a Long id: delete, two insert variants,
 * select by key, and selective or full update.
 */
package com.eldatia.cloud.earning.mapper;

import com.eldatia.cloud.earning.entity.MobileOrderEarning;

public interface MobileOrderEarningMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileOrderEarning record);

    int insertSelective(MobileOrderEarning record);

    MobileOrderEarning selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileOrderEarning record);

    int updateByPrimaryKey(MobileOrderEarning record);
}
