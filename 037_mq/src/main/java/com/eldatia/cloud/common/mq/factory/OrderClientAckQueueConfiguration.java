/*
 * Builds the client-ack queue listener container factory for the order broker, registered under
 * ORDER_MQ_CLIENT_ACK_QUEUE_FACTORY. The mq.order.* values injected into its fields are copied
 * onto a new DefaultJmsListenerContainerFactory built on
 * MQFactoryKit.newClientAckConnectionFactory. Pub/sub is disabled, so destinations resolve as
 * queues.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.ORDER_MQ_CLIENT_ACK_QUEUE_FACTORY;

public class OrderClientAckQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(OrderClientAckQueueConfiguration.class);
    /**
     * This broker setting is required; because there is no default, an unset mq.order fails
     * injection at startup.
     */
    @Value("${mq.order}")
    private String orderMQ;
    @Value("${mq.order.concurrency:1}")
    private String concurrency;
    @Value("${mq.order.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.order.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.order.sessionTransacted:false}")
    private Boolean sessionTransacted;
    /**
     * Defaults to 4 for this client-ack factory; an explicit mq.order.ackMode replaces that value.
     */
    @Value("${mq.order.ackMode:4}")
    private Integer ackMode;

    @Bean(name = ORDER_MQ_CLIENT_ACK_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory orderClientAckQueueContainerFactory() {
        // Logs the resolved settings once per bean creation, which shows the values actually
        // injected.
        logger.info("Order MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}", orderMQ, concurrency, receiveTimeout, catchLevel,
                sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory orderFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        orderFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(this.orderMQ));
        //队列
        orderFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        orderFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        orderFactory.setPubSubDomain(false);
        orderFactory.setCacheLevel(this.catchLevel);
        orderFactory.setSessionAcknowledgeMode(this.ackMode);
        orderFactory.setSessionTransacted(this.sessionTransacted);
        // The default is 3000 milliseconds per receive call.
        orderFactory.setReceiveTimeout(this.receiveTimeout);
        return orderFactory;
    }

}
