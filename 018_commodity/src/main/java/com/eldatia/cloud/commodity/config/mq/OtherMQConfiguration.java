/*
 * Declares JMS beans for listeners on the broker whose URL comes from mq.base. Its caching
 * ActiveMQ connection factory is marked @Primary, and it is shared, together with one destination
 * resolver, by a queue and a topic listener container factory.
 */
package com.eldatia.cloud.commodity.config.mq;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

@Deprecated
public class OtherMQConfiguration {

	@Value("${mq.base}")
	private String otherMq;
	
	/**
	 * @Description JMS配置
	 */
	@Primary
	@Bean(name = "otherConnectionFactory")
	public CachingConnectionFactory otherConnectionFactory() {
		ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory();
		activeMQConnectionFactory.setBrokerURL(otherMq);
		// Async send returns before the broker acknowledges, so a failed send is not reported back
		// to the producer.
		activeMQConnectionFactory.setUseAsyncSend(true);
		// The caching wrapper shares one connection and reuses its sessions and producers.
		CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
		cachingConnectionFactory.setTargetConnectionFactory(activeMQConnectionFactory);
		return cachingConnectionFactory;
	}
	
	/**
	 * Named explicitly because the sibling MQ configurations use the same method name and bean
	 * type.
	 */
	@Bean(name = "otherDestinationResolver")
	public DynamicDestinationResolver dynamicDestinationResolver(){		
		return new DynamicDestinationResolver();
	}
	
	@Bean(name = "otherQueueContainerFactory")
	public DefaultJmsListenerContainerFactory otherQueueContainerFactory(
			@Qualifier("otherConnectionFactory") CachingConnectionFactory connectionFactory,
			@Qualifier("otherDestinationResolver") DynamicDestinationResolver destinationResolver) {
		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		factory.setConnectionFactory(connectionFactory);
		factory.setDestinationResolver(destinationResolver);
		// "1" allows a single consumer per listener, so messages on one destination are consumed
		// serially.
		factory.setConcurrency("1");
		// false: destination names are resolved as queues.
		factory.setPubSubDomain(false);
	    return factory;
	}
	
	@Bean(name = "otherTopicContainerFactory")
	public DefaultJmsListenerContainerFactory otherTopicContainerFactory(
			@Qualifier("otherConnectionFactory") CachingConnectionFactory connectionFactory,
			@Qualifier("otherDestinationResolver") DynamicDestinationResolver destinationResolver) {
		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		factory.setConnectionFactory(connectionFactory);
		factory.setDestinationResolver(destinationResolver);
		factory.setConcurrency("1");
		// true: destination names are resolved as topics.
		factory.setPubSubDomain(true);
		return factory;
	}
}
