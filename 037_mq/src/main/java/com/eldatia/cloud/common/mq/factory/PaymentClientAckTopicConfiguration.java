/*
 * Sets up a topic listener container factory for the payment broker. Unlike the other factories,
 * its address comes from pay.mq.url, while concurrency, timeout, cache and acknowledge settings
 * come from mq.pay.* with defaults. Each value is logged and set on a new
 * DefaultJmsListenerContainerFactory backed by MQFactoryKit's client-ack connection factory and
 * dynamic destination resolver.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class PaymentClientAckTopicConfiguration {

    protected static final Logger logger = Logger.getLogger(PaymentClientAckTopicConfiguration.class);

    /**
     * Read from pay.mq.url, with no default, while the tuning keys below use the mq.pay prefix, so
     * renaming one family leaves the other unchanged.
     */
    @Value("${pay.mq.url}")
    private String payMQ;
    @Value("${mq.pay.concurrency:1}")
    private String concurrency;
    @Value("${mq.pay.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.pay.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.pay.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.pay.ackMode:4}")
    private Integer ackMode;

    /**
     * Listeners name this bean to receive payment topic messages.
     */
    @Bean(name = "paymentClientAckTopicContainerFactory")
    public DefaultJmsListenerContainerFactory paymentClientAckTopicContainerFactory() {
        logger.info("Payment MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {},sessionTransacted: {}, ackMode: {}",
                payMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(payMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        // The acknowledge mode applies only while sessionTransacted is false, because Spring
        // disregards it for transacted sessions.
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        // Timeout in milliseconds, so 3000 is three seconds for each receive attempt.
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }


}
