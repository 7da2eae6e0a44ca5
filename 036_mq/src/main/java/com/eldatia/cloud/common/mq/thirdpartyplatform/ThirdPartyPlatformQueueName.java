/*
 * Names of the queues for third-party platform item messages: pushing items, pushing item
 * quantities and deleting items. Each constant's value equals its own name.
 */
package com.eldatia.cloud.common.mq.thirdpartyplatform;

public interface ThirdPartyPlatformQueueName {
    /**
     * 推送第三方商品
     */
    public final static String PUSH_THIRD_PARTY_PLATFORM_ITEM = "PUSH_THIRD_PARTY_PLATFORM_ITEM";
    /**
     * 推送第三方商品数量
     */
    public final static String PUSH_THIRD_PARTY_PLATFORM_ITEM_QUANTITY="PUSH_THIRD_PARTY_PLATFORM_ITEM_QUANTITY";
    /**
     * 删除第三方商品
     */
    public final static String DELETE_THIRD_PARTY_PLATFORM_ITEM="DELETE_THIRD_PARTY_PLATFORM_ITEM";
}
