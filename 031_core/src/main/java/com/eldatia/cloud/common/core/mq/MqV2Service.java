/*
 * Posts messages and acknowledgements as JSON to an HTTP message-transfer server. The server's
 * base URL comes from the mq.transferServer.v2 property or from the constructor argument. Each
 * public method builds a request body, serializes it with fastjson and POSTs it to the base URL
 * plus a fixed path (/send, /accept or /acceptPreCommit), then returns the server's JsonResult.
 * All instances share one static RestTemplate and one static header set, so the base URL is the
 * only per-instance state. A null response body is replaced by a fail result, while exceptions
 * thrown by postForObject reach the caller.
 */
package com.eldatia.cloud.common.core.mq;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.bo.AcceptPreCommitBO;
import com.eldatia.cloud.common.model.bo.ConsumeAckBO;
import com.eldatia.cloud.common.model.bo.SendMessageToMQBO;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;

public class MqV2Service {
    private static final Logger logger = Logger.getLogger(MqV2Service.class, "MQ-Center");
    /**
     * Set by Spring from the property or by the one-argument constructor; each request URL is this
     * value followed by one of the path constants below.
     */
    @Value("${mq.transferServer.v2}")
    private String mqMessageUrl;
    private static final String SEND = "/send";
    private static final String ACCEPT = "/accept";
    private static final String ACCEPT_PRE_COMMIT = "/acceptPreCommit";
    /**
     * Static and shared by every instance; the headers are filled once in the static block and
     * reused for each request.
     */
    private static RestTemplate restTemplate = new RestTemplate();
    private static HttpHeaders headers = new HttpHeaders();

    static {
        // Every request body is a JSON string, so the content type is declared once for all calls
        // as JSON with UTF-8.
        MediaType type = MediaType.parseMediaType("application/json; charset=UTF-8");
        headers.setContentType(type);
    }

    public MqV2Service() {
    }

    public MqV2Service(String mqV2MessageUrl) {
        this.mqMessageUrl = mqV2MessageUrl;
    }

    @NotNull
    public JsonResult sendToQueue(@NotNull String queueName, @NotNull String message) {
        logger.info("queue:{}, message: {}", queueName, message);
        SendMessageToMQBO bo = new SendMessageToMQBO();
        // Queue sends set messageType to "queue" and fill targetQueue; the topic variant fills
        // targetTopic instead, and both go to the same /send path.
        bo.setMessageType("queue").setData(message).setTargetQueue(queueName);
        HttpEntity<String> formEntity = new HttpEntity<>(JSON.toJSONString(bo), headers);
        // postForObject returns null when the server answers with an empty body, and the return
        // line turns that into a fail result.
        JsonResult result = restTemplate.postForObject(mqMessageUrl + SEND, formEntity, JsonResult.class);
        logger.info("uri: {}, result: {}", SEND, JsonUtil.toJson(result));
        return result != null ? result : JsonResult.getFailResult("推送MQ中间件失败");
    }

    @NotNull
    public JsonResult sendToTopic(@NotNull String topicName, @NotNull String message) {
        logger.info("queue:{}, message: {}", topicName, message);
        SendMessageToMQBO bo = new SendMessageToMQBO();
        bo.setMessageType("topic").setData(message).setTargetTopic(topicName);
        HttpEntity<String> formEntity = new HttpEntity<>(JSON.toJSONString(bo), headers);
        JsonResult result = restTemplate.postForObject(mqMessageUrl + SEND, formEntity, JsonResult.class);
        logger.info("uri: {}, result: {}", SEND, JsonUtil.toJson(result));
        return result != null ? result : JsonResult.getFailResult("推送MQ中间件失败");
    }

    /**
     * Serializes the caller's ConsumeAckBO unchanged and posts it to /accept.
     */
    @NotNull
    public JsonResult consumeAck(@NotNull ConsumeAckBO consumeAckBO) {
        logger.info("comsumeAck, param : {}", JsonUtil.toJson(consumeAckBO));
        HttpEntity<String> formEntity = new HttpEntity<>(JSON.toJSONString(consumeAckBO), headers);
        JsonResult result = restTemplate.postForObject(mqMessageUrl + ACCEPT, formEntity, JsonResult.class);
        logger.info("uri: {}, result: {}", ACCEPT, JsonUtil.toJson(result));
        return result != null ? result : JsonResult.getFailResult("推送MQ中间件失败");
    }

    /**
     * Wraps the single ackId in an AcceptPreCommitBO, so the server receives the serialized object
     * rather than a bare string.
     */
    @NotNull
    public JsonResult acceptPreCommit(String ackId) {
        logger.info("comsumeAck, param : {}", ackId);
        AcceptPreCommitBO bo = new AcceptPreCommitBO();
        bo.setAckId(ackId);
        HttpEntity<String> formEntity = new HttpEntity<>(JSON.toJSONString(bo), headers);
        JsonResult result = restTemplate.postForObject(mqMessageUrl + ACCEPT_PRE_COMMIT, formEntity, JsonResult.class);
        logger.info("uri: {}, result: {}", ACCEPT_PRE_COMMIT, JsonUtil.toJson(result));
        return result != null ? result : JsonResult.getFailResult("推送MQ中间件失败");
    }

    /**
     * Sends a caller-built SendMessageToMQBO as it is, so the message type and target are whatever
     * the caller set; unlike the other methods it logs neither the request nor the result.
     */
    @NotNull
    public JsonResult sendToQueue(SendMessageToMQBO bo) {
        HttpEntity<String> formEntity = new HttpEntity<>(JSON.toJSONString(bo), headers);
        JsonResult result = restTemplate.postForObject(mqMessageUrl + SEND, formEntity, JsonResult.class);
        return result != null ? result : JsonResult.getFailResult("推送MQ中间件失败");
    }
}
