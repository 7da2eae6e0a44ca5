package com.eldatia.cloud.common.mqproducer;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;

/**
 *  MQ生产者
 *
 */
public interface MQService {


    /**
     *  追踪时所用的项目名称
     */
    String TRACE_SERVICE_NAME = "service";
    /** 队列 **/
    String MESSAGE_TYPE_QUEUE="queue";
    /** 主题 **/
    String MESSAGE_TYPE_TOPIC="topic";
    /** 发送消息的url **/
    String SEND="/send";
    /** 消费确认消息的url **/
    String ACCEPT="/accept";
    /** 预提交提交的url **/
    String ACCEPT_PRE_COMMIT="/acceptPreCommit";

    /**
     *  发送消息到mq中
     *
     * @param targetQueue 目标Queues
     * @param data 消息内容
     * @return 发送结果
     */
    JsonResult sendToQueue(String targetQueue, String data);


    /** 发送消息到topic **/
    JsonResult sendToTopic(String targetTopic, String data);

    /**
     * 确认消费消息
     *
     * @param consumeAckBO 请求的数据
     */
    JsonResult consumeAck(ConsumeAckBO consumeAckBO);


    /**
     *  预提交提交
     *
     * @param ackId 消息的唯一标识
     * @return 是否预提交提交成功
     */
    JsonResult acceptPreCommit(String ackId);




    /**
     *  发送消息到mq中
     *
     * @param messageBo 发送内容
     * @return 发送结果
     */
    JsonResult sendToQueue(SendMessageToMQBO messageBo);

}
