package com.eldatia.cloud.common.mq.order.topic;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 〈物流订单更新发布信息BO〉
 *
 */
@Data
@Accessors(chain = true)
public class OrderLogisticUptPubBO {
    /**
     * 消息id
     */
    private String messageId;
    /**
     * 订单号
     */
    private Long orderId;
    /**
     * 物流名称
     */
    private String logisticsName;
    /**
     * 物流编号
     */
    private String logisticsNo;

    /**
     * 物流类型
     */
    private String deliveryType;
}
