/*
 * Creates the topic listener container factory for the mq.movedata broker under
 * MOVEDATA_MQ_TOPIC_FACTORY. It reads the same mq.movedata.* keys as the movedata queue factories
 * and sets pub/sub to true, so names passed by listeners resolve as topics.
 */
package com.eldatia.cloud.common.mq.factory;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.mq.kit.MQFactoryKit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;

import static com.eldatia.cloud.common.mq.MQFactoryName.MOVEDATA_MQ_TOPIC_FACTORY;

public class MoveDataTopicConfiguration {
    protected static final Logger logger = Logger.getLogger(MoveDataTopicConfiguration.class);
    @Value("${mq.movedata}")
    private String movedata;
    /**
     * This key is shared with the queue factories. On a plain topic subscription each extra
     * consumer receives its own copy of every message, so raising this for queues duplicates topic
     * processing.
     */
    @Value("${mq.movedata.concurrency:1}")
    private String concurrency;
    /**
     * Milliseconds a receive call blocks while waiting; 3000 gives three seconds per attempt.
     */
    @Value("${mq.movedata.receive.timeout:3000}")
    private Long receiveTimeout;
    @Value("${mq.movedata.catchLevel:4}")
    private Integer catchLevel;
    @Value("${mq.movedata.sessionTransacted:false}")
    private Boolean sessionTransacted;
    @Value("${mq.movedata.ackMode:1}")
    private Integer ackMode;

    @Bean(name = MOVEDATA_MQ_TOPIC_FACTORY)
    public DefaultJmsListenerContainerFactory moveDataTopicContainerFactory() {
        logger.info("movedata MQ Topic Info: {}, Concurrency: {}, receiveTimeout: {}" + "catchLevel: {}," +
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
        movedataFactory.setPubSubDomain(Boolean.TRUE);
        movedataFactory.setCacheLevel(this.catchLevel);
        movedataFactory.setSessionAcknowledgeMode(this.ackMode);
        // A transacted session makes the acknowledge mode on the previous line irrelevant.
        movedataFactory.setSessionTransacted(this.sessionTransacted);
        movedataFactory.setReceiveTimeout(this.receiveTimeout);
        return movedataFactory;
    }
}
