package com.eldatia.cloud.commodity.core.constants;

/**
 * 订单 消息模型枚举
 */
public interface OrderMQMessageChannelName {
}
