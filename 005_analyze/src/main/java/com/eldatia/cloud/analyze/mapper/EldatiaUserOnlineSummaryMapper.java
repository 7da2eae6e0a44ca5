/*
 * MyBatis mapper for EldatiaUserOnlineSummary rows keyed by log date, user id and user account
 * together; delete and select need all three, and writes return affected row counts.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaUserOnlineSummary;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface EldatiaUserOnlineSummaryMapper {
    /**
     * Returns 0 when no row matches all three values.
     */
    int deleteByPrimaryKey(@Param("logDate") Date logDate, @Param("userId") String userId, @Param("userAccount") String userAccount);

    int insert(EldatiaUserOnlineSummary record);

    int insertSelective(EldatiaUserOnlineSummary record);

    EldatiaUserOnlineSummary selectByPrimaryKey(@Param("logDate") Date logDate, @Param("userId") String userId, @Param("userAccount") String userAccount);

    int updateByPrimaryKeySelective(EldatiaUserOnlineSummary record);

    int updateByPrimaryKey(EldatiaUserOnlineSummary record);
}
