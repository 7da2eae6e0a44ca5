/*
 * MyBatis mapper for SyncMobileUserDetail rows keyed by user id and dataSource; besides insert,
 * select and delete it has three update methods, each bound to its own mapped statement.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncMobileUserDetail;

import org.apache.ibatis.annotations.Param;

public interface SyncMobileUserDetailMapper {
    int deleteByPrimaryKey(@Param("userId") String userId, @Param("dataSource") String dataSource);

    int insert(SyncMobileUserDetail record);

    int insertSelective(SyncMobileUserDetail record);

    /**
     * Returns null when nothing matches.
     */
    SyncMobileUserDetail selectByPrimaryKey(@Param("userId") String userId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncMobileUserDetail record);

    int updateByPrimaryKeyWithBLOBs(SyncMobileUserDetail record);

    int updateByPrimaryKey(SyncMobileUserDetail record);
}
