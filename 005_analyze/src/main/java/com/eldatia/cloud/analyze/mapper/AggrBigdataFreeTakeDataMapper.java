/*
 * MyBatis mapper for free-take data keyed only by aggregation date; because the key is a single
 * parameter, it is passed without a @Param name.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataFreeTakeData;

import java.util.Date;

public interface AggrBigdataFreeTakeDataMapper {
    int deleteByPrimaryKey(Date aggrDate);

    int insert(AggrBigdataFreeTakeData record);

    int insertSelective(AggrBigdataFreeTakeData record);

    AggrBigdataFreeTakeData selectByPrimaryKey(Date aggrDate);

    int updateByPrimaryKeySelective(AggrBigdataFreeTakeData record);

    int updateByPrimaryKey(AggrBigdataFreeTakeData record);
}
