/*
 * Creates the plain queue listener container factory for the mq.movedata broker under
 * MOVEDATA_MQ_QUEUE_FACTORY. Field values from mq.movedata.* are applied to a fresh
 * DefaultJmsListenerContainerFactory built around MQFactoryKit.newConnectionFactory. Pub/sub is
 * off, so destination names resolve as queues.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.MOVEDATA_MQ_QUEUE_FACTORY;

public class MoveDataQueueConfiguration {

    protected static final Logger logger = Logger.getLogger(MoveDataQueueConfiguration.class);

    @Value("${mq.movedata}")
    private String movedata;
    /**
     * This is a string so Spring can read either a count like "2" or a range like "2-5". With a
     * range, the container starts at the lower bound and may grow to the upper one.
     */
    @Value("${mq.movedata.concurrency:1}")
    private String concurrency;
    @Value("${mq.movedata.receive.timeout:3000}")
    private Long receiveTimeout;
    /**
     * The key spelling catchLevel must be kept in property files; the value is passed to
     * setCacheLevel.
     */
    @Value("${mq.movedata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.movedata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.movedata.ackMode:1}")
    private Integer ackMode;


    /**
     * The bean name comes from MQFactoryName, so listeners and this definition share one constant.
     */
    @Bean(name = MOVEDATA_MQ_QUEUE_FACTORY)
    public DefaultJmsListenerContainerFactory moveDataQueueContainerFactory() {
        logger.info("movedata MQ Queue Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
                "sessionTransacted: {}, ackMode: {}",movedata, concurrency, receiveTimeout, catchLevel, sessionTransacted, ackMode);
        //工厂
        DefaultJmsListenerContainerFactory movedataFactory = new DefaultJmsListenerContainerFactory();
        //连接池
        movedataFactory.setConnectionFactory(MQFactoryKit.newConnectionFactory(this.movedata));
        //队列
        movedataFactory.setDestinationResolver(MQFactoryKit.newDynamicDestinationResolver());
        //初始启动的消费者个数
        movedataFactory.setConcurrency(this.concurrency);
        //false:队列，true：topic
        movedataFactory.setPubSubDomain(Boolean.FALSE);
        movedataFactory.setCacheLevel(this.catchLevel);
        movedataFactory.setSessionAcknowledgeMode(this.ackMode);
        movedataFactory.setSessionTransacted(this.sessionTransacted);
        movedataFactory.setReceiveTimeout(this.receiveTimeout);
        return movedataFactory;
    }

}
