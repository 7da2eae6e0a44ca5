/*
 * Creates the plain queue listener container factory registered under INVOICING_MQ_QUEUE_FACTORY,
 * pointed at the mq.innerdata broker through MQFactoryKit.newConnectionFactory. Each time the bean
 * method runs, it applies the injected mq.innerdata.* values to a fresh
 * DefaultJmsListenerContainerFactory. The setters here run in a different order than in the
 * sibling classes, but each one only stores its own value.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.INVOICING_MQ_QUEUE_FACTORY;

public class InvoicingQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(InvoicingQueueConfiguration.class);

    @Value("${mq.innerdata}")
    private String innerdata;
    /**
     * Spring parses this string as either a fixed consumer count or a min-max range; the default
     * "1" starts a single consumer.
     */
    @Value("${mq.innerdata.concurrency:1}")
    private String concurrency;
    @Value("${mq.innerdata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.innerdata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.innerdata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    /**
     * This key is shared with the client-ack and topic invoicing factories; only the default
     * differs between them.
     */
    @Value("${mq.innerdata.ackMode:1}")
    private Integer ackMode;


    @Bean(name = INVOICING_MQ_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory invoicingQueueContainerFactory() {
        logger.info("innerdata MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" +
                        "catchLevel: {}," + "sessionTransacted: {}, ackMode: {}",
                innerdata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory innerdataFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        innerdataFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(this.innerdata));
        //队列
        innerdataFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        innerdataFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        innerdataFactory.setPubSubDomain(Boolean.FALSE);
        innerdataFactory.setCacheLevel(this.catchLevel);
        innerdataFactory.setReceiveTimeout(this.receiveTimeout);
        // The default mode 1 takes effect only while sessionTransacted stays false.
        innerdataFactory.setSessionAcknowledgeMode(this.ackMode);
        innerdataFactory.setSessionTransacted(this.sessionTransacted);
        return innerdataFactory;
    }

}
