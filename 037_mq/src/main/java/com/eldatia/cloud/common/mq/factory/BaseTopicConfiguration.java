/*
 * Creates the topic listener container factory for the base broker, registered under
 * BASE_MQ_TOPIC_FACTORY. It matches the base queue factory in every setting read from mq.base.*
 * and differs only in setting the pub/sub domain to true.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.BASE_MQ_TOPIC_FACTORY;

public class BaseTopicConfiguration {

    protected static final Logger logger = Logger.getLogger(BaseTopicConfiguration.class);
    @Value("${mq.base}")
    private String baseMQ;
    /**
     * This key is shared with the queue factories, so raising it also adds topic consumers. With a
     * plain topic subscription, each consumer receives its own copy of every message.
     */
    @Value("${mq.base.concurrency:1}")
    private String concurrency;
    @Value("${mq.base.receive.timeout:3000}")
    private Long receiveTimeout;
    /**
     * The property key is spelled catchLevel, so configuration files must use that spelling to
     * change the cache level.
     */
    @Value("${mq.base.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.base.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.base.ackMode:1}")
    private Integer ackMode;

    /**
     * Listeners that need topic delivery must name this bean; the queue factories would resolve
     * the same destination names as queues.
     */
    @Bean(name = BASE_MQ_TOPIC_FACTORY)
    public DefaultJmsListenerContainerFactory baseTopicContainerFactory() {
        logger.info("Base MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}", baseMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory baseFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        baseFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(this.baseMQ));
        //队列
        baseFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        baseFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        baseFactory.setPubSubDomain(Boolean.TRUE);
        baseFactory.setCacheLevel(this.catchLevel);
        baseFactory.setSessionAcknowledgeMode(this.ackMode);
        baseFactory.setSessionTransacted(this.sessionTransacted);
        baseFactory.setReceiveTimeout(this.receiveTimeout);
        return baseFactory;
    }
}
