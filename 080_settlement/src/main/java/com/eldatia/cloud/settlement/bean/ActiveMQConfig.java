/*
 * Builds two JMS messaging templates, one per ActiveMQ broker, each over its own connection
 * factory with ActiveMQ's default credentials. Callers choose a broker by the bean name they
 * inject.
 */
package com.eldatia.cloud.settlement.bean;

import com.eldatia.cloud.common.logger.Logger;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.annotation.EnableJms;
import org.springframework.jms.core.JmsMessagingTemplate;

/**消息推送配置
 */
@EnableJms
@Configuration
public class ActiveMQConfig {

    private static final Logger logger = Logger.getLogger(ActiveMQConfig.class);

    // 后台mq地址
    @Value("${mq.settlement.url}")
    private String mq_settlement_url;

    // ERP mq地址
    @Value("${erp.mq.settlement.url}")
    private String erp_mq_settlement_url;



    /**
     * Sends through this template go to the broker at erp.mq.settlement.url. No caching or pooling
     * factory wraps the plain ActiveMQ factory, so the underlying JmsTemplate opens a connection
     * for each operation.
     */
    @Bean("erpJmsTemplate")
    public JmsMessagingTemplate erpJmsTemplate() {
        logger.info("连接ERP MQ访问地址:{}", erp_mq_settlement_url);
        JmsMessagingTemplate jmsTemplate = new JmsMessagingTemplate(new ActiveMQConnectionFactory(
                ActiveMQConnectionFactory.DEFAULT_USER,
                ActiveMQConnectionFactory.DEFAULT_PASSWORD,
                erp_mq_settlement_url));
        return jmsTemplate;
    }

    /**
     * Built the same way as the ERP template, but pointed at mq.settlement.url.
     */
    @Bean("mallJmsTemplate")
    public JmsMessagingTemplate mallJmsTemplate() {
        logger.info("连接后台 MQ访问地址:{}", mq_settlement_url);
        JmsMessagingTemplate jmsTemplate = new JmsMessagingTemplate(new ActiveMQConnectionFactory(
                ActiveMQConnectionFactory.DEFAULT_USER,
                ActiveMQConnectionFactory.DEFAULT_PASSWORD,
                mq_settlement_url));
        return jmsTemplate;
    }




}
