package com.eldatia.cloud.logistics.interfaces;

/**
 * MQ的队列name 规范：
 * PROJECT_MODULE_BUSINESS_QUEUE
 * PROJECT:项目级别（大写）
 * MODULE：模块级别（大写）
 * BUSINESS：业务命名（大写）
 */
public interface QueueNameLogistics {
    /**
     * 待收货
     */
    String GOODSREADIED_STATUS_QUEUE="LOGISTICS_GOODSREADIED_STATUS_QUEUE";
}
