/*
 * Handles upgrade-distributor broadcasts by passing the listed shop ids to
 * CommodityType2AdvanceBookingService. A cache setnx keyed by the JMS message id ensures that only
 * one instance handles a given topic message while the key exists; the key is removed after
 * handling.
 */
package com.eldatia.cloud.commodity.listener.base;

import com.alibaba.fastjson.TypeReference;
import com.eldatia.cloud.commodity.core.service.listener.CommodityType2AdvanceBookingService;
import com.eldatia.cloud.common.core.service.DataCacheService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import java.util.List;

import javax.jms.Message;
import javax.jms.TextMessage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

/**
 * 分销商品升级预售商品
 *
 */
@Component
public class CommodityType2AdvanceBookingListener {

    private Logger logger=Logger.getLogger(CommodityType2AdvanceBookingListener.class);

    /**
     * Prefix for the per-message lock key; the JMS message id is appended to it.
     */
    private static final String COMMODITY_TYPE_2_ADVANCE_BOOKING="COMMODITY_TYPE_2_ADVANCE_BOOKING_";

    @Autowired
    private CommodityType2AdvanceBookingService commodityType2AdvanceBookingService;

    @Autowired
    private DataCacheService dataCacheService;




    @JmsListener(destination = "UPGRADE_DISTRIBUTOR_TOPIC", containerFactory = "baseTopicContainerFactory")
    public void exchange(Message message) {
        TextMessage textMessage=(TextMessage) message;
        String messageId=null;
        String text=null;
        try {
            messageId=textMessage.getJMSMessageID();
            text=textMessage.getText();
            logger.info("CommodityType2AdvanceBookingListener接收到的消息ID：{} 消息内容：{}",messageId,text);
        } catch (Exception e) {
            logger.error(e.getMessage(),e);
        }
        // With no message id, no lock key can be built, so the message is dropped. This includes
        // the case where reading the message failed above.
        if(StringUtils.isBlank(messageId)){
            return;
        }
        Long result=dataCacheService.get().setnx(COMMODITY_TYPE_2_ADVANCE_BOOKING+messageId,messageId);
        // setnx returns 0 when the key already exists, which means another instance that received
        // the same topic message holds the lock.
        if(result==0){
            logger.info("获取锁失败，由其他实例执行分销商品升级预售商品任务! {}",messageId);
            return;
        }
        try {
            // The body is expected to be a JSON array of shop ids, for example ["s1","s2"].
            List<String> shopIds=JsonUtil.toBean(text,new TypeReference<List<String>>() {});
            commodityType2AdvanceBookingService.handle(shopIds);
        }catch (Exception e){
            logger.error("CommodityType2AdvanceBookingListener接收到的消息ID："+messageId+" 出现处理异常",e);

        }
        // Failures from handle are caught above, so the lock key is removed whether or not
        // handling succeeded.
        dataCacheService.get().remove(COMMODITY_TYPE_2_ADVANCE_BOOKING+messageId);
    }
}
