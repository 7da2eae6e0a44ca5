/*
 * Works like the PFT sync listener, but for the SYNC_TEMP_COMMODITY queue: the text body is read
 * as a map of string pairs and passed, with the correlation id, to
 * SyncTempCommodityService.handle. Failures in that call are recorded with the same
 * SyncPftCommodityLogVo type and the same writeSyncPftCommodityLog call the PFT listener uses. No
 * acknowledgement is sent from here.
 */
package com.eldatia.cloud.commodity.listener.invoicing;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.core.service.invoicing.SyncTempCommodityService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.json.JsonUtil;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.request.SyncPftCommodityLogVo;

import java.util.Date;
import java.util.HashMap;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

@Component
public class SyncTempCommodityListener {
    private Logger logger = Logger.getLogger(SyncTempCommodityListener.class);

    @Autowired
    private SyncTempCommodityService syncTempCommodityService;
    @Autowired
    private ZongoClient zongoClient;

    @JmsListener(destination = "SYNC_TEMP_COMMODITY", containerFactory = "invoicingQueueContainerFactory")
    public void exchange(Message message) {
        // Only text messages are expected; a non-text message fails this cast outside any try
        // block.
        TextMessage txtMsg = (TextMessage) message;
        String messageId = null;
        HashMap<String, String> params = null;
        try {
            messageId = txtMsg.getJMSCorrelationID();
            String text = txtMsg.getText();
            params = JsonUtil.toBean(text, new TypeReference<HashMap<String, String>>() {
            });
            logger.info("SyncTempCommodityListener接收到的消息ID：{} 消息内容：{}", messageId, text);
        } catch (Exception e) {
            // On a read or parse error params stays null, and the handling step is skipped with
            // nothing beyond this log line.
            logger.error("SyncTempCommodityListener接收到的消息ID：{} 异常内容：{}", messageId, e.getMessage(), e);
        }

        //业务代码
        if (params != null) {
            try {
                syncTempCommodityService.handle(messageId, params);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                // Same record layout as the PFT listener: productId and productCode come from the
                // map, null when missing, the id comes from UUIDUtil.generateUUID(32) and the
                // status is "0"; a failure inside the ZongoClient call escapes this catch.
                SyncPftCommodityLogVo vo = new SyncPftCommodityLogVo();
                vo.setId(UUIDUtil.generateUUID(32));
                vo.setProductId(params.get("productId"));
                vo.setProductCode(params.get("productCode"));
                vo.setMessage(e.getMessage());
                vo.setStatus("0");
                vo.setCreateTime(new Date());
                zongoClient.writeSyncPftCommodityLog(vo);
            }
        }
    }
}
