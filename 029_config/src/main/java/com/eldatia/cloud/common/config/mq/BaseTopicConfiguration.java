package com.eldatia.cloud.common.config.mq;

import com.eldatia.cloud.common.config.mq.kit.MQFactoryKit;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

/**
 * Builds the JMS listener container factory registered as baseTopicContainerFactory, for
 * publish-subscribe topics on the mq.base broker. It uses the same MQFactoryKit connection and
 * resolver setup and the same mq.base.* tuning properties as the base queue factory.
 */
public class BaseTopicConfiguration {
    protected final static Logger logger = Logger.getLogger(BaseTopicConfiguration.class);


    @Value("${mq.base}")
    private String baseMQ;

    /**
     * Defaults to 1. A range such as 3-10 is also accepted because the value goes to
     * setConcurrency as a String.
     */
    @Value("${mq.base.concurrency:1}")
    private String concurrency;

    /** 接收连接超时时间 */
    @Value("${mq.base.receive.timeout:3000}")
    private Long receiveTimeout;

    /** 缓存级别 */
    @Value("${mq.base.catchLevel:4}")
    private Integer catchLevel ;

    /** 是否开启事务会话 */
    @Value("${mq.base.sessionTransacted:false}")
    private Boolean sessionTransacted;

    /** 确认机制 */
    @Value("${mq.base.ackMode:1}")
    private Integer ackMode ;

    @Bean(name = "baseTopicContainerFactory")
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(){
        logger.info("Base MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}"
                        + "catchLevel: {},sessionTransacted: {}, ackMode: {}",
                baseMQ, concurrency, receiveTimeout,catchLevel,sessionTransacted,ackMode);

        //创建listener所需要的连接工厂
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(baseMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        // true resolves names as topics, so every subscriber gets its own copy. With concurrency
        // above 1, each consumer is a separate subscriber and one message is received more than
        // once.
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        // Milliseconds each receive attempt waits for a message; the default 3000 is three
        // seconds.
        containerFactory.setReceiveTimeout(receiveTimeout);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        return containerFactory;
    }


}
