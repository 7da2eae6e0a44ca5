/*
 * MyBatis mapper for SyncWholesaleOrderDetail rows keyed by order product id and dataSource;
 * delete and select need both, and inserts and updates take the whole record.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.SyncWholesaleOrderDetail;

import org.apache.ibatis.annotations.Param;

public interface SyncWholesaleOrderDetailMapper {
    int deleteByPrimaryKey(@Param("orderProductId") String orderProductId, @Param("dataSource") String dataSource);

    int insert(SyncWholesaleOrderDetail record);

    int insertSelective(SyncWholesaleOrderDetail record);

    /**
     * Returns null when no row matches both key values.
     */
    SyncWholesaleOrderDetail selectByPrimaryKey(@Param("orderProductId") String orderProductId, @Param("dataSource") String dataSource);

    int updateByPrimaryKeySelective(SyncWholesaleOrderDetail record);

    int updateByPrimaryKey(SyncWholesaleOrderDetail record);
}
