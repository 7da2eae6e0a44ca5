package com.eldatia.cloud.common.config.mq.kit;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.jms.connection.CachingConnectionFactory;
import org.springframework.jms.support.destination.DynamicDestinationResolver;

public abstract class MQFactoryKit {

    public static final CachingConnectionFactory newConnectionFactory(String brokerUrl){
        ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory();
        factory.setBrokerURL(brokerUrl);
        factory.setUseAsyncSend(true);
        factory.setTrustAllPackages(true);

        CachingConnectionFactory cachingConnectionFactory = new CachingConnectionFactory();
        cachingConnectionFactory.setTargetConnectionFactory(factory);

        return cachingConnectionFactory;
    }

    public static final DynamicDestinationResolver newDynamicDestinationResolver(){
       return new DynamicDestinationResolver();
    }
}
