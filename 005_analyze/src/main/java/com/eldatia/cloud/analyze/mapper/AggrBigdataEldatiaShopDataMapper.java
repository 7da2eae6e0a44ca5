/*
 * MyBatis mapper for AggrBigdataEldatiaShopData rows keyed by one Date, offering insert, select,
 * update and delete; each int result is the affected row count.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataEldatiaShopData;

import java.util.Date;

public interface AggrBigdataEldatiaShopDataMapper {
    int deleteByPrimaryKey(Date aggrDate);

    int insert(AggrBigdataEldatiaShopData record);

    int insertSelective(AggrBigdataEldatiaShopData record);

    AggrBigdataEldatiaShopData selectByPrimaryKey(Date aggrDate);

    int updateByPrimaryKeySelective(AggrBigdataEldatiaShopData record);

    int updateByPrimaryKey(AggrBigdataEldatiaShopData record);
}
