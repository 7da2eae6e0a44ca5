/*
 * MyBatis mapper for the app-use summary table, keyed by the triple of aggregation date, app full
 * name and app platform; the @Param names are the names the mapped SQL refers to, so renaming one
 * breaks the binding.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrAppUseSummary;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrAppUseSummaryMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("appFullName") String appFullName, @Param("appPlatform") String appPlatform);

    int insert(AggrAppUseSummary record);

    int insertSelective(AggrAppUseSummary record);

    AggrAppUseSummary selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("appFullName") String appFullName, @Param("appPlatform") String appPlatform);

    int updateByPrimaryKeySelective(AggrAppUseSummary record);

    int updateByPrimaryKey(AggrAppUseSummary record);
}
