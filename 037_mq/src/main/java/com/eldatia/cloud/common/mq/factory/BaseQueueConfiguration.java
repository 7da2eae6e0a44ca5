/*
 * Creates the default queue listener container factory for the base broker, registered under
 * BASE_MQ_QUEUE_FACTORY. Its fields read the same mq.base.* keys as the client-ack and topic
 * factories, so one property change reaches all three. The bean method copies those values onto a
 * new factory built on MQFactoryKit.newConnectionFactory.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.BASE_MQ_QUEUE_FACTORY;

public class BaseQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(BaseQueueConfiguration.class);

    @Value("${mq.base}")
    private String baseMQ;
    /**
     * Spring reads this either as a fixed count like "1" or as a min-max range like "3-10"; the
     * default starts one consumer.
     */
    @Value("${mq.base.concurrency:1}")
    private String concurrency;
    /**
     * Milliseconds each receive call waits for a message; the default 3000 is three seconds.
     */
    @Value("${mq.base.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.base.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.base.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.base.ackMode:1}")
    private Integer ackMode;


    @Bean(name = BASE_MQ_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory baseQueueContainerFactory() {
        logger.info("Base MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" +
                "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}", baseMQ, concurrency, receiveTimeout,
                catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory baseFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        baseFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(this.baseMQ));
        //队列
        baseFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        baseFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        baseFactory.setPubSubDomain(Boolean.FALSE);
        baseFactory.setCacheLevel(this.catchLevel);
        baseFactory.setSessionAcknowledgeMode(this.ackMode);
        baseFactory.setSessionTransacted(this.sessionTransacted);
        baseFactory.setReceiveTimeout(this.receiveTimeout);
        return baseFactory;
    }
}
