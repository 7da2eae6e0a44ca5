/*
 * Handles the paid-purchase notice from the WAREHOUSE_PURCHASE_PAYED queue: the text body is
 * parsed into one PFTWarehousePayedMessageVo, checked, and passed to
 * WarehouseGenerateCommodityService.generateCommodity. It follows the same
 * acknowledge-after-success order as the sku audit listener, sending the acknowledgement through
 * MQService only after generateCommodity returns without throwing.
 */
package com.eldatia.cloud.commodity.listener.invoicing;

import com.eldatia.cloud.commodity.core.service.invoicing.WarehouseGenerateCommodityService;
import com.eldatia.cloud.commodity.core.vo.PFTWarehousePayedMessageVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

@Component
public class FPTWarehouseMessageListener {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private MQService mqService;
    @Autowired
    private WarehouseGenerateCommodityService warehouseGenerateCommodityService;


    //综合仓向批发通进货付款成功
    @JmsListener(destination = "WAREHOUSE_PURCHASE_PAYED", containerFactory = "invoicingQueueContainerFactory")
    public void paySuccess(TextMessage message) throws JMSException {
        String jmsCorrelationID = message.getJMSCorrelationID();
        ConsumeAckBO consumeAckBO = new ConsumeAckBO();
        // Built from the correlation id up front, but never sent if validation fails or generation
        // throws.
        consumeAckBO.setMessageId(jmsCorrelationID).setMessageType("queue").setAckStatus("ACCEPT");
        String text = message.getText();
        logger.info("综合仓向批发通进货付款成功消息{}", text);
        PFTWarehousePayedMessageVo fptWarehousePayedMessageVo = JsonUtil.toBean(text, PFTWarehousePayedMessageVo.class);
        // All three checks must pass; for example, a message with a storage id but an empty sku
        // list, or with skus but a blank storage id, is logged and dropped without
        // acknowledgement.
        if (null == fptWarehousePayedMessageVo || StringUtils.isBlank(fptWarehousePayedMessageVo.getStorageId()) || CollectionUtils.isEmpty(fptWarehousePayedMessageVo.getSkuList())) {
            logger.error("参数有误，忽略此消息");
            return;
        }
        try {
            warehouseGenerateCommodityService.generateCommodity(fptWarehousePayedMessageVo);
            mqService.consumeAck(consumeAckBO);
        } catch (Exception e) {
            logger.error("综合仓向批发通进货付款成功消息处理失败", e);
        }
    }


}
