/*
 * Builds the JMS listener container factory registered as baseQueueContainerFactory, which
 * consumes point-to-point queues on the broker given by mq.base. MQFactoryKit supplies the
 * connection factory and a dynamic destination resolver. The other settings come from mq.base.*
 * properties, which BaseTopicConfiguration reads too, so one change tunes both factories.
 */
package com.eldatia.cloud.common.config.mq;

import com.eldatia.cloud.common.config.mq.kit.MQFactoryKit;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class BaseQueueConfiguration {
    protected final static Logger logger = Logger.getLogger(BaseQueueConfiguration.class);

    @Value("${mq.base}")
    private String baseMQ;

    /** 队列消费端并发数量 */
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

    @Bean(name = "baseQueueContainerFactory")
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(){
        logger.info("Base MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}"
                        + "catchLevel: {},sessionTransacted: {}, ackMode: {}",
                baseMQ, concurrency, receiveTimeout,catchLevel,sessionTransacted,ackMode);

        //创建listener所需要的连接工厂
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(baseMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        // Concurrency stays a String because setConcurrency accepts either a count such as 5 or a
        // lower-upper range such as 3-10.
        containerFactory.setConcurrency(concurrency);
        // false treats destination names as queues, so each message is taken by one consumer.
        containerFactory.setPubSubDomain(false);
        containerFactory.setCacheLevel(catchLevel);
        // The default 1 is Session.AUTO_ACKNOWLEDGE, and it has no effect once sessionTransacted
        // is true.
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }




}
