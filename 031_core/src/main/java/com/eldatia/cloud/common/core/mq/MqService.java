/*
 * Sends messages over HTTP by serializing the request object to JSON with fastjson. It POSTs that
 * JSON to the configured base URL plus /send and parses the reply as a JsonResult. The URL is
 * fixed per instance at construction, while the RestTemplate is static and shared by every
 * instance.
 */
package com.eldatia.cloud.common.core.mq;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.model.bo.SendMessageReqVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.http.HttpEntity;
import org.springframework.web.client.RestTemplate;

/**
 * MQ消息相关方法
 */
public class MqService {

    private static final String SEND = "/send";

    /**
     * One client serves all instances, so no per-call setup is done.
     */
    private static RestTemplate restTemplate = new RestTemplate();

    private String mqMessageUrl;

    public MqService(String mqMessageUrl) {
        this.mqMessageUrl = mqMessageUrl;
    }

    /**
     * 发送MQ请求
     *
     * @return
     */
    public JsonResult sendMsg(SendMessageReqVo messageReqVo) {

        HttpEntity<String> formEntity = new HttpEntity<String>(JSON.toJSONString(messageReqVo));
        return restTemplate.postForObject(mqMessageUrl + SEND, formEntity, JsonResult.class);
    }

    /**
     * Sends the same request as sendMsg and differs only in declaring throws Exception.
     */
    public JsonResult sendMsgToMQ(SendMessageReqVo messageReqVo) throws Exception {

        HttpEntity<String> formEntity = new HttpEntity<String>(JSON.toJSONString(messageReqVo));
        return restTemplate.postForObject(mqMessageUrl + SEND, formEntity, JsonResult.class);

    }

}
