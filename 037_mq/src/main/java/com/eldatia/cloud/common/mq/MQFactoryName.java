package com.eldatia.cloud.common.mq;

/**
 * Each value is the Spring bean name that a factory configuration registers. Anything that looks a
 * container factory up by name must use this exact string, so changing a value means changing
 * every reference.
 */
public interface MQFactoryName {

    /**
     * baseMQ Queue 类型 容器工厂
     */
    String BASE_MQ_QUEUE_FACTORY = "baseQueueContainerFactory";
    /**
     * Client-ack variants are separate beans, so queue listeners on the same broker can choose
     * which acknowledge setup they use.
     */
    String BASE_MQ_CLIENT_ACK_QUEUE_FACTORY = "baseClientAckQueueContainerFactory";

    /**
     * baseMQ Topic 类型 容器工厂
     */
    String BASE_MQ_TOPIC_FACTORY = "baseTopicContainerFactory";

    /**
     * paymentMQ Queue 类型 容器工厂
     */
    String PAYMENT_MQ_QUEUE_FACTORY = "paymentQueueContainerFactory";
    String PAYMENT_MQ_CLIENT_ACK_QUEUE_FACTORY = "paymentClientAckQueueContainerFactory";

    /**
     * paymentMQ Topic 类型 容器工厂
     */
    String PAYMENT_MQ_TOPIC_FACTORY = "paymentTopicContainerFactory";


    /**
     * orderMQ Queue 类型 容器工厂
     */
    String ORDER_MQ_QUEUE_FACTORY = "orderQueueContainerFactory";
    String ORDER_MQ_CLIENT_ACK_QUEUE_FACTORY = "orderClientAckQueueContainerFactory";
    /**
     * orderMQ Topic 类型 容器工厂
     */
    String ORDER_MQ_TOPIC_FACTORY = "orderTopicContainerFactory";


    /**
     * invoicingMQ Queue 类型 容器工厂
     */
    String INVOICING_MQ_QUEUE_FACTORY = "invoicingQueueContainerFactory";
    String INVOICING_MQ_CLIENT_ACK_QUEUE_FACTORY = "invoicingClientAckQueueContainerFactory";

    /**
     * invoicingMQ Topic 类型 容器工厂
     */
    String INVOICING_MQ_TOPIC_FACTORY = "invoicingTopicContainerFactory";

    /**
     * moveDataMQ Queue 类型 容器工厂
     */
    String MOVEDATA_MQ_QUEUE_FACTORY = "moveDataQueueContainerFactory";
    String MOVEDATA_MQ_CLIENT_ACK_QUEUE_FACTORY = "moveDataClientAckQueueContainerFactory";

    /**
     * moveDataMQ Topic 类型 容器工厂
     */
    String MOVEDATA_MQ_TOPIC_FACTORY = "moveDataTopicContainerFactory";

}
