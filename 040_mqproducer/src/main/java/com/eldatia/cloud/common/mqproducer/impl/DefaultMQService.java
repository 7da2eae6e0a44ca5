/*
 * Sends messages and acknowledgements to an HTTP message-queue gateway. Every operation builds a
 * request body and posts it as JSON to the configured base URL plus a fixed path (/send, /accept
 * or /acceptPreCommit), using the shared headers. The response text is then parsed into a
 * JsonResult. A connection IOException is logged and turned into a failure JsonResult instead of
 * being thrown, so callers check the result rather than catching. Queue and topic sends differ
 * only in the message type and in which target field is set.
 */
package com.eldatia.cloud.common.mqproducer.impl;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.AcceptPreCommitBO;
import com.eldatia.cloud.common.mqproducer.dto.ConsumeAckBO;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;
import com.eldatia.cloud.common.mqproducer.kit.HttpClient;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.string.StringKit;

import java.io.IOException;
import java.util.Map;

public class DefaultMQService implements MQService {
    
    private static final Logger logger = Logger.getLogger(DefaultMQService.class);
    /**
     * Base URL that each operation extends by plain string concatenation with its path.
     */
    private String mqMessageUrl;

    /**
     * Headers sent with every request; filled only in the constructor and then reused by all
     * calls.
     */
    private Map<String, String> headers = CollectionKit.newHashMap();

    public DefaultMQService(String mqV2MessageUrl, String applicationName){
        this.mqMessageUrl = mqV2MessageUrl;
        // The service header is added only for a non-blank name, so a blank or null name means
        // requests go out with an empty header map.
        if(StringKit.isNotBlank(applicationName)) {
            this.headers.put("service", applicationName);
        }
    }

    @Override
    public JsonResult sendToQueue(String queueName, String message) {
        logger.info("queue:{}, message: {}", queueName, message);
        String uri = "/send";
        String result;
        SendMessageToMQBO bo = new SendMessageToMQBO();
        // Setters chain, so type, payload and target queue are set in one expression; the topic
        // target stays unset.
        bo.setMessageType("queue").setData(message).setTargetQueue(queueName);
        try {
            // Only IOException is caught here; any other exception from the client or the JSON
            // serialisation propagates to the caller.
            result = HttpClient.postJson(mqMessageUrl.concat(uri), bo, headers);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", uri, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", uri, result);
        // The response body is parsed as returned, so a gateway-side failure arrives as a
        // JsonResult carrying the gateway's own result code for the caller to inspect.
        return JSON.parseObject(result, JsonResult.class);
    }

    @Override
    public JsonResult sendToTopic(String topicName, String message) {
        logger.info("topic:{}, message: {}", topicName, message);
        String uri = "/send";
        String result;
        SendMessageToMQBO bo = new SendMessageToMQBO();
        // Same request as the queue send except the type is topic and only the target topic is
        // set.
        bo.setMessageType("topic").setData(message).setTargetTopic(topicName);
        try {
            result = HttpClient.postJson(mqMessageUrl.concat(uri), bo, headers);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", uri, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", uri, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    @Override
    public JsonResult consumeAck(ConsumeAckBO bo) {
        logger.info("consumeAck, param : {}", JSON.toJSONString(bo));
        String uri = "/accept";
        String result;
        try {
            // The caller's acknowledgement object is posted unchanged to /accept.
            result = HttpClient.postJson(mqMessageUrl.concat(uri), bo, headers);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", uri, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", uri, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    @Override
    public JsonResult acceptPreCommit(String ackId) {
        logger.info("acceptPreCommit, param : {}", ackId);
        String uri = "/acceptPreCommit";
        String result;
        // Wraps the bare ackId in a request object so the gateway receives it as a JSON field.
        AcceptPreCommitBO bo=new AcceptPreCommitBO();
        bo.setAckId(ackId);
        try {
            result = HttpClient.postJson(mqMessageUrl.concat(uri), bo, headers);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", uri, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        logger.info("uri: {}, result: {}", uri, result);
        return JSON.parseObject(result, JsonResult.class);
    }

    @Override
    public JsonResult sendToQueue(SendMessageToMQBO bo) {
        // Unlike the string overload, the caller's object is posted unchanged, so message type,
        // target and delay all come from it, and nothing is logged before or after the call.
        String uri = "/send";
        String result;
        try {
            result = HttpClient.postJson(mqMessageUrl.concat(uri), bo, headers);
        } catch (IOException e) {
            logger.error("uri: {} 链接失败 错误信息:{}", uri, e.getMessage());
            return JsonResult.getFailResult("推送MQ中间件失败");
        }
        return JSON.parseObject(result, JsonResult.class);
    }
}
