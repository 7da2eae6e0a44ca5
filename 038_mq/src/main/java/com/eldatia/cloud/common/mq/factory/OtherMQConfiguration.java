/*
 * Registers the broker named by property mq.base as Spring beans. A caching connection factory and
 * a destination resolver are built first. Two listener container factories, one for queues and one
 * for topics, are built from them. This is the only configuration class that marks its connection
 * factory @Primary, which decides type-only injection when several connection factories exist.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.mq.util.FactoryUtil;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public class OtherMQConfiguration {

    @Value("${mq.base}")
    private String otherMq;

    /**
     * 这个才是基础平台
     */
    @Primary
    @Bean(name = "otherConnectionFactory")
    public CachingConnectionFactory otherConnectionFactory() {
        // @Primary makes this the CachingConnectionFactory that Spring picks where an injection
        // point asks by type with no qualifier. The container factories below still name it
        // explicitly.
        return FactoryUtil.getCachingConnectionFactory(otherMq);
    }

    /**
     * The method name matches the other configuration classes, so the bean name is what keeps this
     * resolver distinct.
     */
    @Bean(name = "otherDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    /**
     * MQ队列监听
     */
    @Bean(name = MQFactoryName.OTHER_QUEUE_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory otherQueueContainerFactory(
            @Qualifier("otherConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("otherDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        // The @Qualifier names keep this factory on the mq.base broker even though another
        // broker's beans share the same types.
        return FactoryUtil.getQueueContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

    /**
     * MQ topic监听
     */
    @Bean(name = MQFactoryName.OTHER_TOPIC_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory otherTopicContainerFactory(
            @Qualifier("otherConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("otherDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getTopicContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }
}
