/*
 * Spring service that sends JSON text to named ActiveMQ queues, with one JmsTemplate for each
 * broker cluster: base, inner, order and pay. Each send method builds an ActiveMQQueue destination
 * from the given name and passes the string to its template's convertAndSend, which runs the
 * template's message converter.
 */
package com.eldatia.cloud.utils.common.mq;

import org.apache.activemq.command.ActiveMQQueue;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.stereotype.Service;

@Service
public class MqService {
    private JmsTemplate baseJmsTemplate;

    private JmsTemplate innerJmsTemplate;

    private JmsTemplate orderJmsTemplate;

    private JmsTemplate payJmsTemplate;
    /**
     * All four parameters have the type JmsTemplate, and each is stored in the field of the same
     * name, so which cluster a method reaches depends on which bean the container injects for that
     * parameter.
     */
    public MqService(JmsTemplate baseJmsTemplate, JmsTemplate innerJmsTemplate, JmsTemplate orderJmsTemplate, JmsTemplate payJmsTemplate) {
        this.baseJmsTemplate = baseJmsTemplate;
        this.innerJmsTemplate = innerJmsTemplate;
        this.orderJmsTemplate = orderJmsTemplate;
        this.payJmsTemplate = payJmsTemplate;
    }

    /**
     * 发送消息到订单mq集群
     *
     * @param queueName 消息队列的名字
     * @param paramJson json参数
     */
    public void sendToOrderMqCluster(String queueName, String paramJson) {
        this.orderJmsTemplate.convertAndSend(new ActiveMQQueue(queueName), paramJson);
    }

    /**
     * 发送消息到内部用MQ集群
     *
     * @param queueName 消息队列的名字
     * @param paramJson json参数
     */
    public void sendToInnerMqCluster(String queueName, String paramJson) {
        this.innerJmsTemplate.convertAndSend(new ActiveMQQueue(queueName), paramJson);
    }

    /**
     * 发送消息到基础mq集群
     *
     * @param queueName 消息队列名字
     * @param paramJson json参数
     */
    public void sendToBaseMqCluster(String queueName, String paramJson) {
        this.baseJmsTemplate.convertAndSend(new ActiveMQQueue(queueName), paramJson);
    }

    /**
     * 发送消息到支付mq集群
     *
     * @param queueName 消息队列名字
     * @param paramJson json参数
     */
    public void sendToPayMqCluster(String queueName, String paramJson) {
        this.payJmsTemplate.convertAndSend(new ActiveMQQueue(queueName), paramJson);
    }
}
