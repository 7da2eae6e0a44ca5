/*
 * Builds the Spring JMS pieces for one ActiveMQ broker: a caching connection factory wrapping an
 * ActiveMQ factory, and listener container factories for queues or topics. A caller first gets the
 * caching factory from a broker URL, then passes it with a destination resolver to either
 * container method. The two container methods differ only in the pub/sub flag, so one caching
 * factory can back both kinds.
 */
package com.eldatia.cloud.common.mq.util;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

/**
 * 工厂相关的类
 */
public class FactoryUtil {

    /**
     * 创建连接池
     *
     * @param url
     * @return
     */
    public static CachingConnectionFactory getCachingConnectionFactory(String url) {
        // The caching wrapper below shares a single connection from this factory and reuses
        // sessions over it.
        ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory();
        activeMQConnectionFactory.setBrokerURL(url);
        //设置发送数据方式：false同步 true异步
        activeMQConnectionFactory.setUseAsyncSend(true);
        //池化工厂
        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        // Containers given this wrapper reuse cached sessions instead of opening a new one for
        // each operation.
        cachingConnectionFactory.setTargetConnectionFactory(activeMQConnectionFactory);
        return cachingConnectionFactory;
    }

    /**
     * 获取队列实例
     *
     * @param cachingConnectionFactory
     * @return
     */
    public static DefaultJmsListenerContainerFactory getQueueContainerFactory(CachingConnectionFactory cachingConnectionFactory, DynamicDestinationResolver dynamicDestinationResolver) {
        DefaultJmsListenerContainerFactory defaultJmsListenerContainerFactory = new DefaultJmsListenerContainerFactory();
        defaultJmsListenerContainerFactory.setConnectionFactory(cachingConnectionFactory);
        // With pub/sub off, this resolver turns each destination name into a queue through the
        // session.
        defaultJmsListenerContainerFactory.setDestinationResolver(dynamicDestinationResolver);
        // "1" fixes both the lower and upper consumer counts at one, so each listener handles
        // messages one at a time.
        defaultJmsListenerContainerFactory.setConcurrency("1");
        defaultJmsListenerContainerFactory.setPubSubDomain(false); // false队列  true 主题
        return defaultJmsListenerContainerFactory;
    }

    /**
     * 获取主题实例
     *
     * @param cachingConnectionFactory
     * @return
     */
    public static DefaultJmsListenerContainerFactory getTopicContainerFactory(CachingConnectionFactory cachingConnectionFactory, DynamicDestinationResolver dynamicDestinationResolver) {
        DefaultJmsListenerContainerFactory defaultJmsListenerContainerFactory = new DefaultJmsListenerContainerFactory();
        defaultJmsListenerContainerFactory.setConnectionFactory(cachingConnectionFactory);
        defaultJmsListenerContainerFactory.setDestinationResolver(dynamicDestinationResolver);
        defaultJmsListenerContainerFactory.setConcurrency("1");
        // Same setup as the queue factory, except names resolve to topics, so every subscribed
        // listener receives each published message.
        defaultJmsListenerContainerFactory.setPubSubDomain(true); // false队列  true 主题
        return defaultJmsListenerContainerFactory;
    }
}
