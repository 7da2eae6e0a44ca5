/*
 * Builds the publish-subscribe listener container factory for payment consumers, registered as
 * paymentTopicContainerFactory. It reads the same pay.mq.url broker and mq.pay tuning keys as the
 * payment queue factory. It also uses the same plain MQFactoryKit connection, and it differs only
 * in resolving destination names as topics.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class PaymentTopicConfiguration {
    protected static final Logger logger = Logger.getLogger(PaymentTopicConfiguration.class);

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
    @Value("${mq.pay.ackMode:1}")
    private Integer ackMode;

    @Bean(name = "paymentTopicContainerFactory")
    public DefaultJmsListenerContainerFactory paymentTopicContainerFactory() {

        logger.info("Payment MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {},sessionTransacted: {}, ackMode: {}",
                payMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        // Each call creates a new connection factory, so this container does not share a
        // connection with the payment queue factory.
        containerFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(payMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        // True makes every subscribing container get its own copy of each payment message.
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        // With the default the wait is 3000 ms, after which the receive loop repeats.
        containerFactory.setReceiveTimeout(receiveTimeout);

        return containerFactory;
    }
}
