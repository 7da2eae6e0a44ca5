/*
 * Defines a pub-sub JMS listener container factory bound to the broker address in mq.movedata.
 * Injected mq.movedata.* values, each with a default apart from the address, are logged and then
 * set on a new DefaultJmsListenerContainerFactory. MQFactoryKit supplies the client-ack connection
 * factory and the dynamic destination resolver, and the result is registered under a fixed bean
 * name.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class MoveDataClientAckTopicConfiguration {
    protected static final Logger logger = Logger.getLogger(MoveDataClientAckTopicConfiguration.class);

    /**
     * No default after the colon, so the mq.movedata property must be present.
     */
    @Value("${mq.movedata}")
    private String movedata;
    /**
     * A String so that both a single count and a lower-upper range such as "2-5" can be given.
     */
    @Value("${mq.movedata.concurrency:1}")
    private String concurrency;
    @Value("${mq.movedata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.movedata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.movedata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.movedata.ackMode:4}")
    private Integer ackMode;

    /**
     * The containerFactory attribute of a listener must match this name.
     */
    @Bean(name = "moveDataClientAckTopicContainerFactory")
    public DefaultJmsListenerContainerFactory moveDataClientAckTopicContainerFactory(){
        logger.info("movedata MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}catchLevel: {},sessionTransacted: {}, ackMode: {}",
                movedata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        // MQFactoryKit receives the address string unchanged, so its format is whatever that kit
        // parses.
        containerFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(movedata));
        // Destination names are looked up at runtime and, because of the pub-sub flag below,
        // become topics.
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }
}
