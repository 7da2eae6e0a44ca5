/*
 * MyBatis mapper for comprehensive shop apply aggregates, keyed by aggregation date and applicant
 * shop phone; it has the same method set as the agent variant but works on its own entity type.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataComprehensiveShopApply;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataComprehensiveShopApplyMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("applyShopPhone") String applyShopPhone);

    int insert(AggrBigdataComprehensiveShopApply record);

    int insertSelective(AggrBigdataComprehensiveShopApply record);

    AggrBigdataComprehensiveShopApply selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("applyShopPhone") String applyShopPhone);

    int updateByPrimaryKeySelective(AggrBigdataComprehensiveShopApply record);

    int updateByPrimaryKey(AggrBigdataComprehensiveShopApply record);
}
