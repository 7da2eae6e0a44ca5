/*
 * Holds the bean names of the listener container factories, one queue name and one topic name per
 * broker group. The configuration classes pass these constants to @Bean(name = ...), so changing a
 * value renames the bean.
 */
package com.eldatia.cloud.common.mq.factory;

/**
 * MQ消息监听器的factory name
 */
public interface MQFactoryName {

    String OTHER_QUEUE_CONTAINER_FACTORY = "otherQueueContainerFactory";
    String OTHER_TOPIC_CONTAINER_FACTORY = "otherTopicContainerFactory";

    /**
     * 进销存相关topic queue容器工厂名称
     */
    String INVOICING_QUEUE_CONTAINER_FACTORY = "invoicingQueueContainerFactory";
    String INVOICING_TOPIC_CONTAINER_FACTORY = "invoicingTopicContainerFactory";

    /**
     *订单相关topic queue容器工厂名称
     */
    String ORDER_QUEUE_CONTAINER_FACTORY = "orderQueueContainerFactory";
    String ORDER_TOPIC_CONTAINER_FACTORY = "orderTopicContainerFactory";

    /**
     * 支付相关topic queue容器工厂名称
     */
    String PAY_QUEUE_CONTAINER_FACTORY = "payQueueContainerFactory";
    String PAY_TOPIC_CONTAINER_FACTORY = "payTopicContainerFactory";

    /**
     * 数据迁移topic queue容器工厂名称
     */
    String MOVE_DATA_QUEUE_CONTAINER_FACTORY = "moveDataQueueContainerFactory";
    String MOVE_DATA_TOPIC_CONTAINER_FACTORY = "moveDataTopicContainerFactory";
}
