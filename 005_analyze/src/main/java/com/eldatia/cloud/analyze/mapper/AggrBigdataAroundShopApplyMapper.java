/*
 * MyBatis mapper for around-shop apply aggregates keyed by aggregation date and applicant shop
 * phone; selectByPrimaryKey yields null when no row matches, and the @Param names must match the
 * mapped SQL.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataAroundShopApply;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataAroundShopApplyMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("applyShopPhone") String applyShopPhone);

    int insert(AggrBigdataAroundShopApply record);

    int insertSelective(AggrBigdataAroundShopApply record);

    AggrBigdataAroundShopApply selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("applyShopPhone") String applyShopPhone);

    int updateByPrimaryKeySelective(AggrBigdataAroundShopApply record);

    int updateByPrimaryKey(AggrBigdataAroundShopApply record);
}
