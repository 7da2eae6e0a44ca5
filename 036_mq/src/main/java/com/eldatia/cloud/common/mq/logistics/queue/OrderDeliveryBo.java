/*
 * Queue message body for shipping an order: shop, express company details, sheet type, delivery
 * type and tracking number.
 */
package com.eldatia.cloud.common.mq.logistics.queue;

import lombok.Data;

@Data
public class OrderDeliveryBo {
    private Long orderId;
    private String shopId;
    private String expressId;
    private String expressCode;
    private String expressName;
    private String expressSheetType;
    private Integer deliveryType;
    private String trackNum;
}
