/*
 * MyBatis mapper for SyncMobileOrderProductDetail rows keyed by recId and dataSource; delete and
 * select need both, and each write returns its affected row count.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncMobileOrderProductDetail;

import org.apache.ibatis.annotations.Param;

public interface SyncMobileOrderProductDetailMapper {
    /**
     * Returns 0 when no row matches both values.
     */
    int deleteByPrimaryKey(@Param("recId") String recId, @Param("dataSource") String dataSource);

    int insert(SyncMobileOrderProductDetail record);

    int insertSelective(SyncMobileOrderProductDetail record);

    SyncMobileOrderProductDetail selectByPrimaryKey(@Param("recId") String recId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncMobileOrderProductDetail record);

    int updateByPrimaryKey(SyncMobileOrderProductDetail record);
}
