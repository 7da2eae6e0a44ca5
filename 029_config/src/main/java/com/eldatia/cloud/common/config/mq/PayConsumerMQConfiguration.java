/*
 * Builds the JMS setup for consuming payment messages from an ActiveMQ broker whose URL is read
 * from the pay.mq.url property. Beans are named with a payment prefix, and the container factories
 * inject their connection factory and resolver by those qualifiers. A queue factory and a topic
 * factory share one caching connection factory and one destination resolver. The two differ only
 * in the pub-sub flag.
 */
package com.eldatia.cloud.common.config.mq;

import com.eldatia.cloud.common.logger.Logger;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

/**
 * Description: 支付消息队列 ActiveMQ Configuration
 */
public class PayConsumerMQConfiguration {

    private static final Logger LOGGER = Logger.getLogger(PayConsumerMQConfiguration.class);

    /**
     * Broker URL for the payment broker, logged when the connection factory is built.
     */
    @Value("${pay.mq.url}")
    private String payMQ;

    @Primary
    @Bean(name = "paymentConnectionFactory")
    public CachingConnectionFactory orderConnectionFactory() {
        LOGGER.info("Payment MQ Address : {}", payMQ);
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory();
        factory.setBrokerURL(payMQ);
        // Async send lets producers continue without waiting for a broker acknowledgement per
        // message.
        factory.setUseAsyncSend(true);

        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(factory);

        return cachingConnectionFactory;
    }

    @Bean(name = "paymentDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    @Bean(name = "paymentQueueContainerFactory")
    public DefaultJmsListenerContainerFactory orderQueueContainerFactory(
            @Qualifier("paymentConnectionFactory") CachingConnectionFactory factory,
            @Qualifier("paymentDestinationResolver") DynamicDestinationResolver resolver) {
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(factory);
        containerFactory.setDestinationResolver(resolver);
        // A single consumer per listener keeps payment messages from one queue in sequential
        // processing.
        containerFactory.setConcurrency("1");
        // false resolves destination names as queues, where each message goes to one consumer.
        containerFactory.setPubSubDomain(false);

        return containerFactory;
    }

    @Bean(name = "paymentTopicContainerFactory")
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(
            @Qualifier("paymentConnectionFactory") CachingConnectionFactory factory,
            @Qualifier("paymentDestinationResolver") DynamicDestinationResolver resolver) {
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(factory);
        containerFactory.setDestinationResolver(resolver);
        containerFactory.setConcurrency("1");
        // true resolves the same names as topics, so every subscribed listener receives each
        // published message.
        containerFactory.setPubSubDomain(true);

        return containerFactory;
    }

}
