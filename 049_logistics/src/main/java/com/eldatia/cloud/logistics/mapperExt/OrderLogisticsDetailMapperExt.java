/*
 * MyBatis mapper that reads an order's logistics detail rows, either all of them or only one.
 */
package com.eldatia.cloud.logistics.mapperExt;

import com.eldatia.cloud.logistics.entity.OrderLogisticsDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderLogisticsDetailMapperExt {
    /**
     * This list result comes back empty, not null, when no row matches.
     */
    List<OrderLogisticsDetail> selectListByOrderId(@Param("orderId") Long orderId);

    OrderLogisticsDetail getLatestDetailByOrderId(@Param("orderId") Long orderId);
}
