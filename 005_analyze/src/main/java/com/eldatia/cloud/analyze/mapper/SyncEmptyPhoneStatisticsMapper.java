/*
 * MyBatis mapper for SyncEmptyPhoneStatistics rows keyed by an Integer id together with a
 * dataSource string; delete and select need both values.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncEmptyPhoneStatistics;

import org.apache.ibatis.annotations.Param;

public interface SyncEmptyPhoneStatisticsMapper {
    /**
     * Returns the number of rows removed, 0 when none matched.
     */
    int deleteByPrimaryKey(@Param("id") Integer id, @Param("dataSource") String dataSource);

    int insert(SyncEmptyPhoneStatistics record);

    int insertSelective(SyncEmptyPhoneStatistics record);

    SyncEmptyPhoneStatistics selectByPrimaryKey(@Param("id") Integer id, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncEmptyPhoneStatistics record);

    int updateByPrimaryKey(SyncEmptyPhoneStatistics record);
}
