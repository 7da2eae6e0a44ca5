/*
 * MyBatis mapper that fetches OrderLogistics records by logistics number, by one order id, or for
 * a batch of order ids.
 */
package com.eldatia.cloud.logistics.mapperExt;

import com.eldatia.cloud.logistics.entity.OrderLogistics;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrderLogisticsMapperExt {

    /**
     * With one unannotated parameter, MyBatis lets the statement refer to it under any name.
     */
    OrderLogistics getOrderLogisticsByLogisticsNo(String logisticsNo);

    List<OrderLogistics> getOrderLogisticsByOrderIds(@Param("ids") List<Long> ids);

    OrderLogistics getOrderLogisticsByOrderId(@Param("orderId") Long orderId);
}
