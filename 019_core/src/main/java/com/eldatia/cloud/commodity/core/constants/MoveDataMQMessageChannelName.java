/*
 * Declares one channel name, the same text as its constant name.
 */
package com.eldatia.cloud.commodity.core.constants;

/**
 * 消息模型枚举
 *
 */
public interface MoveDataMQMessageChannelName {

    String SYNC_SHOP_BP_COMMODITY_TEMP = "SYNC_SHOP_BP_COMMODITY_TEMP";
}
