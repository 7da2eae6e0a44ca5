/*
 * Registers the broker named by property pay.mq.url as Spring beans. A caching connection factory
 * built from that value and a destination resolver feed two listener container factories, one for
 * queues and one for topics. Both container factories receive the same pair through @Qualifier
 * names. FactoryUtil decides the queue or topic settings.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.mq.util.FactoryUtil;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public class PayMQConfiguration {

    /**
     * Unlike the other brokers' mq.* keys, this property sits under the pay prefix, so its setting
     * lives in a different place.
     */
    @Value("${pay.mq.url}")
    private String payMq;

    @Bean(name = "payConnectionFactory")
    public CachingConnectionFactory payConnectionFactory() {
        return FactoryUtil.getCachingConnectionFactory(payMq);
    }

    @Bean(name = "payDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    /**
     * MQ队列监听
     */
    @Bean(name = MQFactoryName.PAY_QUEUE_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory payQueueContainerFactory(
            @Qualifier("payConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("payDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        // Both factories share one connection factory bean, so queue and topic listeners use the
        // same cached connections.
        return FactoryUtil.getQueueContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

    /**
     * MQ topic监听
     */
    @Bean(name = MQFactoryName.PAY_TOPIC_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory payTopicContainerFactory(
            @Qualifier("payConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("payDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getTopicContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }
}
