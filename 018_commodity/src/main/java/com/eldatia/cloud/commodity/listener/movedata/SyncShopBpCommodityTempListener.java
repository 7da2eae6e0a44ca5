/*
 * Reads shop sync requests as JSON from a JMS queue and passes the shop id, name and commodity
 * type, with the correlation ID, to the sync service. Any stock requests it returns go on as one
 * JSON list to a second queue. A message that can't be read or parsed is only logged.
 */
package com.eldatia.cloud.commodity.listener.movedata;

import com.eldatia.cloud.commodity.core.service.listener.NewSyncShopBpCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.StoreStockReqVo;
import com.eldatia.cloud.commodity.core.vo.request.SyncShopBpCommodityReqVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.List;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

@Component
public class SyncShopBpCommodityTempListener {

	private Logger logger = Logger.getLogger(SyncShopBpCommodityTempListener.class);

	@Autowired
	private NewSyncShopBpCommodityService syncShopBpCommodityService;
	@Autowired
	private MQService mqService;

	@JmsListener(destination = "SYNC_SHOP_BP_COMMODITY_TEMP",containerFactory = "moveDataQueueContainerFactory")
	public void exchange(Message message) {
		TextMessage textMessage = (TextMessage) message;
		// Declared before the try so the failure log can show whatever was read before the
		// exception.
		String messageId = null, text = null;
		SyncShopBpCommodityReqVo params = null;
		try {
			// The correlation ID, not the JMS message ID, serves as the message key for logging
			// and the service call.
			messageId = textMessage.getJMSCorrelationID();
			text = textMessage.getText();
			params = JsonUtil.toBean(text, SyncShopBpCommodityReqVo.class);
			logger.info("SyncShopBpCommodityTempListener接收到的消息ID：{} 消息内容：{}", messageId, text);
		} catch (Exception e) {
			logger.info("SyncShopBpCommodityTempListener消息读取或解析失败，消息ID：{} 消息内容：{} 异常：{}", messageId, text, e);
		}
		// Params stays null after a read or parse failure, so that message is consumed without
		// calling the service.
		if (params != null) {
			List<StoreStockReqVo> handle = syncShopBpCommodityService.handle(messageId,
					params.getShopId(), params.getShopName(), params.getCommodityType());
			// All returned requests travel in one message; an empty list sends nothing.
			if(handle.size() > 0) {
				mqService.sendToQueue("Q_STORE_STOCK_OPERATION_TEMP", JsonUtil.toJson(handle));
			} else {
				logger.info("messageId:{} 对应的消息没有向Q_STORE_STOCK_OPERATION_TEMP发送消息", messageId);
			}
		}
	}

}
