/*
 * MyBatis mapper for SyncSummary1800 rows keyed by a single createTime Date; select returns null
 * when no row matches, and writes return affected row counts.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncSummary1800;

import java.util.Date;

public interface SyncSummary1800Mapper {
    int deleteByPrimaryKey(Date createTime);

    int insert(SyncSummary1800 record);

    int insertSelective(SyncSummary1800 record);

    SyncSummary1800 selectByPrimaryKey(Date createTime);

    int updateByPrimaryKeySelective(SyncSummary1800 record);

    int updateByPrimaryKey(SyncSummary1800 record);
}
