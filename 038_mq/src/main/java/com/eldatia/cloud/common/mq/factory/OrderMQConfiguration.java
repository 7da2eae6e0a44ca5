/*
 * Registers the broker named by property mq.order as Spring beans. A caching connection factory
 * built from that value and a destination resolver feed two listener container factories, one for
 * queues and one for topics. Both container factories take the same two beans by qualifier name.
 * FactoryUtil applies the queue or topic settings.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.mq.util.FactoryUtil;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public class OrderMQConfiguration {

    /**
     * The whole property value goes to FactoryUtil as is; this class does no parsing or checking.
     */
    @Value("${mq.order}")
    private String orderMq;

    @Bean(name = "orderConnectionFactory")
    public CachingConnectionFactory orderConnectionFactory() {
        return FactoryUtil.getCachingConnectionFactory(orderMq);
    }

    @Bean(name = "orderDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    /**
     * MQ队列监听
     */
    @Bean(name = MQFactoryName.ORDER_QUEUE_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory orderQueueContainerFactory(
            @Qualifier("orderConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("orderDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        // The queue and topic factories differ only in which FactoryUtil method builds them.
        return FactoryUtil.getQueueContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

    /**
     * MQ topic监听
     */
    @Bean(name = MQFactoryName.ORDER_TOPIC_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(
            @Qualifier("orderConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("orderDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getTopicContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }
}
