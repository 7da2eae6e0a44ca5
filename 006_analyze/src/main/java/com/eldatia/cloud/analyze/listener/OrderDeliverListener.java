/*
 * Receives JSON order-item messages from the ORDER_PROMOTION_CHANNEL_TOPIC destination via the
 * orderTopicContainerFactory container, logs each one, maps it to a DataOrderItem and inserts it
 * through DataOrderItemService.
 */
package com.eldatia.cloud.analyze.listener;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.analyze.entity.DataOrderItem;
import com.eldatia.cloud.analyze.service.DataOrderItemService;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

@Component
public class OrderDeliverListener {

	@Autowired
	private DataOrderItemService dataOrderItemService;
	// 日志记录器
	private static final Logger logger = Logger.getLogger(OrderDeliverListener.class);

	// JMS-Received Listener
	@JmsListener(destination = "ORDER_PROMOTION_CHANNEL_TOPIC", containerFactory = "orderTopicContainerFactory")
	public void orderItem(String message) {
		// Logged before parsing, so a payload that fails to parse is still recorded.
		logger.info("message=" + message);
		DataOrderItem orderItem = JSON.parseObject(message, DataOrderItem.class);
		// An exception from parsing or inserting propagates out of this method to the listener
		// container.
		dataOrderItemService.insert(orderItem);
	}
}
