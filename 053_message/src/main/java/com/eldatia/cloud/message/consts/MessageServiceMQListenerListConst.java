/*
 * Holds string constants naming message-queue listeners for WeChat and push delivery, plus one
 * Redis key name for stored push data.
 */
package com.eldatia.cloud.message.consts;

/**
 * 公共服务rabbitmq消息队列常量类<br>
 */
public interface MessageServiceMQListenerListConst {

    /**
     * 推送微信消息
     */
    String WECHAT_PUSH = "WECHAT_PUSH";

    /**
     * The value carries a suffix its constant name lacks, so refer to the constant rather than the
     * literal.
     */
    String J_PUSH = "J_PUSH_1";
    
    /**
     * 极光推送存入redis的 key
     */
    String J_PUSH_REDIS_KEY="J_PUSH_REDIS_KEY";

    /**
     * 推送微信消息(根据openId)
     */
    String WECHAT_PUSH_BY_OPEN_ID = "WECHAT_PUSH_BY_OPEN_ID";
}
