/*
 * Declares JMS beans for listeners on the broker whose URL comes from mq.movedata. A single
 * caching ActiveMQ connection factory and a single destination resolver feed two listener
 * container factories, one treating destination names as queues and one as topics.
 */
package com.eldatia.cloud.commodity.config.mq;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

@Deprecated
public class MoveDataMQConfiguration {

	@Value("${mq.movedata}")
	private String moveDataMq;
	
	/**
	 * @Description JMS配置
	 */
	@Bean(name = "moveDataConnectionFactory")
	public CachingConnectionFactory moveDataConnectionFactory() {
		ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory();
		activeMQConnectionFactory.setBrokerURL(moveDataMq);
		// Async send means producers do not block for the broker's acknowledgement, and send
		// failures do not surface at the call site.
		activeMQConnectionFactory.setUseAsyncSend(true);
		// Caching keeps one shared connection and reuses sessions and producers across sends and
		// listener polls.
		CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
		cachingConnectionFactory.setTargetConnectionFactory(activeMQConnectionFactory);
		return cachingConnectionFactory;
	}
	
	/**
	 * The bean name, not the method name, identifies this resolver; the same method name appears
	 * in the other MQ configurations.
	 */
	@Bean(name = "moveDataDestinationResolver")
	public DynamicDestinationResolver dynamicDestinationResolver(){		
		return new DynamicDestinationResolver();
	}
	
	@Bean(name = "moveDataQueueContainerFactory")
	public DefaultJmsListenerContainerFactory moveDataQueueContainerFactory(
			@Qualifier("moveDataConnectionFactory") CachingConnectionFactory connectionFactory,
			@Qualifier("moveDataDestinationResolver") DynamicDestinationResolver destinationResolver) {
		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		factory.setConnectionFactory(connectionFactory);
		factory.setDestinationResolver(destinationResolver);
		// One consumer per listener container, so messages on a destination are processed
		// serially.
		factory.setConcurrency("1");
		// Queue mode: each message goes to exactly one consumer.
		factory.setPubSubDomain(false);
	    return factory;
	}
	
	@Bean(name = "moveDataTopicContainerFactory")
	public DefaultJmsListenerContainerFactory moveDataTopicContainerFactory(
			@Qualifier("moveDataConnectionFactory") CachingConnectionFactory connectionFactory,
			@Qualifier("moveDataDestinationResolver") DynamicDestinationResolver destinationResolver) {
		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		factory.setConnectionFactory(connectionFactory);
		factory.setDestinationResolver(destinationResolver);
		factory.setConcurrency("1");
		// Topic mode: every active subscriber gets each message.
		factory.setPubSubDomain(true);
		return factory;
	}
}
