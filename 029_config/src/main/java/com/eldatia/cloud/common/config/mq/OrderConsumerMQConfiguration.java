/*
 * Builds the JMS setup for consuming order messages from an ActiveMQ broker whose URL is read from
 * the mq.order property. One caching connection factory and one destination resolver are shared by
 * two listener container factories. The two differ only in whether destination names resolve to
 * queues or to topics. Listeners choose a container factory by bean name.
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
 * @Description :  下单队列 ActiveMQ's Configuration
 */
public class OrderConsumerMQConfiguration {

    private static final Logger LOGGER = Logger.getLogger(OrderConsumerMQConfiguration.class);

    /**
     * Broker URL for the order broker, also logged when the connection factory is built.
     */
    @Value("${mq.order}")
    private String orderMQ;

    @Primary
    @Bean(name = "orderConnectionFactory")
    public CachingConnectionFactory orderConnectionFactory() {
        LOGGER.info("Order MQ Address : {}", orderMQ);
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory();
        factory.setBrokerURL(orderMQ);
        // With async send, producers using this factory do not wait for the broker to acknowledge
        // each message.
        factory.setUseAsyncSend(true);

        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(factory);

        return cachingConnectionFactory;
    }

    @Bean(name = "orderDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    @Bean(name = "orderQueueContainerFactory")
    public DefaultJmsListenerContainerFactory orderQueueContainerFactory(
            @Qualifier("orderConnectionFactory") CachingConnectionFactory factory,
            @Qualifier("orderDestinationResolver") DynamicDestinationResolver resolver) {
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(factory);
        containerFactory.setDestinationResolver(resolver);
        // A concurrency of "1" gives each listener one consumer, so messages from a queue are
        // handled one after another.
        containerFactory.setConcurrency("1");
        // false makes the resolver treat destination names as queues.
        containerFactory.setPubSubDomain(false);

        return containerFactory;
    }

    @Bean(name = "orderTopicContainerFactory")
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(
            @Qualifier("orderConnectionFactory") CachingConnectionFactory factory,
            @Qualifier("orderDestinationResolver") DynamicDestinationResolver resolver) {
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(factory);
        containerFactory.setDestinationResolver(resolver);
        containerFactory.setConcurrency("1");
        // true makes the same resolver treat names as topics, so each subscribed listener gets its
        // own copy of every published message.
        containerFactory.setPubSubDomain(true);

        return containerFactory;
    }

}
