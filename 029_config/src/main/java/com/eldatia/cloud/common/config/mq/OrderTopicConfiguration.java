package com.eldatia.cloud.common.config.mq;

import com.eldatia.cloud.common.config.mq.kit.MQFactoryKit;
import com.eldatia.cloud.common.logger.Logger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

/**
 * Builds the JMS listener container factory registered as orderTopicContainerFactory, for
 * publish-subscribe topics on the mq.order broker. MQFactoryKit supplies the connection factory
 * and resolver. The mq.order.* tuning properties are the same keys the order queue factory reads,
 * so both change together.
 */
public class OrderTopicConfiguration {
    protected final static Logger logger = Logger.getLogger(OrderTopicConfiguration.class);

    @Value("${mq.order}")
    private String orderMQ;

    /** 订单消费端并发数量 */
    @Value("${mq.order.concurrency:1}")
    private String concurrency;

    /** 接收连接超时时间 */
    @Value("${mq.order.receive.timeout:3000}")
    private Long receiveTimeout;

    /** 缓存级别 */
    @Value("${mq.order.catchLevel:4}")
    private Integer catchLevel ;

    /** 是否开启事务会话 */
    @Value("${mq.order.sessionTransacted:false}")
    private Boolean sessionTransacted;

    /** 确认机制 */
    @Value("${mq.order.ackMode:1}")
    private Integer ackMode ;

    /**
     * The bean gets an explicit name, so the method name shared by all these factory classes does
     * not decide the bean's identity.
     */
    @Bean(name = "orderTopicContainerFactory")
    public DefaultJmsListenerContainerFactory orderTopicContainerFactory(){
        logger.info("Order MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}, catchLevel: {},sessionTransacted: {}, ackMode: {}",
                orderMQ, concurrency, receiveTimeout,catchLevel,sessionTransacted,ackMode);

        //创建listener所需要的连接工厂
        DefaultJmsListenerContainerFactory containerFactory = new DefaultJmsListenerContainerFactory();
        containerFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(orderMQ));
        containerFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        containerFactory.setConcurrency(concurrency);
        // true makes names resolve as topics, so each subscriber receives every message.
        // Concurrency above 1 creates several subscribers that each receive the same message.
        containerFactory.setPubSubDomain(true);
        containerFactory.setCacheLevel(catchLevel);
        containerFactory.setSessionAcknowledgeMode(ackMode);
        containerFactory.setSessionTransacted(sessionTransacted);
        containerFactory.setReceiveTimeout(receiveTimeout);
        return containerFactory;
    }


}
