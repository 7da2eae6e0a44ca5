/*
 * Receives sku price-audit results from the AUDIT_SKU_RESULT queue, parses the text body into a
 * list of AuditSkuMessageVo and passes the whole list to AuditSkuResultService.handler. An
 * acknowledgement carrying the message's correlation id is sent through MQService only after the
 * handler returns, so empty input and handler failures both end without one.
 */
package com.eldatia.cloud.commodity.listener.invoicing;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.core.service.invoicing.AuditSkuResultService;
import com.eldatia.cloud.commodity.core.vo.AuditSkuMessageVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.List;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

/**
 * 核价sku价格审核结果
 *
 */
@Component
public class AuditSkuResultListener {
    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private MQService mqService;
    @Autowired
    private AuditSkuResultService auditSkuResultService;


    //核价sku价格审核结果
    @JmsListener(destination = "AUDIT_SKU_RESULT", containerFactory = "invoicingQueueContainerFactory")
    public void paySuccess(TextMessage message) throws JMSException {
        String jmsCorrelationID = message.getJMSCorrelationID();
        // The acknowledgement is prepared before parsing but sent only on success; its message id
        // is the JMS correlation id, not the JMS message id.
        ConsumeAckBO consumeAckBO = new ConsumeAckBO();
        consumeAckBO.setMessageId(jmsCorrelationID).setMessageType("queue").setAckStatus("ACCEPT");
        String text = message.getText();
        logger.info("核价sku价格审核结果{}", text);
        List<AuditSkuMessageVo> auditSkuMessageVoList = JsonUtil.toBean(text, new TypeReference<List<AuditSkuMessageVo>>() {
        });
        // A null parse result or an empty list, for example a body of [], stops here without an
        // acknowledgement.
        if (CollectionUtils.isEmpty(auditSkuMessageVoList)) {
            logger.error("参数有误，忽略此消息");
            return;
        }
        try {
            auditSkuResultService.handler(auditSkuMessageVoList);
            mqService.consumeAck(consumeAckBO);
        } catch (Exception e) {
            logger.error("核价sku价格审核结果处理失败", e);
        }
    }


}
