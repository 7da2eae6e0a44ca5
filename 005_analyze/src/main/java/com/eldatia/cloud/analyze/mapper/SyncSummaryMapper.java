/*
 * MyBatis mapper for SyncSummary rows keyed by one createTime Date, with insert, select, update
 * and delete by that key.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncSummary;

import java.util.Date;

public interface SyncSummaryMapper {
    int deleteByPrimaryKey(Date createTime);

    int insert(SyncSummary record);

    int insertSelective(SyncSummary record);

    SyncSummary selectByPrimaryKey(Date createTime);

    int updateByPrimaryKeySelective(SyncSummary record);

    int updateByPrimaryKey(SyncSummary record);
}
