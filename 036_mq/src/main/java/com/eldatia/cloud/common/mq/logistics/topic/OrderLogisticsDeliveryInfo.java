/*
 * Message body for an order's delivery, carrying order ID, delivery method, third-party logistics
 * name and number, plus fields inherited from BaseMessageBody.
 */
package com.eldatia.cloud.common.mq.logistics.topic;

import com.eldatia.cloud.common.mq.BaseMessageBody;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, and the chained setters return this object.
 */
@Data
@Accessors(chain = true)
public class OrderLogisticsDeliveryInfo extends BaseMessageBody {
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 发货配送方式
     */
    private Integer deliveryType;
    /**
     * 第三方物流公司名称
     */
    private String logisticsName;
    /**
     * 第三方物流单号
     */
    private String logisticsNo;

}
