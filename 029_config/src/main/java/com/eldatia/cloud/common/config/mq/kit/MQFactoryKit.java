/*
 * Builds the JMS pieces for ActiveMQ messaging. newConnectionFactory wraps an ActiveMQ factory for
 * the given broker URL, with asynchronous sends, inside a Spring CachingConnectionFactory.
 * newDynamicDestinationResolver returns a resolver that looks queues and topics up by name.
 */
package com.eldatia.cloud.common.config.mq.kit;

import java.util.ArrayList;
import java.util.List;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public abstract class MQFactoryKit {

    public static final CachingConnectionFactory newConnectionFactory(String brokerUrl){
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory();
        factory.setBrokerURL(brokerUrl);
        factory.setUseAsyncSend(true);
        factory.setTrustAllPackages(false);
        // Copies the default trusted-package list and adds com.eldatia, so object messages from
        // those packages can be deserialized while trust-all stays off.
        List<String> trustedPackages = new ArrayList<String>(factory.getTrustedPackages());
        trustedPackages.add("com.eldatia");
        factory.setTrustedPackages(trustedPackages);

        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(factory);

        return cachingConnectionFactory;
    }

    public static final DynamicDestinationResolver newDynamicDestinationResolver(){
       return new DynamicDestinationResolver();
    }
}
