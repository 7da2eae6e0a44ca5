/*
 * MyBatis mapper for agent-shop salesman aggregates, identified by aggregation date plus salesman
 * id; every key method takes both, and the int results are the affected-row counts MyBatis
 * returns.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataAgentShopSalesman;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface AggrBigdataAgentShopSalesmanMapper {
    int deleteByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("salesmanId") String salesmanId);

    int insert(AggrBigdataAgentShopSalesman record);

    int insertSelective(AggrBigdataAgentShopSalesman record);

    AggrBigdataAgentShopSalesman selectByPrimaryKey(@Param("aggrDate") Date aggrDate, @Param("salesmanId") String salesmanId);

    int updateByPrimaryKeySelective(AggrBigdataAgentShopSalesman record);

    int updateByPrimaryKey(AggrBigdataAgentShopSalesman record);
}
