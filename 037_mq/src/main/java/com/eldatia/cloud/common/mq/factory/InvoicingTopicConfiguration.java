/*
 * Creates the topic listener container factory for the mq.innerdata broker, registered under
 * INVOICING_MQ_TOPIC_FACTORY. It reads the same mq.innerdata.* properties as the two invoicing
 * queue factories. The bean method applies them with the pub/sub domain set to true, so
 * destination names resolve as topics.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.INVOICING_MQ_TOPIC_FACTORY;

public class InvoicingTopicConfiguration {

    protected static final Logger logger = Logger.getLogger(InvoicingTopicConfiguration.class);
    @Value("${mq.innerdata}")
    private String innerdata;
    /**
     * This key is shared with the queue factories, so raising it for queue throughput also
     * multiplies topic consumers. With plain topic subscriptions, each of those consumers gets its
     * own copy of every message.
     */
    @Value("${mq.innerdata.concurrency:1}")
    private String concurrency;
    @Value("${mq.innerdata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.innerdata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.innerdata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.innerdata.ackMode:1}")
    private Integer ackMode;

    /**
     * Listeners pick this factory by its bean name; using a queue factory name instead would
     * resolve the same destination string as a queue.
     */
    @Bean(name = INVOICING_MQ_TOPIC_FACTORY)
    public DefaultJmsListenerContainerFactory invoicingTopicContainerFactory() {
        logger.info("innerdata MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}",innerdata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory innerdataFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        innerdataFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(this.innerdata));
        //队列
        innerdataFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        innerdataFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        innerdataFactory.setPubSubDomain(Boolean.TRUE);
        innerdataFactory.setCacheLevel(this.catchLevel);
        innerdataFactory.setSessionAcknowledgeMode(this.ackMode);
        innerdataFactory.setSessionTransacted(this.sessionTransacted);
        // The default is 3000 ms per receive attempt.
        innerdataFactory.setReceiveTimeout(this.receiveTimeout);
        return innerdataFactory;
    }
}
