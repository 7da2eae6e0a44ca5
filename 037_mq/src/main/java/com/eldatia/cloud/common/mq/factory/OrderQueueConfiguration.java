/*
 * Builds the Spring JMS listener container factory that point-to-point order consumers use,
 * registered as orderQueueContainerFactory. The broker URL and tuning come from the mq.order
 * properties. OrderTopicConfiguration reads the same keys, so changing one of them changes both
 * factories. Every value is logged before it is applied, and the connection comes from
 * MQFactoryKit.newConnectionFactory.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

public class OrderQueueConfiguration {
    protected static final Logger logger = Logger.getLogger(OrderQueueConfiguration.class);

    /**
     * This property has no default, so it must be supplied or the value cannot be injected.
     */
    @Value("${mq.order}")
    private String orderMQ;
    /**
     * Spring reads this string either as a fixed consumer count such as "1" or as a lower-upper
     * range such as "3-10".
     */
    @Value("${mq.order.concurrency:1}")
    private String concurrency;
    @Value("${mq.order.receive.timeout:3000}")
    private Long receiveTimeout;
    /**
     * The default of 4 is Spring's CACHE_AUTO level for the listener container.
     */
    @Value("${mq.order.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.order.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.order.ackMode:1}")
    private Integer ackMode;

    @Bean(name = "orderQueueContainerFactory")
    public DefaultJmsListenerContainerFactory orderQueueContainerFactory() {

        logger.info("Order MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {},sessionTransacted: {}, ackMode: {}",
                orderMQ, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(orderMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        containerFactory.setPubSubDomain(false);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        // When this is true the JMS session is transacted, and the acknowledge mode set above no
        // longer applies.
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);

        return containerFactory;
    }
}
