/*
 * Re-sends a message to a queue with a growing delay, keeping the attempt count inside the message
 * JSON itself. doRetry reads the retry field and stops once it reaches the configured limit.
 * Otherwise it increments the field and hands the rewritten JSON to sendMQ, which posts a delayed
 * queue message through the injected MQService.
 */
package com.eldatia.cloud.common.mqproducer.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.common.mqproducer.MQService;
import com.eldatia.cloud.common.mqproducer.dto.SendMessageToMQBO;
import com.eldatia.cloud.common.utils.json.JsonUtil;

public class MQRetryService {
    
    private Logger logger = Logger.getLogger(getClass());

    /**
     * 默认的回调次数
     */
    public static final int DEFAULT_RETRY = 6;

    private MQService mqService;

    private int retry = DEFAULT_RETRY;

    /**
     * A null service is rejected at construction; a zero or negative retry keeps the default of 6.
     */
    public MQRetryService(MQService mqService, int retry) {
        if(null == mqService) {
            throw new BusinessException("MQService is null");
        }
        this.mqService = mqService;
        if(retry > 0) {
            this.retry = retry;
        }
    }

    /**
     * 执行重试操作
     */
    public void doRetry(String queueName, String message) {
        // The message must be a JSON object; a missing retry field reads as 0, so the first call
        // sends attempt 1.
        JSONObject jsonObject = JSON.parseObject(message);
        int retryNo = jsonObject.getIntValue("retry");
        logger.info("当前回调次数：{}，即将回调次数：{}", retryNo, retryNo + 1);
        // 判断次数
        if(retryNo >= retry) {
            // 次数已经达到限制次
            logger.info("回调次数已达到{}次，不重试返回", retry);
            return;
        } else {
            jsonObject.put("retry", retryNo + 1);
            sendMQ(queueName, jsonObject.toJSONString(), retryNo + 1);
        }
    }

    /**
     * 发送mq消息
     */
    private void sendMQ(String queueName, String data, int retry){
        SendMessageToMQBO sendMessageToMQBO = new SendMessageToMQBO();
        sendMessageToMQBO.setData(data);
        // 延迟时长
        int minus = (2 << (retry - 1)) - 1;
        int delaySeconds = 5 * (2 << (retry - 1)) * minus;
        sendMessageToMQBO.setDelaySeconds(delaySeconds);
        sendMessageToMQBO.setTargetQueue(queueName);
        sendMessageToMQBO.setMessageType("queue");
        JsonResult jsonResult = mqService.sendToQueue(sendMessageToMQBO);
        // Result code "000" counts as success; either way the outcome is only logged, neither
        // retried nor thrown.
        if ("000".equals(jsonResult.getResult())) {
            logger.info("发送MQ中间件成功");
        } else {
            logger.info("发送MQ中间件失败：{}", JsonUtil.toJson(jsonResult));
        }
    }

}
