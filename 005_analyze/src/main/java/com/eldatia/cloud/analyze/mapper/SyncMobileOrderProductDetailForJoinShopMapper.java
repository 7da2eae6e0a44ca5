/*
 * MyBatis mapper for SyncMobileOrderProductDetailForJoinShop rows keyed by recId and dataSource;
 * delete and select need both, and inserts and updates take the whole record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncMobileOrderProductDetailForJoinShop;

import org.apache.ibatis.annotations.Param;

public interface SyncMobileOrderProductDetailForJoinShopMapper {
    int deleteByPrimaryKey(@Param("recId") String recId, @Param("dataSource") String dataSource);

    int insert(SyncMobileOrderProductDetailForJoinShop record);

    int insertSelective(SyncMobileOrderProductDetailForJoinShop record);

    /**
     * Returns null when no row matches this recId and dataSource pair.
     */
    SyncMobileOrderProductDetailForJoinShop selectByPrimaryKey(@Param("recId") String recId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncMobileOrderProductDetailForJoinShop record);

    int updateByPrimaryKey(SyncMobileOrderProductDetailForJoinShop record);
}
