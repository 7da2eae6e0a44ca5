/*
 * MyBatis mapper for AggrBigdataUserPageViewData rows keyed by a single log Date; each write
 * returns the affected row count and select returns null when nothing matches.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrBigdataUserPageViewData;

import java.util.Date;

public interface AggrBigdataUserPageViewDataMapper {
    int deleteByPrimaryKey(Date logDate);

    int insert(AggrBigdataUserPageViewData record);

    int insertSelective(AggrBigdataUserPageViewData record);

    AggrBigdataUserPageViewData selectByPrimaryKey(Date logDate);

    int updateByPrimaryKeySelective(AggrBigdataUserPageViewData record);

    int updateByPrimaryKey(AggrBigdataUserPageViewData record);
}
