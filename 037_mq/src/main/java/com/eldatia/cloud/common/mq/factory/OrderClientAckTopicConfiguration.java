/*
 * Builds the topic listener container factory for the broker named by mq.order. Properties under
 * mq.order.* are injected with defaults and logged. They are then applied to a new
 * DefaultJmsListenerContainerFactory, whose connection factory and destination resolver come from
 * MQFactoryKit. Consumers select it by its bean name.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class OrderClientAckTopicConfiguration {

    protected static final Logger logger = Logger.getLogger(OrderClientAckTopicConfiguration.class);

    /**
     * The one key without a default, so the mq.order placeholder must resolve.
     */
    @Value("${mq.order}")
    private String orderMQ;
    @Value("${mq.order.concurrency:1}")
    private String concurrency;
    @Value("${mq.order.receive.timeout:3000}")
    private Long receiveTimeout;
    /**
     * Passed as an integer to setCacheLevel, so it must be one of the numeric cache-level values
     * Spring accepts.
     */
    @Value("${mq.order.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.order.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.order.ackMode:4}")
    private Integer ackMode;


    @Bean(name = "orderClientAckTopicContainerFactory")
    public DefaultJmsListenerContainerFactory orderClientAckTopicContainerFactory() {
        logger.info("Order MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {},sessionTransacted: {}, ackMode: {}",
                orderMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(orderMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        // Listeners on this factory subscribe to topics, not queues.
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }


}
