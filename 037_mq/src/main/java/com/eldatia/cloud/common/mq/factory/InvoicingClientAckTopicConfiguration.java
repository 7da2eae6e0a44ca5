/*
 * Produces the listener container factory used to subscribe to topics on the broker named by
 * mq.innerdata. Spring fills the fields from the mq.innerdata.* properties first. The bean method
 * then logs them and applies them to a fresh DefaultJmsListenerContainerFactory, which uses
 * MQFactoryKit for its client-ack connection factory and dynamic destination resolver.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class InvoicingClientAckTopicConfiguration {
    protected static final Logger logger = Logger.getLogger(InvoicingClientAckTopicConfiguration.class);

    /**
     * Broker address with no default, so the mq.innerdata placeholder must resolve.
     */
    @Value("${mq.innerdata}")
    private String innerdata;
    @Value("${mq.innerdata.concurrency:1}")
    private String concurrency;
    /**
     * Milliseconds per blocking receive, so the default of 3000 waits three seconds.
     */
    @Value("${mq.innerdata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.innerdata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.innerdata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.innerdata.ackMode:4}")
    private Integer ackMode;

    /**
     * Listeners refer to this factory through this bean name.
     */
    @Bean(name = "invoicingClientAckTopicContainerFactory")
    public DefaultJmsListenerContainerFactory invoicingClientAckTopicContainerFactory(){
        logger.info("innerdata MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}catchLevel: {},sessionTransacted: {}, ackMode: {}",
                innerdata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(innerdata));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        // In Spring, a transacted session ignores the acknowledge mode, so ackMode only takes
        // effect while sessionTransacted stays false, as it does by default.
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }
}
