/*
 * Holds the names of the commodity message exchange and its channels. Each value is the same text
 * as its constant name.
 */
package com.eldatia.cloud.commodity.core.constants;

/**
 * 消息模型枚举
 *
 */
public interface BaseMQMessageChannelName {
    /**
     * 统一消息模型交换机
     */
    String COMMODITY_MODEL_EXCHANGE = "COMMODITY_MODEL_EXCHANGE";

    String SYNC_SHOP_BP_COMMODITY = "SYNC_SHOP_BP_COMMODITY";

    /**
     * 更新店铺店铺等级为分销商
     */
    String UPGRADE_DISTRIBUTOR_TOPIC = "UPGRADE_DISTRIBUTOR_TOPIC";

}
