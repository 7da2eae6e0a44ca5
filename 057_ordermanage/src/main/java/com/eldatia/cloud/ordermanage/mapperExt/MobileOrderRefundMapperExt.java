/*
 * Looks up refund records for an order line. One method matches SKU id with a String order id; the
 * other matches product id, type and status with a Long order id.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.MobileOrderRefund;

import org.apache.ibatis.annotations.Param;

public interface MobileOrderRefundMapperExt {
    /**
     * Returns a single record, so the criteria are expected to match at most one row.
     */
    MobileOrderRefund selectRefundInfoByOrderInfo(@Param("orderId") String orderId, @Param("skuId") String skuId);

    /**
     * 根据订单号查退款退单状态
     */
    MobileOrderRefund getMobileOrderRefundByOrderAndProductId(@Param("orderId") Long orderId, @Param("productId") String productId,@Param("type") Integer type,@Param("status") Integer status);
}
