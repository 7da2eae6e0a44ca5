/*
 * Registers the broker named by property mq.movedata as Spring beans. A caching connection factory
 * and a destination resolver are built first. Two listener container factories, one for queues and
 * one for topics, are then built from that same pair. The @Qualifier names tie each container
 * factory to this class's own connection factory rather than another broker's.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.mq.util.FactoryUtil;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public class MoveDataMQConfiguration {
    @Value("${mq.movedata}")
    private String moveDataMq;

    /**
     * This bean name is referenced by string in both container factory methods below, so keep them
     * in step.
     */
    @Bean(name = "moveDataConnectionFactory")
    public CachingConnectionFactory moveDataConnectionFactory() {
        return FactoryUtil.getCachingConnectionFactory(moveDataMq);
    }

    /**
     * Every configuration class has a method with this name. The explicit bean name keeps the
     * resolvers apart, so each broker injects its own.
     */
    @Bean(name = "moveDataDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    /**
     * MQ队列监听
     */
    @Bean(name = MQFactoryName.MOVE_DATA_QUEUE_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory moveDataQueueContainerFactory(
            @Qualifier("moveDataConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("moveDataDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        // This factory and the topic one share the connection factory bean, so both use the same
        // cached connections.
        return FactoryUtil.getQueueContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

    /**
     * MQ topic监听
     */
    @Bean(name = MQFactoryName.MOVE_DATA_TOPIC_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory moveDataTopicContainerFactory(
            @Qualifier("moveDataConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("moveDataDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getTopicContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

}
