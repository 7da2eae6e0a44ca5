/*
 * Consumes shop commodity sync requests from the SYNC_SHOP_BP_COMMODITY queue. It passes the shop
 * id, name and commodity type to NewSyncShopBpCommodityService and forwards any stock operations
 * it returns, as one JSON array, to Q_STORE_STOCK_OPERATION.
 */
package com.eldatia.cloud.commodity.listener.base;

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

/**
 * 商品信息变更 --- 保存到 Q_STORE_STOCK_OPERATION
 *
 */
@Component
public class SyncShopBpCommodityListener {

    private Logger logger = Logger.getLogger(SyncShopBpCommodityListener.class);

    @Autowired
    private NewSyncShopBpCommodityService syncShopBpCommodityService;

    @Autowired
    private MQService mqService;

    @JmsListener(destination = "SYNC_SHOP_BP_COMMODITY", containerFactory = "baseQueueContainerFactory")
    public void exchange(Message message) {
        TextMessage textMessage = (TextMessage) message;
        String messageId = null;
        SyncShopBpCommodityReqVo params = null;
        try {
            // The JMS correlation id, not the message id, is used as the identifier passed to the
            // service and written to the logs.
            messageId = textMessage.getJMSCorrelationID();
            String text = textMessage.getText();
            params = JsonUtil.toBean(text, SyncShopBpCommodityReqVo.class);
            logger.info("SyncShopBpCommodityListener接收到的消息ID：{} 消息内容：{}", messageId, text);
        } catch (Exception e) {
            // A read or parse failure leaves params null, so the message is acknowledged by the
            // listener without any processing.
            logger.info("SyncShopBpCommodityListener消息解析失败，消息ID：{} 异常：{}", messageId, e);
        }

        if (params != null) {
            List<StoreStockReqVo> storeStockReqVoList = syncShopBpCommodityService.handle(messageId, params.getShopId(), params.getShopName(), params.getCommodityType());
            // A single message is sent carrying the whole list; when the list is empty, nothing is
            // sent and only a log line is written.
            if (storeStockReqVoList.size() > 0) {
                mqService.sendToQueue("Q_STORE_STOCK_OPERATION", JsonUtil.toJson(storeStockReqVoList));
            } else {
                logger.info("messageId:{} 对应的消息没有向Q_STORE_STOCK_OPERATION发送消息", messageId);
            }

        }
    }

}
