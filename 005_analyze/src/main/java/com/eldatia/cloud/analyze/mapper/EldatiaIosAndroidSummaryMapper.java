/*
 * MyBatis mapper for EldatiaIosAndroidSummary rows keyed by log date, user id and system type;
 * delete and select need all three parts.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.EldatiaIosAndroidSummary;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface EldatiaIosAndroidSummaryMapper {
    int deleteByPrimaryKey(@Param("logDate") Date logDate, @Param("userId") String userId, @Param("systemType") String systemType);

    int insert(EldatiaIosAndroidSummary record);

    int insertSelective(EldatiaIosAndroidSummary record);

    /**
     * Returns null when no row matches all three key parts, rather than throwing.
     */
    EldatiaIosAndroidSummary selectByPrimaryKey(@Param("logDate") Date logDate, @Param("userId") String userId, @Param("systemType") String systemType);

    int updateByPrimaryKeySelective(EldatiaIosAndroidSummary record);

    int updateByPrimaryKey(EldatiaIosAndroidSummary record);
}
