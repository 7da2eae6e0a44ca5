package com.eldatia.cloud.commodity.core.constants;

/**
 * 消息监听器容器工厂名称
 */
public interface MQFactoryName {
	/**
	 * 其它默认消息的队列模型
	 */
	String OTHER_QUEUE_CONTAINER_FACTORY = "otherQueueContainerFactory";
	/**
	 * 其它默认消息的订阅和发布（生产者订阅模型，消费者发布模型）
	 */
	String OTHER_TOPIC_CONTAINER_FACTORY = "otherTopicContainerFactory";
	/**
	 * 进销存队列模型
	 *
	 */
	String INVOICING_QUEUE_CONTAINER_FACTORY = "invoicingQueueContainerFactory";
	/**
	 * 进销存订阅
	 *
	 */
	String INVOICING_TOPIC_CONTAINER_FACTORY = "invoicingTopicContainerFactory";
    /**
     * 迁移数据消息的队列模型
     */
    String MOVE_DATA_QUEUE_CONTAINER_FACTORY = "moveDataQueueContainerFactory";
    /**
     * 迁移数据消息的订阅和发布（生产者订阅模型，消费者发布模型）
     */
    String MOVE_DATA_TOPIC_CONTAINER_FACTORY = "moveDataTopicContainerFactory";
}
