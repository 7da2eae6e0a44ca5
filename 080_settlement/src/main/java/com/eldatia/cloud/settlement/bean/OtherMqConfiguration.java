/*
 * Declares a JMS listener setup for the broker at mq.base. It has three parts: a caching
 * connection factory, a dynamic destination resolver, and a listener container factory that
 * combines the two. The container factory receives the other two beans by their qualifier names,
 * so those names must stay in step with the @Bean names below. Listeners use this setup by naming
 * otherDataQueueContainerFactory as their container factory.
 */
package com.eldatia.cloud.settlement.bean;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

/**其他MQ配置
 */
public class OtherMqConfiguration {

    private static final String configName = "otherDataQueueContainerFactory";

    @Value("${mq.base}")
    private String otherMQ;
    @Bean(name = configName)
    public DefaultJmsListenerContainerFactory innerDataQueueContainerFactory(@Qualifier("otherDataConnectionFactory") CachingConnectionFactory factory,
                                                                             @Qualifier("otherDestinationResolver") DynamicDestinationResolver destinationResolver){
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(factory);
        containerFactory.setDestinationResolver(destinationResolver);
        // One concurrent consumer per container and point-to-point mode, so each listener built
        // from this factory reads a queue, not a topic, one message at a time.
        containerFactory.setConcurrency("1");
        containerFactory.setPubSubDomain(false);
        return containerFactory;
    }

    @Bean(name = "otherDataConnectionFactory")
    public CachingConnectionFactory innerDataConnectionFactory(){
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory();
        factory.setBrokerURL(otherMQ);
        // Async send lets producers on this connection return without waiting for the broker's
        // acknowledgement.
        factory.setUseAsyncSend(true);
        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(factory);
        return cachingConnectionFactory;
    }

    @Bean(name = "otherDestinationResolver")
    public DynamicDestinationResolver innerDestinationResolver(){
        return new DynamicDestinationResolver();
    }

}
