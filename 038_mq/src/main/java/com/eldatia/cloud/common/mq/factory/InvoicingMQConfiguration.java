/*
 * Registers one JMS broker, the one named by property mq.innerdata, as a chain of Spring beans. A
 * caching connection factory is built from that value, and a destination resolver sits beside it.
 * Two listener container factories, one for queues and one for topics, both receive that same
 * connection factory and resolver by bean name. FactoryUtil decides how each factory is
 * configured.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.mq.util.FactoryUtil;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public class InvoicingMQConfiguration {

    @Value("${mq.innerdata}")
    private String invoicingMq;

    @Bean(name = "invoicingConnectionFactory")
    public CachingConnectionFactory invoicingConnectionFactory() {
        return FactoryUtil.getCachingConnectionFactory(invoicingMq);
    }

    /**
     * DynamicDestinationResolver resolves a name by asking the JMS session for a queue or topic of
     * that name, so destinations need no prior declaration.
     */
    @Bean(name = "invoicingDestinationResolver")
    public DynamicDestinationResolver dynamicDestinationResolver() {
        return new DynamicDestinationResolver();
    }

    /**
     * MQ队列监听
     */
    @Bean(name = MQFactoryName.INVOICING_QUEUE_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory invoicingQueueContainerFactory(
            @Qualifier("invoicingConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("invoicingDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getQueueContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }

    /**
     * MQ topic监听
     */
    @Bean(name = MQFactoryName.INVOICING_TOPIC_CONTAINER_FACTORY)
    public DefaultJmsListenerContainerFactory invoicingTopicContainerFactory(
            @Qualifier("invoicingConnectionFactory") CachingConnectionFactory cachingConnectionFactory,
            @Qualifier("invoicingDestinationResolver") DynamicDestinationResolver dynamicDestinationResolver) {
        return FactoryUtil.getTopicContainerFactory(cachingConnectionFactory, dynamicDestinationResolver);
    }


}
