/*
 * Sends messages and acknowledgements to a relay service over HTTP instead of holding a broker
 * connection. Each public method builds or takes a request object and passes it to
 * HttpClient.postJson at the base URL plus a fixed path. It logs the raw reply and parses it with
 * fastjson into a JsonResult. An IOException from the call is logged and returned as a fail result
 * instead of being thrown. The base URL is the only state, and it is set once through injection or
 * the constructor.
 */
package com.eldatia.cloud.common.mq;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.bo.AcceptPreCommitBO;
import com.eldatia.cloud.common.model.bo.ConsumeAckBO;
import com.eldatia.cloud.common.model.bo.SendMessageToMQBO;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mq.util.HttpClient;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Value;

/**
 * mq V2 消息中间件
 */
public class MqV2Service {

    private final static Logger logger = Logger.getLogger(MqV2Service.class, "MQ-Center");

    /** 发送地址 */
    private static final String SEND = "/send";

    /** 接收处理结果 */
    private static final String ACCEPT = "/accept";

    /**
     * 预提交消息
     */
    private static final String ACCEPT_PRE_COMMIT = "/acceptPreCommit";

    /**
     * Spring fills this only when the instance is managed as a bean. The no-argument constructor
     * leaves it null, so code that creates the service with new must use the String constructor.
     * Each path is appended as is: a base B becomes B + "/send", so a trailing slash in B gives a
     * double slash.
     */
    @Value("${mq.transferServer.v2}")
    private String mqMessageUrl;

    public MqV2Service() {
    }

    public MqV2Service(String mqV2MessageUrl) {
        this.mqMessageUrl = mqV2MessageUrl;
    }
    /**
     * 推送消息到指定队列
     * 
     * @param message 消息
     */
    public JsonResult sendToQueue(String queueName, String message) {
        logger.info("queue:{}, message: {}", queueName, message);
        SendMessageToMQBO bo = new SendMessageToMQBO();
        // The setters return the BO, so they can be chained. The type "queue" is paired with
        // setTargetQueue here, while sendToTopic pairs "topic" with setTargetTopic.
        bo.setMessageType("queue").setData(message).setTargetQueue(queueName);
        String result = null;
        try {
            result = HttpClient.postJson(mqMessageUrl + SEND, bo);
        } catch (IOException e) {
            // Only IOException is caught, and only its message is logged, not the stack trace.
            // Other exceptions from the call, and a reply that fastjson cannot parse, reach the
            // caller.
            logger.error("uri: {} 链接失败 错误信息:{}", SEND, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", SEND, result);
        // Success or failure is taken from the relay's own JSON reply; this method does not
        // inspect it.
        return JSON.parseObject(result, JsonResult.class);
    }

    /**
     * 推送消息给所有订阅者
     */
    public JsonResult sendToTopic(String topicName, String message) {
        logger.info("topic:{}, message: {}", topicName, message);
        SendMessageToMQBO bo = new SendMessageToMQBO();
        bo.setMessageType("topic").setData(message).setTargetTopic(topicName);
        String result = null;
        try {
            result = HttpClient.postJson(mqMessageUrl + SEND, bo);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", SEND, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", SEND, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    /**
     * 消费ack
     */
    public JsonResult consumeAck(ConsumeAckBO bo) {
        // The whole acknowledgement is serialized once just for this log line.
        logger.info("consumeAck, param : {}", JSON.toJSONString(bo));
        String result = null;
        try {
            result = HttpClient.postJson(mqMessageUrl + ACCEPT, bo);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", ACCEPT, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", ACCEPT, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    /**
     * 预提交消息
     */
    public JsonResult acceptPreCommit(String ackId) {
        logger.info("acceptPreCommit, param : {}", ackId);
        AcceptPreCommitBO bo = new AcceptPreCommitBO();
        // ackId is passed through as given, with no null or empty check.
        bo.setAckId(ackId);
        String result = null;
        try {
            result = HttpClient.postJson(mqMessageUrl + ACCEPT_PRE_COMMIT, bo);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", ACCEPT_PRE_COMMIT, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", ACCEPT_PRE_COMMIT, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    /**
     * This overload is for callers that build the SendMessageToMQBO themselves, so they set the
     * message type and target. Unlike the String overload, it logs neither the request nor the
     * reply, only a connection failure.
     */
    public JsonResult sendToQueue(SendMessageToMQBO bo) {
        String result;
        try {
            result = HttpClient.postJson(mqMessageUrl + SEND, bo);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", SEND, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        return JSON.parseObject(result, JsonResult.class);
    }
}
