/*
 * MyBatis mapper for SyncMobileOrderDetailForJoinDevideShop rows keyed by a Long order id and a
 * dataSource string; delete and select need both parts, and writes return affected row counts.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncMobileOrderDetailForJoinDevideShop;

import org.apache.ibatis.annotations.Param;

public interface SyncMobileOrderDetailForJoinDevideShopMapper {
    int deleteByPrimaryKey(@Param("orderId") Long orderId, @Param("dataSource") String dataSource);

    int insert(SyncMobileOrderDetailForJoinDevideShop record);

    int insertSelective(SyncMobileOrderDetailForJoinDevideShop record);

    /**
     * Returns null when no row matches this order id and dataSource.
     */
    SyncMobileOrderDetailForJoinDevideShop selectByPrimaryKey(@Param("orderId") Long orderId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncMobileOrderDetailForJoinDevideShop record);

    int updateByPrimaryKey(SyncMobileOrderDetailForJoinDevideShop record);
}
