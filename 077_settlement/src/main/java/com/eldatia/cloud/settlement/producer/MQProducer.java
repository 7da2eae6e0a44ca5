package com.eldatia.cloud.settlement.producer;

/**
 * Implemented once per broker (ERP and mall), so inject by concrete class or bean name.
 */
public interface MQProducer {
	/**
	 * 主题模式的消息生产者
	 *
	 * @param destinationName
	 * @param message
	 * @param <T>
	 */
	<T> void sendTopic(String destinationName, T message);

	/**
	 * 队列模式的消息生产者
	 *
	 * @param destinationName
	 * @param message
	 * @param <T>
	 */
	<T> void sendQueue(String destinationName, T message);
}
