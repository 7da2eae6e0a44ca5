/*
 * MyBatis mapper for mall shop data keyed solely by aggregation date; the single Date argument
 * needs no @Param name.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataMallShopData;

import java.util.Date;

public interface AggrBigdataMallShopDataMapper {
    int deleteByPrimaryKey(Date aggrDate);

    int insert(AggrBigdataMallShopData record);

    int insertSelective(AggrBigdataMallShopData record);

    AggrBigdataMallShopData selectByPrimaryKey(Date aggrDate);

    int updateByPrimaryKeySelective(AggrBigdataMallShopData record);

    int updateByPrimaryKey(AggrBigdataMallShopData record);
}
