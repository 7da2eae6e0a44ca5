/*
 * Looks up a single refund record, either by order id and SKU id given as strings, or by numeric
 * order id, product id, refund type and status. Both calls go straight to
 * MobileOrderRefundMapperExt and return its result unchanged.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.MobileOrderRefund;
import com.eldatia.cloud.ordermanage.mapperExt.MobileOrderRefundMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderRefundDao {

    @Autowired
    MobileOrderRefundMapperExt mobileOrderRefundMapperExt;

    public MobileOrderRefund selectRefundInfoByOrderInfo(String orderId, String skuId) {
        return mobileOrderRefundMapperExt.selectRefundInfoByOrderInfo(orderId, skuId);
    }

    public MobileOrderRefund getMobileOrderRefundByOrderAndProductId(Long orderId, String productId,Integer refundType,Integer status) {
        return mobileOrderRefundMapperExt.getMobileOrderRefundByOrderAndProductId(orderId, productId,refundType,status);
    }
}
