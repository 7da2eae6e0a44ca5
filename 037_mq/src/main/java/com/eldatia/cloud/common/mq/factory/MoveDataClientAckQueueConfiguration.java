/*
 * Builds the client-ack queue listener container factory for the mq.movedata broker, registered
 * under MOVEDATA_MQ_CLIENT_ACK_QUEUE_FACTORY. The injected mq.movedata.* values are copied onto a
 * new DefaultJmsListenerContainerFactory. That factory uses
 * MQFactoryKit.newClientAckConnectionFactory, queue mode and the destination resolver from the
 * kit.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.MOVEDATA_MQ_CLIENT_ACK_QUEUE_FACTORY;

public class MoveDataClientAckQueueConfiguration {
    protected static final Logger logger = Logger.getLogger(MoveDataClientAckQueueConfiguration.class);

    /**
     * There is no default, so this broker setting must exist in the environment for the context to
     * start.
     */
    @Value("${mq.movedata}")
    private String movedata;
    @Value("${mq.movedata.concurrency:1}")
    private String concurrency;
    @Value("${mq.movedata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.movedata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.movedata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    /**
     * 4 is the default only for this client-ack factory; the movedata queue and topic factories
     * default the same key to 1. Any explicit value applies to all three.
     */
    @Value("${mq.movedata.ackMode:4}")
    private Integer ackMode;

    @Bean(name = MOVEDATA_MQ_CLIENT_ACK_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory moveDataClientAckQueueContainerFactory() {
        logger.info("movedata MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}", movedata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory movedataFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        movedataFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(this.movedata));
        //队列
        movedataFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        movedataFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        movedataFactory.setPubSubDomain(Boolean.FALSE);
        movedataFactory.setCacheLevel(this.catchLevel);
        movedataFactory.setSessionAcknowledgeMode(this.ackMode);
        // This is false by default, so the acknowledge mode above governs delivery; a transacted
        // session would override it.
        movedataFactory.setSessionTransacted(this.sessionTransacted);
        movedataFactory.setReceiveTimeout(this.receiveTimeout);
        return movedataFactory;
    }

}
