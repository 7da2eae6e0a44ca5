/*
 * Sends messages through the mall-side JmsMessagingTemplate. It mirrors the ERP producer:
 * sendTopic and sendQueue each log and then call convertAndSend in the same way. Only the injected
 * template decides whether the destination behaves as a topic or a queue.
 */
package com.eldatia.cloud.settlement.producer;

import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.core.JmsMessagingTemplate;
import org.springframework.stereotype.Component;

/**
 * 发送消息的消息队列
 */
@Component
public class MallMQProduct implements MQProducer{
	private static final Logger logger = Logger.getLogger(MallMQProduct.class);
	/**
	 * When several JmsMessagingTemplate beans exist, the field name mallJmsTemplate picks the
	 * bean, so keep it in step with the bean definition.
	 */
	@Autowired
    private JmsMessagingTemplate mallJmsTemplate;
	
	@Override
	public <T> void sendTopic(String destinationName, T message) {
		// The log comes before the send, so failures after this line still leave the entry.
		logger.info("mallJmsTemplate send topic message to {} ：{}", destinationName, message);
		// Any exception thrown while converting or sending goes straight to the caller, with no
		// retry here.
		mallJmsTemplate.convertAndSend(destinationName, message);
	}
	
	@Override
    public <T> void sendQueue(String destinationName, T message) {
        logger.info("mallJmsTemplate send queue message to {} ：{}", destinationName, message);
        mallJmsTemplate.convertAndSend(destinationName, message);
    }
}
