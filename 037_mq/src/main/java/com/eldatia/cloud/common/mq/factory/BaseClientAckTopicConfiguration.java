/*
 * Builds a named Spring JMS listener container factory for topic subscribers on the broker given
 * by mq.base. Spring injects the mq.base.* properties into the fields before the bean method runs.
 * The method logs them and copies them onto a new DefaultJmsListenerContainerFactory, along with a
 * client-ack connection factory and a dynamic destination resolver from MQFactoryKit.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class BaseClientAckTopicConfiguration {
    protected static final Logger logger = Logger.getLogger(BaseClientAckTopicConfiguration.class);
    /**
     * mq.base has no default after the colon, so it must resolve from configuration, while every
     * other key falls back to the default it lists.
     */
    @Value("${mq.base}")
    private String baseMQ;
    /**
     * Kept as a String because Spring accepts either a fixed count such as "1" or a range such as
     * "3-10".
     */
    @Value("${mq.base.concurrency:1}")
    private String concurrency;
    @Value("${mq.base.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.base.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.base.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.base.ackMode:4}")
    private Integer ackMode;

    @Bean(name = "baseClientAckTopicContainerFactory")
    public DefaultJmsListenerContainerFactory baseClientAckTopicContainerFactory(){
        logger.info("Base MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}catchLevel: {},sessionTransacted: {}, ackMode: {}",
                baseMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(baseMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        // Makes resolved destination names topics rather than queues.
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }
}
