/*
 * Static helpers that build the connection factories and destination resolvers for the container
 * factories. Each connection call creates a new ActiveMQ factory wrapped in a Spring
 * CachingConnectionFactory, so every caller gets its own shared, cached connection. The client-ack
 * variant adds the exponential redelivery policy from newRedeliveryPolicy.
 */
package com.eldatia.cloud.common.mq.kit;

import java.util.Arrays;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.RedeliveryPolicy;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public abstract class MQFactoryKit {
  
    public static final CachingConnectionFactory newConnectionFactory(String brokerUrl){
        ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory();
        activeMQConnectionFactory.setBrokerURL(brokerUrl);
        // Async send lets producers on this connection return without waiting for the broker's
        // receipt.
        activeMQConnectionFactory.setUseAsyncSend(true);
        // ActiveMQ deserializes ObjectMessage payloads only when their classes fall inside these
        // packages. A payload class from anywhere else fails to deserialize.
        activeMQConnectionFactory.setTrustedPackages(Arrays.asList("com.eldatia", "java.lang", "java.util", "java.math"));
        // The caching wrapper keeps one shared connection and reuses its sessions, producers and
        // consumers across calls.
        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(activeMQConnectionFactory);
        
        return cachingConnectionFactory;
    }
    public static final CachingConnectionFactory newClientAckConnectionFactory(String brokerUrl){
        ActiveMQConnectionFactory activeMQConnectionFactory = new ActiveMQConnectionFactory();
        activeMQConnectionFactory.setBrokerURL(brokerUrl);
        activeMQConnectionFactory.setUseAsyncSend(true);
        activeMQConnectionFactory.setTrustedPackages(Arrays.asList("com.eldatia", "java.lang", "java.util", "java.math"));
        // This is the only difference from newConnectionFactory.
        activeMQConnectionFactory.setRedeliveryPolicy(newRedeliveryPolicy());
        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(activeMQConnectionFactory);

        return cachingConnectionFactory;
    }
    
    public static final DynamicDestinationResolver newDynamicDestinationResolver(){
        // The resolver looks names up through the session as a queue or a topic, depending on the
        // container's pub-sub setting.
        return new DynamicDestinationResolver();
    }
    
    /**
     * @Description 重试机制
     */
    public static final RedeliveryPolicy newRedeliveryPolicy() {
        RedeliveryPolicy redeliveryPolicy = new RedeliveryPolicy();
        redeliveryPolicy.setUseExponentialBackOff(true);
        // The value -1 leaves the doubling delay with no upper cap.
        redeliveryPolicy.setMaximumRedeliveryDelay(-1);
        // 重试6次后还是失败，消息进入死信队列
        redeliveryPolicy.setMaximumRedeliveries(6);
        redeliveryPolicy.setInitialRedeliveryDelay(1*1000);
        // The delays double from one second, roughly 1, 2, 4, 8, 16 and 32 seconds, which comes to
        // about 63 seconds over the six redeliveries.
        redeliveryPolicy.setBackOffMultiplier(2);
        // With this off, the delays stay fixed instead of being randomly spread.
        redeliveryPolicy.setUseCollisionAvoidance(false);
        return redeliveryPolicy;
    }
}
