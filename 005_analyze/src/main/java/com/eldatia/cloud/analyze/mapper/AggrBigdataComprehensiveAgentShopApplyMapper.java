/*
 * MyBatis mapper for comprehensive agent shop apply aggregates, keyed by aggregation date and
 * agent applicant shop phone. Delete and select bind both values through @Param, so the SQL
 * placeholders must use those exact names; the write methods return the affected-row count.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataComprehensiveAgentShopApply;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataComprehensiveAgentShopApplyMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("agentApplyShopPhone") String agentApplyShopPhone);

    int insert(AggrBigdataComprehensiveAgentShopApply record);

    int insertSelective(AggrBigdataComprehensiveAgentShopApply record);

    AggrBigdataComprehensiveAgentShopApply selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("agentApplyShopPhone") String agentApplyShopPhone);

    int updateByPrimaryKeySelective(AggrBigdataComprehensiveAgentShopApply record);

    int updateByPrimaryKey(AggrBigdataComprehensiveAgentShopApply record);
}
