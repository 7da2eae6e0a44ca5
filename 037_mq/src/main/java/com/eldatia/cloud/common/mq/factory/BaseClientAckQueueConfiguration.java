/*
 * Builds a Spring JMS listener container factory for queue consumers on the base broker, using the
 * client-ack connection factory from MQFactoryKit. Settings come from mq.base.* properties
 * injected into fields. The bean method copies them onto a new DefaultJmsListenerContainerFactory
 * and returns it under a name from MQFactoryName.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.BASE_MQ_CLIENT_ACK_QUEUE_FACTORY;

public class BaseClientAckQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(BaseClientAckQueueConfiguration.class);
    /**
     * No default is given, so startup fails if mq.base is not set.
     */
    @Value("${mq.base}")
    private String baseMQ;
    @Value("${mq.base.concurrency:1}")
    private String concurrency;
    @Value("${mq.base.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.base.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.base.sessionTransacted:false}")
    private Boolean sessionTransacted;
    /**
     * This key is shared with the plain base queue and topic factories, which default it to 1; an
     * explicit value overrides both defaults, so all three factories then use the same mode.
     */
    @Value("${mq.base.ackMode:4}")
    private Integer ackMode;

    @Bean(name = BASE_MQ_CLIENT_ACK_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory baseClientAckQueueContainerFactory() {
        logger.info("Base MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}", baseMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory baseFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        baseFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(this.baseMQ));
        //队列
        baseFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        baseFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        baseFactory.setPubSubDomain(Boolean.FALSE);
        baseFactory.setCacheLevel(this.catchLevel);
        baseFactory.setSessionAcknowledgeMode(this.ackMode);
        // When this is true, JMS ignores the acknowledge mode set on the line above.
        baseFactory.setSessionTransacted(this.sessionTransacted);
        baseFactory.setReceiveTimeout(this.receiveTimeout);
        return baseFactory;
    }

}
