/*
 * Builds the client-ack queue listener container factory registered under
 * INVOICING_MQ_CLIENT_ACK_QUEUE_FACTORY, reading its broker address and settings from
 * mq.innerdata.* keys. The bean method wraps MQFactoryKit.newClientAckConnectionFactory for that
 * address in a new DefaultJmsListenerContainerFactory. It then sets queue mode and the injected
 * values and returns the factory.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.INVOICING_MQ_CLIENT_ACK_QUEUE_FACTORY;

public class InvoicingClientAckQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(InvoicingClientAckQueueConfiguration.class);
    /**
     * This property is required; with no default, a missing mq.innerdata stops context startup.
     */
    @Value("${mq.innerdata}")
    private String innerdata;
    @Value("${mq.innerdata.concurrency:1}")
    private String concurrency;
    @Value("${mq.innerdata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.innerdata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.innerdata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    /**
     * Defaults to 4 here but to 1 in the invoicing queue and topic factories. All three read this
     * one key, so setting it explicitly gives them the same mode.
     */
    @Value("${mq.innerdata.ackMode:4}")
    private Integer ackMode;

    @Bean(name = INVOICING_MQ_CLIENT_ACK_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory invoicingClientAckQueueContainerFactory() {
        logger.info("innerdata MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}",innerdata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory innerdataFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        innerdataFactory.setConnectionFactory(MQFactoryKit.newClientAckConnectionFactory(this.innerdata));
        //队列
        innerdataFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        innerdataFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        innerdataFactory.setPubSubDomain(Boolean.FALSE);
        innerdataFactory.setCacheLevel(this.catchLevel);
        innerdataFactory.setSessionAcknowledgeMode(this.ackMode);
        innerdataFactory.setSessionTransacted(this.sessionTransacted);
        // Spring converts the property to Long, so a non-numeric value fails at injection rather
        // than here.
        innerdataFactory.setReceiveTimeout(this.receiveTimeout);
        return innerdataFactory;
    }

}
