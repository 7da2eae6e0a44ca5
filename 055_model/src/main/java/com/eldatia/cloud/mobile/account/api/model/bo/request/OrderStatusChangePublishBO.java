/*
 * Carries an order's String id and number, its new status, buyer, shop, amount and change time.
 * This orderId is a String, unlike the Long order ids of the entities.
 */
package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * An order whose status changed.
 */
@Data
public class OrderStatusChangePublishBO {
    private String orderId;
    private String orderNo;
    private Integer orderStatus;
    private String userId;
    private String shopId;
    private java.math.BigDecimal orderAmount;
    private java.util.Date changeTime;
}
