/*
 * Listens for commodity edit broadcasts and, when a platform commodity reports operation type "1",
 * marks the packed commodities mapped to that product as edited.
 */
package com.eldatia.cloud.commodity.listener;

import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.service.invoicing.MapPackCommodityService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.commodity.topic.CommodityEditMessageBo;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import javax.jms.JMSException;
import javax.jms.TextMessage;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

/**
 * 商品编辑监听器
 */
@Component
public class CommodityEditListener {

    protected Logger logger = Logger.getLogger(getClass(), "Eldatia-Cloud-Commodity");


    @Autowired
    private MapPackCommodityService mapPackCommodityService;


    @JmsListener(destination = "COMMODITY_EDIT_TOPIC", containerFactory = "baseTopicContainerFactory")
    public void editTopic(TextMessage message) throws JMSException {
        String text = message.getText();
        logger.info("商品编辑消息{}", text);
        // Parses the message text into a CommodityEditMessageBo, which carries the commodity type,
        // operation type and product id read below.
        CommodityEditMessageBo commodityEditMessageVo = JsonUtil.toBean(text, CommodityEditMessageBo.class);
        // Calling equals on the constants means a null commodity or operation type simply fails
        // the check. Messages of any other type or operation are ignored.
        if (CommodityTypeEnum.PLATFORM.getCode().equals(commodityEditMessageVo.getCommodityType()) && "1".equals(commodityEditMessageVo.getOperationType())) {
            //平台商品被编辑时，标记对应的打包商品已编辑
            mapPackCommodityService.remarkEdited(commodityEditMessageVo.getProductId());
        }

    }

}
