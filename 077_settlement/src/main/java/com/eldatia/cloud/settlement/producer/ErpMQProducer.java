/*
 * Sends messages through the ERP-side JmsMessagingTemplate. The topic method and the queue method
 * both log the destination and payload, then make the same convertAndSend call. Whether a
 * destination acts as a topic or a queue is therefore decided by how the template is set up, not
 * by which method the caller picks.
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
public class ErpMQProducer implements MQProducer{
	private static final Logger logger = Logger.getLogger(ErpMQProducer.class);
	/**
	 * If more than one JmsMessagingTemplate bean exists, Spring matches this field by its name,
	 * erpJmsTemplate. Renaming the field can therefore change which template is injected.
	 */
	@Autowired
    private JmsMessagingTemplate erpJmsTemplate;
	
	@Override
	public <T> void sendTopic(String destinationName, T message) {
		// The log entry is written before the send, so a logged line does not show that delivery
		// succeeded.
		logger.info("erpJmsTemplate send topic message to {} ：{}", destinationName, message);
		// convertAndSend turns the payload into a message with the template's converter.
		// Conversion or send failures reach the caller as runtime exceptions.
		erpJmsTemplate.convertAndSend(destinationName, message);
	}
	
	@Override
    public <T> void sendQueue(String destinationName, T message) {
        logger.info("erpJmsTemplate send queue message to {} ：{}", destinationName, message);
        erpJmsTemplate.convertAndSend(destinationName, message);
    }
}
